/*
 * Domain type that adds only a serialVersionUID constant to BaseDO.
 */
package com.cyrirex.domain.msg;

import com.cyrirex.domain.BaseDO;

public class MsgFanli extends BaseDO {

    private static final long serialVersionUID = -2705690172680114392L;
}
