package com.velratro.taxi.api.dto.entity;

import java.io.Serializable;

/**
 * Taxi order, as updated and listed by ITaxiOrderWSService.
 */
public class Airport implements Serializable {

	private static final long serialVersionUID = 6446274158400047552L;

}
