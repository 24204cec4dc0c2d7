/*
 * Empty deprecated class with no fields or methods.
 */
package com.cyrirex.domain.category;

@Deprecated
public class TfbItemScoreOld {
}
