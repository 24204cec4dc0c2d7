/*
 * Domain type that adds only a serialVersionUID constant to BaseDO.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class Recommendation extends BaseDO {

    private static final long serialVersionUID = 1258763418726740571L;
}
