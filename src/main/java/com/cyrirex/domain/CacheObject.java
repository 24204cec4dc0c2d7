/*
 * Empty generic class whose type parameter T is not used by any member.
 */
package com.cyrirex.domain;

public class CacheObject<T> {
}
