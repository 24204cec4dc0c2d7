/*
 * BaseDO subclass whose only own member is a serialVersionUID constant.
 */
package com.cyrirex.domain.log;

import com.cyrirex.domain.BaseDO;

public class IndexItemPv extends BaseDO {

    private static final long serialVersionUID = -4863265299280594856L;
}
