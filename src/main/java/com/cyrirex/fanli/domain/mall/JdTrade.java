/*
 * BaseDO subclass whose only own member is a serialVersionUID constant.
 */
package com.cyrirex.fanli.domain.mall;

import com.cyrirex.domain.BaseDO;

public class JdTrade extends BaseDO {

    private static final long serialVersionUID = 8884372956445947453L;
}
