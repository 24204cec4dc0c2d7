/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class BrandAdvShop extends BaseDO {

    private static final long serialVersionUID = 5891800028105211952L;
}
