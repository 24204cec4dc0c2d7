/*
 * Domain type that adds only a serialVersionUID constant to BaseDO.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

public class ItemImg extends BaseDO {

    private static final long serialVersionUID = 1280075660390635187L;
}
