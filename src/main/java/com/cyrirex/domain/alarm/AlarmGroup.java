/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain.alarm;

import com.cyrirex.domain.BaseDO;

public class AlarmGroup extends BaseDO {

    private static final long serialVersionUID = 3305193786339574085L;
}
