package com.velratro.taxi.api.dto.bim;

import java.io.Serializable;

/**
 * Airport terminal, an entry of a TerminalResult.
 */
public class TerminalDTO implements Serializable {

	private static final long serialVersionUID = 4309688872040323959L;

}
