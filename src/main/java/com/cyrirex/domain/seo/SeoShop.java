/*
 * BaseDO subclass whose only own member is a serialVersionUID constant.
 */
package com.cyrirex.domain.seo;

import com.cyrirex.domain.BaseDO;

public class SeoShop extends BaseDO {

    private static final long serialVersionUID = 8845230738314337887L;
}
