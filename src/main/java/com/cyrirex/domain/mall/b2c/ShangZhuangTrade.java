/*
 * Domain type that declares nothing beyond BaseDO except its serialVersionUID.
 */
package com.cyrirex.domain.mall.b2c;

import com.cyrirex.domain.BaseDO;

public class ShangZhuangTrade extends BaseDO {

    private static final long serialVersionUID = -780449262957482312L;
}
