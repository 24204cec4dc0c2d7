/*
 * BaseDO subclass whose only own member is a serialVersionUID constant.
 */
package com.cyrirex.domain.pad;

import com.cyrirex.domain.BaseDO;

public class IpadHotWord extends BaseDO {

    private static final long serialVersionUID = 8229283254188729883L;
}
