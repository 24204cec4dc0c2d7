/*
 * Empty class with no fields or methods that extends only Object.
 */
package com.cyrirex.item.query;

public class MmsItemQueryParam {
}
