/*
 * BaseDO subclass whose only own member is a serialVersionUID constant.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class Location extends BaseDO {

    private static final long serialVersionUID = 820767962957482189L;
}
