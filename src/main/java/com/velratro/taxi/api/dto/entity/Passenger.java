package com.velratro.taxi.api.dto.entity;

import java.io.Serializable;

/**
 * Passenger of an order, kept by ITaxiPassengerWSService.
 */
public class Passenger implements Serializable {

	private static final long serialVersionUID = -643634699280415868L;

}
