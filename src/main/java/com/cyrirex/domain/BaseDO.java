/*
 * Shared base for the domain beans, giving them serializability and a reflective toString.
 */
package com.cyrirex.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 领域对象基类
 */
public class BaseDO implements Serializable {

    private static final long serialVersionUID = 5426137904186431259L;

    @Override
    public String toString() {
        // Lists every non-static field, including subclass fields, as ClassName[field=value,...].
        // serialVersionUID is skipped because it is static.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
