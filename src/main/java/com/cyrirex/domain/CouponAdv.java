/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class CouponAdv extends BaseDO {

    private static final long serialVersionUID = -5078998245687663975L;
}
