/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class MatchOrderLog extends BaseDO {

    private static final long serialVersionUID = 8301496055375814040L;
}
