/*
 * Domain type that declares nothing beyond BaseDO except its serialVersionUID.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class FanliTextArray extends BaseDO {

    private static final long serialVersionUID = -698219279785855385L;
}
