/*
 * Empty class marked deprecated; it declares no fields or methods.
 */
package com.cyrirex.domain;

@Deprecated
public class PointSms {
}
