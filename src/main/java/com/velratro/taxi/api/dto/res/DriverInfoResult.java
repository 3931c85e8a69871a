/*
 * Adds one DriverInfoDTO payload to a BaseRes response; with no toString here, printing uses
 * whatever BaseRes or Object provides.
 */
package com.velratro.taxi.api.dto.res;

import com.velratro.common.utils.BaseRes;
import com.velratro.taxi.api.dto.bim.DriverInfoDTO;

public class DriverInfoResult extends BaseRes {

	private static final long serialVersionUID = 2837213356992516893L;
	private DriverInfoDTO content;

	public DriverInfoDTO getContent() {
		return content;
	}

	public void setContent(DriverInfoDTO content) {
		this.content = content;
	}

}
