/*
 * Adds five text filters for an order list query on top of whatever BaseReq carries; each is a
 * free-form string, null when unset, with no parsing or validation here.
 */
package com.velratro.taxi.api.dto.req;

import com.velratro.common.utils.BaseReq;

public class TaxiOrderListReq extends BaseReq {

	private static final long serialVersionUID = 5472467353412962410L;
	private String bianhao;
	/**
	 * Dates are kept as text like bookdate, so their format is whatever the caller sends.
	 */
	private String departdate;
	private String bookdate;// 预订日期
	private String passenger;
	private String bookUsername;

	public String getBianhao() {
		return bianhao;
	}

	public void setBianhao(String bianhao) {
		this.bianhao = bianhao;
	}

	public String getDepartdate() {
		return departdate;
	}

	public void setDepartdate(String departdate) {
		this.departdate = departdate;
	}

	public String getBookdate() {
		return bookdate;
	}

	public void setBookdate(String bookdate) {
		this.bookdate = bookdate;
	}

	public String getPassenger() {
		return passenger;
	}

	public void setPassenger(String passenger) {
		this.passenger = passenger;
	}

	public String getBookUsername() {
		return bookUsername;
	}

	public void setBookUsername(String bookUsername) {
		this.bookUsername = bookUsername;
	}

}
