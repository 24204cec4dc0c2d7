/*
 * BaseDO subclass whose only own member is a serialVersionUID constant.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class ShareBanner extends BaseDO {

    private static final long serialVersionUID = -2211726809731606554L;
}
