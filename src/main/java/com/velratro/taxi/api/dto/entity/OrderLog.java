package com.velratro.taxi.api.dto.entity;

import java.io.Serializable;

/**
 * Log entry of an order, kept by ITaxiOrderLogWSService.
 */
public class OrderLog implements Serializable {

	private static final long serialVersionUID = -619126466756525594L;

}
