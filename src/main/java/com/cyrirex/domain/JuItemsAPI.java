/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class JuItemsAPI extends BaseDO {

    private static final long serialVersionUID = 4964025851354238190L;
}
