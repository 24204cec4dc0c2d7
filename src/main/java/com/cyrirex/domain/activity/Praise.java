/*
 * Field-less BaseDO subclass that inherits serializability and the reflective toString.
 */
package com.cyrirex.domain.activity;

import com.cyrirex.domain.BaseDO;

public class Praise extends BaseDO {

    private static final long serialVersionUID = 3943068392620579225L;
}
