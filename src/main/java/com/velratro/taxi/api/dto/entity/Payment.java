/*
 * Holds no fields; only its serialization version id is declared.
 */
package com.velratro.taxi.api.dto.entity;

import java.io.Serializable;

/**
 * Payment of an order.
 */
public class Payment implements Serializable {

	private static final long serialVersionUID = -2128726038017293349L;

}
