/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain.alarm;

import com.cyrirex.domain.BaseDO;

public class Alarm extends BaseDO {

    private static final long serialVersionUID = 6800598588668208033L;
}
