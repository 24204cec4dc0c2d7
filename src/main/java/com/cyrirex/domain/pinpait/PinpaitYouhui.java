package com.cyrirex.domain.pinpait;

import com.cyrirex.domain.BaseDO;

/**
 * BaseDO subclass whose only own member is a serialVersionUID constant.
 */
public class PinpaitYouhui extends BaseDO {

    private static final long serialVersionUID = 2162964881808882959L;
}
