/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class PayOperator extends BaseDO {

    private static final long serialVersionUID = 1992307488124677011L;
}
