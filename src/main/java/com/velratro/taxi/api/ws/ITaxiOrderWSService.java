/*
 * Declares the remote contract for taxi orders, where a stored order is carried as the Airport
 * entity while creation requests arrive as TaxiCOrderReq. Most calls identify an order by its
 * order-number string, while id-based lookup and deletion use a Long. Creation variants all return
 * CreateOrderResult, and list queries return either plain lists or PageInfo pages of untyped maps.
 * Approvals, remarks, payments and routes are separate entities tied to an order. Every method
 * declares throws Exception except sendSmsMsg, so callers must handle checked failures on all the
 * other calls.
 */
package com.velratro.taxi.api.ws;

import com.velratro.common.message.MQMsgOpType;
import com.velratro.taxi.api.dto.entity.Airport;
import com.velratro.taxi.api.dto.entity.Approve;
import com.velratro.taxi.api.dto.entity.Payment;
import com.velratro.taxi.api.dto.entity.Remark;
import com.velratro.taxi.api.dto.entity.Route;
import com.velratro.taxi.api.dto.entity.TaxiOrderModel;
import com.velratro.taxi.api.dto.req.TaxiCOrderReq;
import com.velratro.taxi.api.dto.res.CancelOrderResult;
import com.velratro.taxi.api.dto.res.CreateOrderResult;
import com.velratro.taxi.api.dto.res.DriverInfoResult;
import com.velratro.taxi.api.dto.res.PlatformOrderResult;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

public interface ITaxiOrderWSService {

    /**
     * Takes the creation request rather than an Airport, and returns a Long instead of the Boolean
     * success flag used by the other save methods.
     */
    Long saveOrUpdate(TaxiCOrderReq taxiCOrderReq) throws Exception;

    /**
     * Returns the Airport entity, the same type that update, updateBySelective and findby accept.
     */
    Airport getById(Long id) throws Exception;

    Boolean deleteById(Long id) throws Exception;

    String SynTaxiData(String orderno) throws Exception;

    /**
     * 删除订单
     *
     * @param orderno
     * @return
     * @throws Exception
     */
    Integer deleteOrder(String orderno) throws Exception;


    /**
     * 根据订单号拿订单详情
     *
     * @param orderno
     * @return
     * @throws Exception
     */
    TaxiOrderModel getByOrderno(String orderno) throws Exception;


    CreateOrderResult createOrder(TaxiCOrderReq taxiCOrderReq) throws Exception;

    /**
     * Shares its request and result types with createOrder and createShouGongOrder.
     */
    CreateOrderResult createPlatformOrder(TaxiCOrderReq taxiCOrderReq) throws Exception;

    /**
     * 下单正常 需发送审批的订单
     *
     * @param airport
     * @param approveList
     */
    void sendOrderApprove(Airport airport, List<Approve> approveList) throws Exception;

    Boolean update(Airport airport) throws Exception;

    Boolean updateBySelective(Airport airport) throws Exception;

    Boolean updateRoute(Route route) throws Exception;

    /**
     * Takes an untyped map, so the expected keys are not checked at compile time, unlike
     * cancelOrder, which names its arguments.
     */
    CancelOrderResult cancelPlatformOrder(Map<String, Object> params) throws Exception;

    Boolean cancelOrder(String orderno, String reason, String operator) throws Exception;


    /*
     *
     * 分页查询
     */
    PageInfo<Map<String, Object>> findPageBy(int pageNum, int pageSize, String userid) throws Exception;

    /*
     *
     * 订单列表查询
     */
    PageInfo<Map<String, Object>> findOrderListForMobileBy(int pageNum, int pageSize, String phone) throws Exception;


    /**
     * Returns a plain list with no paging, unlike the PageInfo queries.
     */
    List<Airport> findby(Airport airport) throws Exception;

    Airport getOrderStatus(String orderno) throws Exception;


    /**
     * 根据订单号得到订单的评论列表
     *
     * @param orderid
     * @return
     * @throws Exception
     */
    List<Remark> findListRemark(String orderid) throws Exception;

    /**
     * 保存订单评论数据
     *
     * @param orderRemark
     * @throws Exception
     */
    boolean saveOrUpdateOrderRemark(Remark orderRemark) throws Exception;

    /**
     * 平台订单详情
     *
     * @param orderno
     * @return
     * @throws Exception
     */
    PlatformOrderResult getPlatformOrderDetail(String orderno) throws Exception;

    /**
     * 订单审批分页
     *
     * @param pageNum
     * @param pageSize
     * @param phone
     * @return
     * @throws Exception
     */
    PageInfo<Map<String, Object>> findApproveOrderPageForMobileBy(int pageNum, int pageSize, String phone, Integer status) throws Exception;


    /**
     * 下单成功后 再发消息通知司机承接订单
     *
     * @param orderno
     * @throws Exception
     */
    void updateNotifyStatus(String orderno) throws Exception;

    /**
     * 收公里计算和下单本质类似
     *
     * @param taxiCOrderReq
     * @return
     * @throws Exception
     */
    CreateOrderResult createShouGongOrder(TaxiCOrderReq taxiCOrderReq) throws Exception;

    /**
     * 接单司机信息
     *
     * @param orderno
     * @throws Exception
     */
    DriverInfoResult getDriverInfo(String orderno) throws Exception;

    /**
     * 客服登陆时，若该订单为警快租，则把订单更改为已生效状态
     *
     * @param orderno
     * @throws Exception
     */
    void updateApproveByKefu(String orderno) throws Exception;


    /**
     * The counts come back as an untyped map keyed by String, and they are looked up by passenger
     * id rather than by order number.
     */
    Map<String, Object> getCancelOrderCount(Long passengerId) throws Exception;

    List<Airport> getWiatApproveOrder() throws Exception;


    Boolean saveOrUpdateOrderPayment(Payment payment) throws Exception;

    /**
     * The score is a boxed Integer, so a null score can reach the implementation.
     */
    boolean commentOrder(String orderno,Integer score,String comment) throws Exception;

    /*
     *
     * 根据订单号参看轨迹
     */
    Route getRouteByOrderNo(String orderno) throws Exception;

    /*
     *
     * 导排短信通知
     */

    public void sendSmsMsg(MQMsgOpType mqMsgOpType, String orderno);
}
