package com.velratro.taxi.api.dto.res;

import com.velratro.common.utils.BaseRes;

/**
 * Result of a taxi city lookup.
 */
public class CityResult extends BaseRes {

	private static final long serialVersionUID = 7657286723332885522L;

}
