/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class CfgLevelType extends BaseDO {

    private static final long serialVersionUID = -4602022292689765490L;
}
