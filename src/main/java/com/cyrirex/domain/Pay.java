/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class Pay extends BaseDO {

    private static final long serialVersionUID = -4511773193809362212L;
}
