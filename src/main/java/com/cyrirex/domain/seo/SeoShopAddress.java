/*
 * Domain type that declares nothing beyond BaseDO except its serialVersionUID.
 */
package com.cyrirex.domain.seo;

import com.cyrirex.domain.BaseDO;

public class SeoShopAddress extends BaseDO {

    private static final long serialVersionUID = 7385191719478772474L;
}
