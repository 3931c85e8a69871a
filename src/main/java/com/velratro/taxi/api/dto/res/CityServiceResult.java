/*
 * Adds a single CityServicesDTO payload to a BaseRes response; toString reflects over this
 * object's own and inherited fields, printing the payload through its own toString.
 */
package com.velratro.taxi.api.dto.res;

import com.velratro.common.utils.BaseRes;
import com.velratro.taxi.api.dto.bim.CityServicesDTO;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CityServiceResult extends BaseRes {

	private static final long serialVersionUID = 1735052597288757815L;
	private CityServicesDTO content;

	public CityServicesDTO getContent() {
		return content;
	}

	public void setContent(CityServicesDTO content) {
		this.content = content;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
