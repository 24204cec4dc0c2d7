/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class InvitePayment extends BaseDO {

    private static final long serialVersionUID = 6004173005543369504L;
}
