/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class BrandAdvCat extends BaseDO {

    private static final long serialVersionUID = -356281909149859050L;
}
