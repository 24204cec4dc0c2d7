/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class CS_Alipay extends BaseDO {

    private static final long serialVersionUID = -5941520948965884226L;
}
