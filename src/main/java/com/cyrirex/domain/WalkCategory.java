/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class WalkCategory extends BaseDO {

    private static final long serialVersionUID = 5539954228398031681L;
}
