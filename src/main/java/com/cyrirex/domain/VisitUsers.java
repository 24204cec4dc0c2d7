/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class VisitUsers extends BaseDO {

    private static final long serialVersionUID = -1129352442737476085L;
}
