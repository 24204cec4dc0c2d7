/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain.activity;

import com.cyrirex.domain.BaseDO;

public class ToptenActPageGroup extends BaseDO {

    private static final long serialVersionUID = 5033624095747223426L;
}
