package com.velratro.taxi.api.dto.bim;

import java.io.Serializable;

/**
 * Driver of a platform order, one part of a PlatformOrderResult.
 */
public class PlatformDriverDTO implements Serializable {

	private static final long serialVersionUID = 8160405214873496679L;

}
