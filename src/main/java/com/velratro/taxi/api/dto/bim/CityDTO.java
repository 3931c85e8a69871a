package com.velratro.taxi.api.dto.bim;

import java.io.Serializable;

/**
 * A city, ordered by its id with ComparatorCity.
 */
public class CityDTO implements Serializable {

	private static final long serialVersionUID = 8087847041473498113L;

	/**
	 * 城市id
	 */
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
