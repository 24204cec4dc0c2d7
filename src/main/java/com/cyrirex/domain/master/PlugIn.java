/*
 * Domain type that declares nothing beyond BaseDO except its serialVersionUID.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class PlugIn extends BaseDO {

    private static final long serialVersionUID = -1767422937803185479L;
}
