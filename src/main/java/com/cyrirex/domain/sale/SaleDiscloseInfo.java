/*
 * Domain type that declares nothing beyond BaseDO except its serialVersionUID.
 */
package com.cyrirex.domain.sale;

import com.cyrirex.domain.BaseDO;

public class SaleDiscloseInfo extends BaseDO {

    private static final long serialVersionUID = 2979017281547855485L;
}
