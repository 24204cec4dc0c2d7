/*
 * An empty deprecated class that declares no fields, constructors or methods.
 */
package com.cyrirex.domain;

@Deprecated
public class TbItemCat {
}
