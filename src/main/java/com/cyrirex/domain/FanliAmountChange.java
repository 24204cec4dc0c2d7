/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class FanliAmountChange extends BaseDO {

    private static final long serialVersionUID = 7478992650606814919L;
}
