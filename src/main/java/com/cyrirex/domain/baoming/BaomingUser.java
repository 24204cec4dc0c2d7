/*
 * Empty BaseDO subtype whose toString shows only the class name and no fields.
 */
package com.cyrirex.domain.baoming;

import com.cyrirex.domain.BaseDO;

public class BaomingUser extends BaseDO {

    private static final long serialVersionUID = 2349671964327064565L;
}
