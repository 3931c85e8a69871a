package com.velratro.common.utils;

import java.io.Serializable;

/**
 * Base of every request that the taxi services take.
 */
public class BaseReq implements Serializable {

	private static final long serialVersionUID = 6818836692661602318L;

}
