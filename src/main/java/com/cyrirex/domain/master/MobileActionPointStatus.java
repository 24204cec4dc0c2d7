/*
 * Domain type that adds only a serialVersionUID constant to BaseDO.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class MobileActionPointStatus extends BaseDO {

    private static final long serialVersionUID = 1473374076474587482L;
}
