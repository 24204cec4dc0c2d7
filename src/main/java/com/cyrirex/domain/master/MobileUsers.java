/*
 * Domain type that adds only a serialVersionUID constant to BaseDO.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class MobileUsers extends BaseDO {

    private static final long serialVersionUID = 225127890262010833L;
}
