/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class AdvViewLog extends BaseDO {

    private static final long serialVersionUID = 4865522690913481034L;
}
