/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class CouponTitle extends BaseDO {

    private static final long serialVersionUID = -1330842414222963631L;
}
