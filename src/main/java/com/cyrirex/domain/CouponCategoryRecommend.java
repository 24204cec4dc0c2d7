/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class CouponCategoryRecommend extends BaseDO {

    private static final long serialVersionUID = 1611060082284660771L;
}
