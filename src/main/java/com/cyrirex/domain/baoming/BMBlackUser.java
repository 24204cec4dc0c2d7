/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain.baoming;

import com.cyrirex.domain.BaseDO;

public class BMBlackUser extends BaseDO {

    private static final long serialVersionUID = 758297960497070055L;
}
