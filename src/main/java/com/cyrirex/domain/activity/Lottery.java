/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain.activity;

import com.cyrirex.domain.BaseDO;

public class Lottery extends BaseDO {

    private static final long serialVersionUID = 9126757616265872523L;
}
