/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain.activity;

import com.cyrirex.domain.BaseDO;

public class BrandActPageGroup extends BaseDO {

    private static final long serialVersionUID = -5967198623386229495L;
}
