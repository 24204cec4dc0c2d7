/*
 * Domain type that adds only a serialVersionUID constant to BaseDO.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class MobilePushConfig extends BaseDO {

    private static final long serialVersionUID = -8645832525353997857L;
}
