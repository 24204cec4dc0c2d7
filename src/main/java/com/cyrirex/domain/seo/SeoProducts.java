/*
 * Domain type that adds only a serialVersionUID constant to BaseDO.
 */
package com.cyrirex.domain.seo;

import com.cyrirex.domain.BaseDO;

public class SeoProducts extends BaseDO {

    private static final long serialVersionUID = 858177709478776578L;
}
