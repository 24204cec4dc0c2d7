/*
 * BaseDO subclass whose only own member is a serialVersionUID constant.
 */
package com.cyrirex.domain.master.newest;

import com.cyrirex.domain.BaseDO;

public class MobileNewBanner extends BaseDO {

    private static final long serialVersionUID = -7243999616916938711L;
}
