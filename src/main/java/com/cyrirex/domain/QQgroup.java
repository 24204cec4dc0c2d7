/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class QQgroup extends BaseDO {

    private static final long serialVersionUID = -5671702773710317066L;
}
