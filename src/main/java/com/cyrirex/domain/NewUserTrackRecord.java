/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class NewUserTrackRecord extends BaseDO {

    private static final long serialVersionUID = -2667234146951025052L;
}
