/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class CategoryItem extends BaseDO {

    private static final long serialVersionUID = -4903398867959284465L;
}
