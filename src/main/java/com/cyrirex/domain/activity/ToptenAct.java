/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain.activity;

import com.cyrirex.domain.BaseDO;

public class ToptenAct extends BaseDO {

    private static final long serialVersionUID = -6778741631853899163L;
}
