/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class BannerShop extends BaseDO {

    private static final long serialVersionUID = -4624584396001586679L;
}
