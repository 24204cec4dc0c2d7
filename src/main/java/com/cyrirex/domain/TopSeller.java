/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class TopSeller extends BaseDO {

    private static final long serialVersionUID = -6355586624634472872L;
}
