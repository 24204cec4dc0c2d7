/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class IpadItemClickLog extends BaseDO {

    private static final long serialVersionUID = -4592215700863920492L;
}
