/*
 * BaseDO subclass whose only own member is a serialVersionUID constant.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class PageDetail extends BaseDO {

    private static final long serialVersionUID = -5459725284864895900L;
}
