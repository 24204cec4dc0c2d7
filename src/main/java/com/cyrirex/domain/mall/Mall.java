/*
 * Deprecated empty class with no fields or methods.
 */
package com.cyrirex.domain.mall;

@Deprecated
public class Mall{
	
}
