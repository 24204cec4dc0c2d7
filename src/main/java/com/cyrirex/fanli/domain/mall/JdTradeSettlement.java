/*
 * Domain type that declares nothing beyond BaseDO except its serialVersionUID.
 */
package com.cyrirex.fanli.domain.mall;

import com.cyrirex.domain.BaseDO;

public class JdTradeSettlement extends BaseDO {

    private static final long serialVersionUID = -4617410888554867675L;
}
