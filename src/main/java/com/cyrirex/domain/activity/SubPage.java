/*
 * Marker interface with no methods; implementing it only makes a type Serializable.
 */
package com.cyrirex.domain.activity;

import java.io.Serializable;

public interface SubPage extends Serializable {
}
