/*
 * Stand-in for com.taobao.api.domain.NTbkOrder of the Taobao open-platform SDK,
 * which no package registry serves. TaokeApiManager names it only as a type.
 */
package com.taobao.api.domain;

public class NTbkOrder {
}
