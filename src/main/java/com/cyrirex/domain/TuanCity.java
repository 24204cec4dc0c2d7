/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class TuanCity extends BaseDO {

    private static final long serialVersionUID = -6278118313217902355L;
}
