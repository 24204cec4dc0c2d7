/*
 * BaseDO subclass whose only own member is a serialVersionUID constant.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class Content extends BaseDO {

    private static final long serialVersionUID = -5836438602073666580L;
}
