/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class CouponTF8 extends BaseDO {

    private static final long serialVersionUID = 1415994163030713990L;
}
