/*
 * Wraps a list of TerminalDTO entries as a BaseRes payload and holds the caller's list by
 * reference. toString is declared before the accessors but still reflects over the content field
 * and the inherited fields.
 */
package com.velratro.taxi.api.dto.res;

import com.velratro.common.utils.BaseRes;
import com.velratro.taxi.api.dto.bim.TerminalDTO;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class TerminalResult extends BaseRes {

	private static final long serialVersionUID = -2828885158464595704L;

	private List<TerminalDTO> content;

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public List<TerminalDTO> getContent() {
		return content;
	}

	public void setContent(List<TerminalDTO> content) {
		this.content = content;
	}
}
