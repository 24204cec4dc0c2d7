/*
 * BaseDO subclass whose only own member is a serialVersionUID constant.
 */
package com.cyrirex.user.domain;

import com.cyrirex.domain.BaseDO;

public class User extends BaseDO {

    private static final long serialVersionUID = -3546483710535487271L;
}
