/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class PatchOrder extends BaseDO {

    private static final long serialVersionUID = 3480365554355933657L;
}
