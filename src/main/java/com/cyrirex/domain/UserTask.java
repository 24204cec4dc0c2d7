/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain;

public class UserTask extends BaseDO {

    private static final long serialVersionUID = -5886415234576394702L;
}
