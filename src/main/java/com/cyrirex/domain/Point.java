/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class Point extends BaseDO {

    private static final long serialVersionUID = -1755291524048639986L;
}
