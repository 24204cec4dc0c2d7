/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class UserScoreTotal extends BaseDO {

    private static final long serialVersionUID = -6473885911865127928L;
}
