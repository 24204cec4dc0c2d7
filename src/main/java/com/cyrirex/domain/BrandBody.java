/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class BrandBody extends BaseDO {

    private static final long serialVersionUID = -6633629246208697888L;
}
