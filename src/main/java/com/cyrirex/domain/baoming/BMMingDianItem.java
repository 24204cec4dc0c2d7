/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain.baoming;

import com.cyrirex.domain.BaseDO;

public class BMMingDianItem extends BaseDO {

    private static final long serialVersionUID = 5285945761881010766L;
}
