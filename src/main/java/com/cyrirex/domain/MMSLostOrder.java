/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class MMSLostOrder extends BaseDO {

    private static final long serialVersionUID = -8116755303513484758L;
}
