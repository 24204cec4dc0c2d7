/*
 * Domain type that declares nothing beyond BaseDO except its serialVersionUID.
 */
package com.cyrirex.domain.pinpait;

import com.cyrirex.domain.BaseDO;

public class PinpaitHeader extends BaseDO {

    private static final long serialVersionUID = 2240757111035647898L;
}
