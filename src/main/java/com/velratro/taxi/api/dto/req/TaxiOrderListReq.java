package com.velratro.taxi.api.dto.req;

import com.velratro.common.utils.BaseReq;

/**
 * Order list filters, each held as a string.
 */
public class TaxiOrderListReq extends BaseReq {

	private static final long serialVersionUID = 5472467353412962410L;
	private String bianhao;
	private String departdate;
	private String bookdate;// 预订日期
	private String passenger;
	private String bookUsername;

}
