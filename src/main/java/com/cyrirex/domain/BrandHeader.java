/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class BrandHeader extends BaseDO {

    private static final long serialVersionUID = 2795630743961293264L;
}
