package com.velratro.taxi.api.dto.bim;

import java.io.Serializable;

/**
 * Driver of an order, the content of a DriverInfoResult.
 */
public class DriverInfoDTO implements Serializable {

	private static final long serialVersionUID = -937533299738938823L;

}
