/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class Top1000Items extends BaseDO {

    private static final long serialVersionUID = 9087919393696746657L;
}
