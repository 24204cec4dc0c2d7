/*
 * Domain type that adds only a serialVersionUID constant to BaseDO.
 */
package com.cyrirex.fanli.domain.hb;

import com.cyrirex.domain.BaseDO;

public class HongbaoUserRecord extends BaseDO {

    private static final long serialVersionUID = 6439670460573350998L;
}
