/*
 * Domain type that declares nothing beyond BaseDO except its serialVersionUID.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class MobileModelSpecific extends BaseDO {

    private static final long serialVersionUID = 7410708551743468986L;
}
