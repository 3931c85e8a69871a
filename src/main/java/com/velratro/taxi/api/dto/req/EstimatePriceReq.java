package com.velratro.taxi.api.dto.req;

import com.velratro.common.utils.BaseReq;

/**
 * Request for a price estimate.
 */
public class EstimatePriceReq extends BaseReq {

	private static final long serialVersionUID = 2133758072105621354L;

}
