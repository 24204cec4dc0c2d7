/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain.activity;

import com.cyrirex.domain.BaseDO;

public class BrandAct extends BaseDO {

    private static final long serialVersionUID = 7468196117246386617L;
}
