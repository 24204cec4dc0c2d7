/*
 * BaseDO subclass whose only own member is a serialVersionUID constant.
 */
package com.cyrirex.domain.mall.b2c;

import com.cyrirex.domain.BaseDO;

public class B2cMall extends BaseDO {

    private static final long serialVersionUID = -8003622189130095040L;
}
