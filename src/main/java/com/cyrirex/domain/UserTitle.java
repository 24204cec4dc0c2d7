/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class UserTitle extends BaseDO {

    private static final long serialVersionUID = -6189244674271425033L;
}
