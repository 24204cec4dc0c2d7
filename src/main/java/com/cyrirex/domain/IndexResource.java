/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class IndexResource extends BaseDO {

    private static final long serialVersionUID = 7919816597357299726L;
}
