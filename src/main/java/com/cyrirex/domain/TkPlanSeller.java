/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class TkPlanSeller extends BaseDO {

    private static final long serialVersionUID = -8987843804509611117L;
}
