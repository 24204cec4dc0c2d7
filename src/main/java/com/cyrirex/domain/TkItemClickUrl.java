/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class TkItemClickUrl extends BaseDO {

    private static final long serialVersionUID = -6405258028360800948L;
}
