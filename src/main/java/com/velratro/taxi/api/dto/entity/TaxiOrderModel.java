package com.velratro.taxi.api.dto.entity;

import java.io.Serializable;

/**
 * Order details looked up by order number.
 */
public class TaxiOrderModel implements Serializable {

	private static final long serialVersionUID = -5783942197039437979L;

}
