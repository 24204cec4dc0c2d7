/*
 * An empty, deprecated type that declares no methods, and javac warns wherever it is referenced.
 */
package com.cyrirex.manager;

@Deprecated
public interface MobileMallManager {

}
