/*
 * BaseDO subclass whose only own member is a serialVersionUID constant.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class ShortLongLink extends BaseDO {

    private static final long serialVersionUID = 8757066260646419765L;
}
