package com.velratro.taxi.api.dto.bim;

import java.io.Serializable;

/**
 * Price estimate, the content of an EstimatePriceResult.
 */
public class EstimatePriceDTO implements Serializable {

	private static final long serialVersionUID = -1869413753403373682L;

}
