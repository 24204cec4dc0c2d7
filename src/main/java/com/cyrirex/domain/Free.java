/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class Free extends BaseDO {

    private static final long serialVersionUID = -3104438989016971783L;
}
