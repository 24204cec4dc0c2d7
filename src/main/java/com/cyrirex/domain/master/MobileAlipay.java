/*
 * BaseDO subclass whose only own member is a serialVersionUID constant.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class MobileAlipay extends BaseDO {

    private static final long serialVersionUID = 5743945006766642978L;
}
