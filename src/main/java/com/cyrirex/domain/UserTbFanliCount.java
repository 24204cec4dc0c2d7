/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain;

public class UserTbFanliCount extends BaseDO {

    private static final long serialVersionUID = -8122414174077625041L;
}
