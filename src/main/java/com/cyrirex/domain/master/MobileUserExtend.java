/*
 * Domain type that declares nothing beyond BaseDO except its serialVersionUID.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class MobileUserExtend extends BaseDO {

    private static final long serialVersionUID = -8673209063749308830L;
}
