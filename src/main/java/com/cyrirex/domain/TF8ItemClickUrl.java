/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class TF8ItemClickUrl extends BaseDO {

    private static final long serialVersionUID = -1960072061253551551L;
}
