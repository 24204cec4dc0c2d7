/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain.baoming;

import com.cyrirex.domain.BaseDO;

public class BMPinpaitNewItem extends BaseDO {

    private static final long serialVersionUID = 2917442847654066258L;
}
