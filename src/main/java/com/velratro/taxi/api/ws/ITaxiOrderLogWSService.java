/*
 * Declares a service contract over OrderLog records, addressed singly by a Long id or listed per
 * order by order number.
 */
package com.velratro.taxi.api.ws;

import com.velratro.taxi.api.dto.entity.OrderLog;

import java.util.List;

public interface ITaxiOrderLogWSService {

    Boolean saveOrUpdate(OrderLog entity) throws Exception;

    Boolean updateBySelective(OrderLog entity) throws Exception;

    OrderLog getById(Long id) throws Exception;

    Boolean deleteById(Long id) throws Exception;

    List<OrderLog> findByOrder(String orderno) throws Exception;
}
