package com.velratro.taxi.api.dto.entity;

import java.io.Serializable;

/**
 * Route (track) of an order.
 */
public class Route implements Serializable {

	private static final long serialVersionUID = 5585705637321182375L;

}
