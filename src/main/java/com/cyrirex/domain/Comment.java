/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class Comment extends BaseDO {

    private static final long serialVersionUID = -3850035203449586455L;
}
