/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class UserWeiboProperty extends BaseDO {

    private static final long serialVersionUID = -1873992050015954369L;
}
