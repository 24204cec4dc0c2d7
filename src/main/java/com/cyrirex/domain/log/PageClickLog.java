/*
 * BaseDO subclass whose only own member is a serialVersionUID constant.
 */
package com.cyrirex.domain.log;

import com.cyrirex.domain.BaseDO;

public class PageClickLog extends BaseDO {

    private static final long serialVersionUID = -2753886426357237470L;
}
