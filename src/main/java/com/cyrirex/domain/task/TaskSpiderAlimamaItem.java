/*
 * Domain type that adds only a serialVersionUID constant to BaseDO.
 */
package com.cyrirex.domain.task;

import com.cyrirex.domain.BaseDO;

public class TaskSpiderAlimamaItem extends BaseDO {

    private static final long serialVersionUID = 8673862655966207599L;
}
