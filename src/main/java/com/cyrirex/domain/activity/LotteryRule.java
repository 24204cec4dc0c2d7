/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain.activity;

import com.cyrirex.domain.BaseDO;

public class LotteryRule extends BaseDO {

    private static final long serialVersionUID = -6169504107712082306L;
}
