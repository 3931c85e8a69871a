/*
 * Declares a service contract over Passenger records, addressed singly by a Long id or listed per
 * order by order number.
 */
package com.velratro.taxi.api.ws;

import com.velratro.taxi.api.dto.entity.Passenger;

import java.util.List;

public interface ITaxiPassengerWSService {

    void  saveOrUpdate(Passenger entity) throws Exception;

    Passenger getById(Long id) throws Exception;

    Boolean deleteById(Long id) throws Exception;

    List<Passenger> getByOrderno(String orderno) throws Exception;

    Boolean updateBySelective(Passenger entity) throws Exception;
}
