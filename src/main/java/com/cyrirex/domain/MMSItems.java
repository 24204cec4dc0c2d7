/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class MMSItems extends BaseDO {

    private static final long serialVersionUID = -8527430939955515348L;
}
