/*
 * Empty deprecated class that declares no fields, methods or explicit constructors.
 */
package com.cyrirex.domain.shop;

@Deprecated
public class CoreSellerInfo {
}
