/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class MobileRemindModeConfig extends BaseDO {

    private static final long serialVersionUID = -7525023197364817590L;
}
