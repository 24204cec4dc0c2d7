/*
 * Deprecated serializable class with no members beyond its serialVersionUID.
 */
package com.cyrirex.domain;

import java.io.Serializable;

@Deprecated
public class TBItems implements Serializable{

	private static final long serialVersionUID = -2325926560964306222L;
}
