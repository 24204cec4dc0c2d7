/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class MobileExchangeCodeQualifications extends BaseDO {

    private static final long serialVersionUID = 2618469054746485912L;
}
