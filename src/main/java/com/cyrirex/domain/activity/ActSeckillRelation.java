/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain.activity;

import com.cyrirex.domain.BaseDO;

public class ActSeckillRelation extends BaseDO {

    private static final long serialVersionUID = 6664821743023365523L;
}
