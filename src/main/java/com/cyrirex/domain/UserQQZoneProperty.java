/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class UserQQZoneProperty extends BaseDO {

    private static final long serialVersionUID = 3023241835804604021L;
}
