/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class VipCommssion extends BaseDO {

    private static final long serialVersionUID = -1058662675454416733L;
}
