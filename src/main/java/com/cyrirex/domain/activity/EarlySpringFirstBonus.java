/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain.activity;

import com.cyrirex.domain.BaseDO;

public class EarlySpringFirstBonus extends BaseDO {

    private static final long serialVersionUID = 8146087477897660749L;
}
