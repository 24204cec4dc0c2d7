/*
 * Empty class with no fields or methods that extends only Object.
 */
package com.cyrirex.model.www;

public class ItemTaobao {
}
