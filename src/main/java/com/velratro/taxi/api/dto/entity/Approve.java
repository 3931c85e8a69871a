package com.velratro.taxi.api.dto.entity;

import java.io.Serializable;

/**
 * Approval of an order, kept by ITaxiApproveWSService.
 */
public class Approve implements Serializable {

	private static final long serialVersionUID = -2039292042930844907L;

}
