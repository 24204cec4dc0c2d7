/*
 * BaseDO subclass whose only own member is a serialVersionUID constant.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class MobileShop extends BaseDO {

    private static final long serialVersionUID = -133707920356413490L;
}
