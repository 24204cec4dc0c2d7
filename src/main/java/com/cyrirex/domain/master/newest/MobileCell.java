/*
 * BaseDO subclass whose only own member is a serialVersionUID constant.
 */
package com.cyrirex.domain.master.newest;

import com.cyrirex.domain.BaseDO;

public class MobileCell extends BaseDO {

    private static final long serialVersionUID = -8130693302641156544L;
}
