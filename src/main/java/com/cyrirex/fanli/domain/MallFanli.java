/*
 * Domain type that declares nothing beyond BaseDO except its serialVersionUID.
 */
package com.cyrirex.fanli.domain;

import com.cyrirex.domain.BaseDO;

public class MallFanli extends BaseDO {

    private static final long serialVersionUID = -854816136765709302L;
}
