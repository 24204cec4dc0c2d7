/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class PromCategory extends BaseDO {

    private static final long serialVersionUID = -6772023801582211632L;
}
