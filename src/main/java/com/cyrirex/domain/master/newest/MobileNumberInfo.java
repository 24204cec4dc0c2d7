/*
 * Domain type that declares nothing beyond BaseDO except its serialVersionUID.
 */
package com.cyrirex.domain.master.newest;

import com.cyrirex.domain.BaseDO;

public class MobileNumberInfo extends BaseDO {

    private static final long serialVersionUID = -1591517148841191511L;
}
