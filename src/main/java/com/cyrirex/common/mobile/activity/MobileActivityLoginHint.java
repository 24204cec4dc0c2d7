/*
 * Empty class with no fields or methods, so it carries no state.
 */
package com.cyrirex.common.mobile.activity;

public class MobileActivityLoginHint {
}
