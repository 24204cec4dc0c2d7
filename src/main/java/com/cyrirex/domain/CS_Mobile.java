/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class CS_Mobile extends BaseDO {

    private static final long serialVersionUID = -345810989431246361L;
}
