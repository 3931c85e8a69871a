/*
 * Checks that ComparatorCity sorts cities by ascending id and throws NullPointerException when a
 * null id is on either side.
 */
package com.velratro.taxi.api.dto.bim;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ComparatorCityTest {

	/**
	 * Wraps an id, which may be null, in a new city.
	 */
	private static CityDTO city(Long id) {
		CityDTO city = new CityDTO();
		city.setId(id);
		return city;
	}

	@Test
	void sortsCitiesByAscendingId() {
		List<CityDTO> cities = new ArrayList<>(Arrays.asList(city(30L), city(4L), city(200L), city(17L)));
		cities.sort(new ComparatorCity());
		assertArrayEquals(new Long[] { 4L, 17L, 30L, 200L },
				cities.stream().map(CityDTO::getId).toArray(Long[]::new));
	}

	@Test
	void nullIdThrows() {
		// Both argument positions are tried, so a null check on only one side would fail.
		assertThrows(NullPointerException.class, () -> new ComparatorCity().compare(city(null), city(1L)));
		assertThrows(NullPointerException.class, () -> new ComparatorCity().compare(city(1L), city(null)));
	}

}
