/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain.activity.db12;

import com.cyrirex.domain.BaseDO;

public class OrderRedPocketExchangeRecord extends BaseDO {

    private static final long serialVersionUID = 8076906532883429285L;
}
