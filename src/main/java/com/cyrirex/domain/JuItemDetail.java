/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class JuItemDetail extends BaseDO {

    private static final long serialVersionUID = -3500960854086582554L;
}
