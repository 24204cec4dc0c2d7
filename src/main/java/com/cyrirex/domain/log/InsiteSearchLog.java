/*
 * Domain type that adds only a serialVersionUID constant to BaseDO.
 */
package com.cyrirex.domain.log;

import com.cyrirex.domain.BaseDO;

public class InsiteSearchLog extends BaseDO {

    private static final long serialVersionUID = 6329764967056314875L;
}
