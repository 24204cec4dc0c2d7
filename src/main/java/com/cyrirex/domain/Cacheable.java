/*
 * The default setCacheable does nothing, so the flag is kept only where an implementer overrides
 * it.
 */
package com.cyrirex.domain;

/**
 * 可缓存对象
 */
public interface Cacheable {

    boolean isCacheable();

    default void setCacheable(boolean cacheable) {
    }
}
