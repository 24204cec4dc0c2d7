/*
 * Domain type that adds only a serialVersionUID constant to BaseDO.
 */
package com.cyrirex.domain.seo;

import com.cyrirex.domain.BaseDO;

public class SeoShopCategory extends BaseDO {

    private static final long serialVersionUID = -1987979547607459047L;
}
