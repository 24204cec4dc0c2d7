/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class ItemClickUrlMaxRate extends BaseDO {

    private static final long serialVersionUID = -8888475455945655690L;
}
