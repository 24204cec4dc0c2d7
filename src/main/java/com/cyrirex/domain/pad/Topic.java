/*
 * Empty deprecated class with no fields, methods or behavior.
 */
package com.cyrirex.domain.pad;

@Deprecated
public class Topic{
}
