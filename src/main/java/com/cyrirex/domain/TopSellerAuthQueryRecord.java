/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class TopSellerAuthQueryRecord extends BaseDO {

    private static final long serialVersionUID = 8782717688397572386L;
}
