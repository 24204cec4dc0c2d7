/*
 * BaseDO subclass whose only own member is a serialVersionUID constant.
 */
package com.cyrirex.fanli.domain;

import com.cyrirex.domain.BaseDO;

public class FanliAdj extends BaseDO {

    private static final long serialVersionUID = 1621291803882534381L;
}
