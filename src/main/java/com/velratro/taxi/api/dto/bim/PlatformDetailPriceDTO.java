package com.velratro.taxi.api.dto.bim;

import java.io.Serializable;

/**
 * Detailed price of a platform order, one part of a PlatformOrderResult.
 */
public class PlatformDetailPriceDTO implements Serializable {

	private static final long serialVersionUID = 4908446571277827951L;

}
