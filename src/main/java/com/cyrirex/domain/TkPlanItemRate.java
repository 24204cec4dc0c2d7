/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class TkPlanItemRate extends BaseDO {

    private static final long serialVersionUID = -1628423158263052503L;
}
