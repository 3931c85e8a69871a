package com.velratro.taxi.api.dto.res;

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

class ResultSerializationTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T sent) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(sent);
		}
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

}
