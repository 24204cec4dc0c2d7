/*
 * Domain type that declares nothing beyond BaseDO except its serialVersionUID.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class Software extends BaseDO {

    private static final long serialVersionUID = -8544150176188320841L;
}
