/*
 * Domain type that adds only a serialVersionUID constant to BaseDO.
 */
package com.cyrirex.item.domain;

import com.cyrirex.domain.BaseDO;

public class CouponItem extends BaseDO {

    private static final long serialVersionUID = 6236895414593683428L;
}
