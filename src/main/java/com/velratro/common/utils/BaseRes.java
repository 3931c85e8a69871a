package com.velratro.common.utils;

import java.io.Serializable;

/**
 * Base of every result that the taxi services return.
 */
public class BaseRes implements Serializable {

	private static final long serialVersionUID = 2966620377653398939L;

}
