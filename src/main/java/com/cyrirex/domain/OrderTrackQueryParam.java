/*
 * Empty class, not derived from BaseDO, so it is not serializable.
 */
package com.cyrirex.domain;

public class OrderTrackQueryParam {
}
