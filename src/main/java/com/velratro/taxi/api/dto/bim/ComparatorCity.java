/*
 * Ranks cities by the natural order of their ids through the id type's compareTo; a null first
 * city or a null first id throws NullPointerException.
 */
package com.velratro.taxi.api.dto.bim;

import java.util.Comparator;

public class ComparatorCity implements Comparator<CityDTO> {

	/**
	 * 按id升序排列
	 * 
	 */
	@Override
	public int compare(CityDTO o1, CityDTO o2) {
		return o1.getId().compareTo(o2.getId());
	}

}
