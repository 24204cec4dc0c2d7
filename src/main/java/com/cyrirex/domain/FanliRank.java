/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class FanliRank extends BaseDO {

    private static final long serialVersionUID = 5584791348384725933L;
}
