/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class TitleField extends BaseDO {

    private static final long serialVersionUID = -6242053465568019490L;
}
