/*
 * Domain type that adds only a serialVersionUID constant to BaseDO.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class MobileModel extends BaseDO {

    private static final long serialVersionUID = 3988004179432466067L;
}
