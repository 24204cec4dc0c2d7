/*
 * Enum declared with no constants, so no value of it can ever be created.
 */
package com.cyrirex.common.mobile;

public enum MobileEventType {
	;
}
