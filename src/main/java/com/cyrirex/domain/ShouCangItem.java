/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class ShouCangItem extends BaseDO {

    private static final long serialVersionUID = 4019801537603354929L;
}
