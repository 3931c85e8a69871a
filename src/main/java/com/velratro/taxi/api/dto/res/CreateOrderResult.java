package com.velratro.taxi.api.dto.res;

import com.velratro.common.utils.BaseRes;

/**
 * Result of creating an order.
 */
public class CreateOrderResult extends BaseRes {

	private static final long serialVersionUID = 1395663450752269216L;

}
