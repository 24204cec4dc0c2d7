/*
 * Domain type that adds only a serialVersionUID constant to BaseDO.
 */
package com.cyrirex.domain.category;

import com.cyrirex.domain.BaseDO;

public class MmsCategory extends BaseDO {

    private static final long serialVersionUID = -3026572632510388525L;
}
