/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class LostOrder extends BaseDO {

    private static final long serialVersionUID = -8535950307602082545L;
}
