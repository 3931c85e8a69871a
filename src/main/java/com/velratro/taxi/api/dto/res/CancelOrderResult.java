package com.velratro.taxi.api.dto.res;

import com.velratro.common.utils.BaseRes;

/**
 * Result of cancelling a platform order.
 */
public class CancelOrderResult extends BaseRes {

	private static final long serialVersionUID = 5124818134229513756L;

}
