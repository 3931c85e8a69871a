package com.velratro.taxi.api.ws;

import com.velratro.taxi.api.dto.req.EstimatePriceReq;
import com.velratro.taxi.api.dto.res.AirStopoverResult;
import com.velratro.taxi.api.dto.res.CityResult;
import com.velratro.taxi.api.dto.res.CityServiceResult;
import com.velratro.taxi.api.dto.res.EstimatePriceResult;
import com.velratro.taxi.api.dto.res.TerminalResult;

import java.util.Map;

/**
 * findAllTaxiCity returns an untyped map, so callers must know its keys. The other lookups here
 * return typed result objects.
 */
public interface ITaxiBaseInfoWSService {

    Map<String, Object> findAllTaxiCity() throws Exception;

    EstimatePriceResult getEstimatePrice(EstimatePriceReq estimatePriceReq) throws Exception;

    /**
     * Coordinates are strings with longitude first, as in getTerminal. getTaxiService takes
     * latitude first, and swapped arguments still compile.
     */
    CityResult getTaxiCity(String cityName, String longitude, String latitude) throws Exception;

    /**
     * 获取机场订单终点站信息
     *
     * @param cityId
     * @param terminalName
     * @param longitude
     * @param latitude
     * @return
     * @throws Exception
     */
    TerminalResult getTerminal(Long cityId, String terminalName, String longitude, String latitude) throws Exception;

    /**
     * 获取机场订单航班信息
     *
     * @param flightNo 航班号
     * @param date     起飞日期
     * @return
     * @throws Exception
     */
    AirStopoverResult getAirStopover(String flightNo, String date) throws Exception;

    /**
     * 获取城市服务信息
     *
     * @param latitude
     * @param longitude
     * @return
     */
    CityServiceResult getTaxiService(String latitude, String longitude, String serviceType) throws Exception;


}
