package com.velratro.taxi.api.dto.req;

import com.velratro.common.utils.BaseReq;

/**
 * Request that creates or saves an order.
 */
public class TaxiCOrderReq extends BaseReq {

	private static final long serialVersionUID = -2919911582094414660L;

}
