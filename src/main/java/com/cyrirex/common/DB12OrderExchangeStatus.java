/*
 * Declares an empty class that only names a type, with no members.
 */
package com.cyrirex.common;

public class DB12OrderExchangeStatus {
}
