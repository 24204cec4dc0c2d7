/*
 * BaseDO subclass whose only own member is a serialVersionUID constant.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class MobileModelFestival extends BaseDO {

    private static final long serialVersionUID = -3842840654568522151L;
}
