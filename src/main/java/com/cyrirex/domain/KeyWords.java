/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class KeyWords extends BaseDO {

    private static final long serialVersionUID = -3980527272335698915L;
}
