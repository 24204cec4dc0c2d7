/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class OrderTrack extends BaseDO {

    private static final long serialVersionUID = 1513083658246005666L;
}
