/*
 * Domain type that adds only a serialVersionUID constant to BaseDO.
 */
package com.cyrirex.domain.mall;

import com.cyrirex.domain.BaseDO;

public class YQFTrade extends BaseDO {

    private static final long serialVersionUID = -1005493579818000970L;
}
