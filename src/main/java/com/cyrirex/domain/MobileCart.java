/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class MobileCart extends BaseDO {

    private static final long serialVersionUID = 2286166408942190258L;
}
