/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class BrandBodyDetail extends BaseDO {

    private static final long serialVersionUID = 2843398882799366591L;
}
