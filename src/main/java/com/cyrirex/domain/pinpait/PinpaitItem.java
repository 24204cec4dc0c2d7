/*
 * Domain type that adds only a serialVersionUID constant to BaseDO.
 */
package com.cyrirex.domain.pinpait;

import com.cyrirex.domain.BaseDO;

public class PinpaitItem extends BaseDO {

    private static final long serialVersionUID = -5669202857863739470L;
}
