/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain.activity;

import com.cyrirex.domain.BaseDO;

public class SeckillActivity extends BaseDO {

    private static final long serialVersionUID = 8144834726673085979L;
}
