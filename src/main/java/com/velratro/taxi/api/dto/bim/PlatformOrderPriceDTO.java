package com.velratro.taxi.api.dto.bim;

import java.io.Serializable;

/**
 * Price of a platform order, one part of a PlatformOrderResult.
 */
public class PlatformOrderPriceDTO implements Serializable {

	private static final long serialVersionUID = -5281670104050133191L;

}
