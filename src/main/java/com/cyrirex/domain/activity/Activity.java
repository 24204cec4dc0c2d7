/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain.activity;

import com.cyrirex.domain.BaseDO;

public class Activity extends BaseDO {

    private static final long serialVersionUID = -2889230011816603683L;
}
