/*
 * Domain type that adds only a serialVersionUID constant to BaseDO.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class TBCategory extends BaseDO {

    private static final long serialVersionUID = -1297375481191501083L;
}
