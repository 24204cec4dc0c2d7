/*
 * Domain type that declares nothing beyond BaseDO except its serialVersionUID.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class MobileConfig extends BaseDO {

    private static final long serialVersionUID = -5922411804279890525L;
}
