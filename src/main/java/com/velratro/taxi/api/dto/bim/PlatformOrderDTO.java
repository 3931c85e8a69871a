package com.velratro.taxi.api.dto.bim;

import java.io.Serializable;

/**
 * Platform order, one part of a PlatformOrderResult.
 */
public class PlatformOrderDTO implements Serializable {

	private static final long serialVersionUID = 1186633206445870531L;

}
