/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class UserAlipayBind extends BaseDO {

    private static final long serialVersionUID = 6783469082901846605L;
}
