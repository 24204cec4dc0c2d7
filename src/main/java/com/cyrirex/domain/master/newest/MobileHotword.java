/*
 * Domain type that adds only a serialVersionUID constant to BaseDO.
 */
package com.cyrirex.domain.master.newest;

import com.cyrirex.domain.BaseDO;

public class MobileHotword extends BaseDO {

    private static final long serialVersionUID = -778054837711641730L;
}
