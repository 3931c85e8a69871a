/*
 * Sends result and request objects through Java serialization in memory and checks what comes
 * back: the four parts of a PlatformOrderResult, the content of a CityServiceResult and the five
 * filter fields of a TaxiOrderListReq.
 */
package com.velratro.taxi.api.dto.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import com.velratro.taxi.api.dto.bim.CityServicesDTO;
import com.velratro.taxi.api.dto.bim.PlatformDetailPriceDTO;
import com.velratro.taxi.api.dto.bim.PlatformDriverDTO;
import com.velratro.taxi.api.dto.bim.PlatformOrderDTO;
import com.velratro.taxi.api.dto.bim.PlatformOrderPriceDTO;
import com.velratro.taxi.api.dto.req.TaxiOrderListReq;

class ResultSerializationTest {

	/**
	 * The cast back to T is unchecked, so a wrong type would only show up as a ClassCastException
	 * where the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T sent) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream at the end of this block flushes its buffer, so toByteArray
		// below holds the whole object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(sent);
		}
		// Reads from a copy of the written bytes, so the returned object is a separate object
		// graph, not the one sent.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void roundTripsAllFourPartsThroughJavaSerialization() throws Exception {
		PlatformOrderResult sent = new PlatformOrderResult();
		sent.setPriceDTO(new PlatformDetailPriceDTO());
		sent.setDriverDTO(new PlatformDriverDTO());
		sent.setOrderDTO(new PlatformOrderDTO());
		sent.setOrderPriceDTO(new PlatformOrderPriceDTO());

		// Non-null parts after the trip show that each of the four part types survives
		// serialization.
		PlatformOrderResult received = roundTrip(sent);
		assertNotNull(received.getPriceDTO());
		assertNotNull(received.getDriverDTO());
		assertNotNull(received.getOrderDTO());
		assertNotNull(received.getOrderPriceDTO());
	}

	/**
	 * Unlike PlatformOrderResult, this result is Serializable only through BaseRes.
	 */
	@Test
	void resultSerializableThroughBaseResRoundTrips() throws Exception {
		CityServiceResult sent = new CityServiceResult();
		sent.setContent(new CityServicesDTO());
		assertNotNull(roundTrip(sent).getContent());
	}

	@Test
	void orderListFiltersSetByCallerReachTheService() throws Exception {
		TaxiOrderListReq sent = new TaxiOrderListReq();
		sent.setBianhao("TX1001");
		sent.setDepartdate("2026-12-17");
		sent.setBookdate("2026-12-16");
		sent.setPassenger("Li Lei");
		sent.setBookUsername("hanmeimei");

		// Each filter set before sending must come back with the same value.
		TaxiOrderListReq received = roundTrip(sent);
		assertEquals("TX1001", received.getBianhao());
		assertEquals("2026-12-17", received.getDepartdate());
		assertEquals("2026-12-16", received.getBookdate());
		assertEquals("Li Lei", received.getPassenger());
		assertEquals("hanmeimei", received.getBookUsername());
	}

}
