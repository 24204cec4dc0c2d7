/*
 * Domain type that declares nothing beyond BaseDO except its serialVersionUID.
 */
package com.cyrirex.domain.master.newest;

import com.cyrirex.domain.BaseDO;

public class MobileCellDetail extends BaseDO {

    private static final long serialVersionUID = -5184146803035642451L;
}
