/*
 * Wraps one EstimatePriceDTO as the content of a BaseRes response. Its toString reflects over both
 * the content field and the fields inherited from BaseRes, so new fields appear without edits.
 */
package com.velratro.taxi.api.dto.res;

import com.velratro.common.utils.BaseRes;
import com.velratro.taxi.api.dto.bim.EstimatePriceDTO;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class EstimatePriceResult extends BaseRes {

	private static final long serialVersionUID = -3438690427851330584L;

	private EstimatePriceDTO content;

	public EstimatePriceDTO getContent() {
		return content;
	}

	public void setContent(EstimatePriceDTO content) {
		this.content = content;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
