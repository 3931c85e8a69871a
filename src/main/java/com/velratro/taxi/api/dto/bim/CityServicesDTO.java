package com.velratro.taxi.api.dto.bim;

import java.io.Serializable;

/**
 * City services, the content of a CityServiceResult.
 */
public class CityServicesDTO implements Serializable {

	private static final long serialVersionUID = -7821232445129140237L;

}
