/*
 * Checks that the stop-over constructor keeps arrival and departure times and dates in separate
 * fields, and that an AirStopoverResult's text shows the airline and both legs.
 */
package com.velratro.taxi.api.dto.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.velratro.taxi.api.dto.bim.AirStopoverDTO;

class AirStopoverResultTest {

	/**
	 * Derives every other field from the two codes, so legs differ only in route and in the four
	 * time and date values.
	 */
	private static AirStopoverDTO leg(String org, String dst, String arritime, String arridate,
			String depttime, String depdate) {
		return new AirStopoverDTO(org, org + " Airport", org, org + " City", "31.1", "121.3", "T1",
				"Terminal 1", dst, dst + " Airport", dst, dst + " City", "39.5", "116.4", "T2",
				"Terminal 2", arritime, arridate, depttime, depdate);
	}

	@Test
	void legsKeepTimesAndDatesApartAndResultPrintsThem() {
		// The departure and arrival dates differ here, so swapped fields would fail the asserts
		// below.
		AirStopoverDTO first = leg("SHA", "PEK", "10:30", "2026-12-17", "08:15", "2026-12-16");
		AirStopoverDTO second = leg("PEK", "CAN", "14:05", "2026-12-18", "11:40", "2026-12-17");
		assertEquals("10:30", first.getArritime());
		assertEquals("2026-12-17", first.getArridate());
		assertEquals("08:15", first.getDepttime());
		assertEquals("2026-12-16", first.getDepdate());
		assertEquals("PEK", first.getDstcode());

		AirStopoverResult result = new AirStopoverResult();
		result.setAirline("MU5101");
		result.setContent(Arrays.asList(first, second));
		String text = result.toString();
		// orgcode=SHA comes from the first leg, while dstcode=CAN, arritime=14:05 and
		// depdate=2026-12-17 come only from the second, so both legs must reach the text.
		for (String value : new String[] { "airline=MU5101", "orgcode=SHA", "dstcode=CAN",
				"arritime=14:05", "depdate=2026-12-17" }) {
			assertTrue(text.contains(value), text);
		}
	}

}
