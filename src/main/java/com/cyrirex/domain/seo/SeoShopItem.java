/*
 * BaseDO subclass whose only own member is a serialVersionUID constant.
 */
package com.cyrirex.domain.seo;

import com.cyrirex.domain.BaseDO;

public class SeoShopItem extends BaseDO {

    private static final long serialVersionUID = -9108621700900989991L;
}
