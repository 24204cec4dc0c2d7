/*
 * Marked deprecated, with no constants, so no value of this enum can exist.
 */
package com.cyrirex.common.mall;

@Deprecated
public enum MallChannel{

	;
	
}
