/*
 * Domain type that adds only a serialVersionUID constant to BaseDO.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class Banner extends BaseDO {

    private static final long serialVersionUID = 2040744646575873571L;
}
