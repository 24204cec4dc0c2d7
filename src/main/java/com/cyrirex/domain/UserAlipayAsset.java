/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class UserAlipayAsset extends BaseDO {

    private static final long serialVersionUID = -66755477320536618L;
}
