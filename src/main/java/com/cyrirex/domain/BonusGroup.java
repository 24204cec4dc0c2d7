/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class BonusGroup extends BaseDO {

    private static final long serialVersionUID = -1833950554860823645L;
}
