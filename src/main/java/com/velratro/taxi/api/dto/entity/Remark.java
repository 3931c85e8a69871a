package com.velratro.taxi.api.dto.entity;

import java.io.Serializable;

/**
 * Remark on an order.
 */
public class Remark implements Serializable {

	private static final long serialVersionUID = 6633293806419061608L;

}
