/*
 * Adds only a serialVersionUID to BaseDO, so instances carry no state.
 */
package com.cyrirex.domain.baoming;

import com.cyrirex.domain.BaseDO;

public class BMGYouHuiItem extends BaseDO {

    private static final long serialVersionUID = 6815320174932632081L;
}
