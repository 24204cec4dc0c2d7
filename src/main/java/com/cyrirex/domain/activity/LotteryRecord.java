/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain.activity;

import com.cyrirex.domain.BaseDO;

public class LotteryRecord extends BaseDO {

    private static final long serialVersionUID = 8030756105472169801L;
}
