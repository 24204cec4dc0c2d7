/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain;

public class UserItem extends BaseDO {

    private static final long serialVersionUID = 1359281998220025086L;
}
