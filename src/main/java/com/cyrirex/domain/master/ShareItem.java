/*
 * Domain type that adds only a serialVersionUID constant to BaseDO.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class ShareItem extends BaseDO {

    private static final long serialVersionUID = 3200695215080383310L;
}
