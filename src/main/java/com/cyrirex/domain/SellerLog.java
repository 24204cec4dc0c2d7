/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class SellerLog extends BaseDO {

    private static final long serialVersionUID = -2223066531617396621L;
}
