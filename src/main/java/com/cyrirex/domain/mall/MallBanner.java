/*
 * Domain type that declares nothing beyond BaseDO except its serialVersionUID.
 */
package com.cyrirex.domain.mall;

import com.cyrirex.domain.BaseDO;

public class MallBanner extends BaseDO {

    private static final long serialVersionUID = 17227195797068149L;
}
