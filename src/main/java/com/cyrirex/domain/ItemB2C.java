/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class ItemB2C extends BaseDO {

    private static final long serialVersionUID = 7844315542239736198L;
}
