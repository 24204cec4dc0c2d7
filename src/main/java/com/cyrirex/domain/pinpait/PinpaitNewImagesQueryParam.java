/*
 * Empty class with no fields or methods that extends only Object.
 */
package com.cyrirex.domain.pinpait;

public class PinpaitNewImagesQueryParam {
}
