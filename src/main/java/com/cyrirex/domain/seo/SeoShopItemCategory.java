/*
 * Domain type that declares nothing beyond BaseDO except its serialVersionUID.
 */
package com.cyrirex.domain.seo;

import com.cyrirex.domain.BaseDO;

public class SeoShopItemCategory extends BaseDO {

    private static final long serialVersionUID = -2259949741416473109L;
}
