/*
 * Wraps a list of stopover legs and an airline string as the payload of a BaseRes response. The
 * list is stored and returned as the same reference, so a caller that changes the list it passed
 * in or got back changes this result too.
 */
package com.velratro.taxi.api.dto.res;

import com.velratro.common.utils.BaseRes;
import com.velratro.taxi.api.dto.bim.AirStopoverDTO;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class AirStopoverResult extends BaseRes {

	private static final long serialVersionUID = -1418702769706209512L;

	private String airline;
	private List<AirStopoverDTO> content;

	public String getAirline() {
		return airline;
	}

	public void setAirline(String airline) {
		this.airline = airline;
	}

	public List<AirStopoverDTO> getContent() {
		return content;
	}

	public void setContent(List<AirStopoverDTO> content) {
		this.content = content;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
