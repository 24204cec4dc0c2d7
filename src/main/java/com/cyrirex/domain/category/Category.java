package com.cyrirex.domain.category;

import com.cyrirex.domain.BaseDO;

/**
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
public class Category extends BaseDO {

    private static final long serialVersionUID = -5599566493585881496L;
}
