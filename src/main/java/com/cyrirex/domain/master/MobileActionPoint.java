/*
 * Domain type that declares nothing beyond BaseDO except its serialVersionUID.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class MobileActionPoint extends BaseDO {

    private static final long serialVersionUID = -8969957521983808742L;
}
