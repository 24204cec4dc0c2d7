/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class NewUserPrivilegeRecord extends BaseDO {

    private static final long serialVersionUID = 5587265256072480566L;
}
