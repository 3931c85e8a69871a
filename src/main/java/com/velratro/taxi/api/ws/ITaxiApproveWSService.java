package com.velratro.taxi.api.ws;

import com.velratro.taxi.api.dto.entity.Approve;

import java.util.List;

public interface ITaxiApproveWSService {

    Boolean saveOrUpdate(Approve approve) throws Exception;

    Boolean updateBySelective(Approve entity) throws Exception;
    Approve getById(Long id) throws Exception;

    Boolean deleteById(Long id) throws Exception;

    List<Approve> getApproveByOrderno(String orderno) throws Exception;

    /**
     * Same inputs as updateOrderApprove minus the internal remark. Both return an Integer count,
     * not the Boolean used by the save methods.
     */
    Integer updateOrderApproveForSms(String rNum, String rKey, Integer best) throws Exception;

    /**
     * 审批消息
     *
     * @param rNum   信息号
     * @param rKey   安全号
     * @param best   消息内容
     * @param remark 内部审批备注
     * @return 是否成功修改
     * @throws Exception
     */
    Integer updateOrderApprove(String rNum, String rKey, Integer best, String remark) throws Exception;
}
