/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class VipItem extends BaseDO {

    private static final long serialVersionUID = 7904230830888615590L;
}
