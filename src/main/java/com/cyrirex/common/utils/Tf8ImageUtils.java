/*
 * Strips a trailing size suffix from an image address, and null passes through unchanged.
 */
package com.cyrirex.common.utils;

/**
 * 图片地址工具
 */
public class Tf8ImageUtils {

    /**
     * 缩略图地址去掉尺寸后缀(如_310x310.jpg)得到原图地址
     */
    public static String getRawImageUrl(String url) {
        if (url == null) {
            return null;
        }
        // The pattern is anchored at the end, so "a.jpg_310x310.jpg" becomes "a.jpg".
        return url.replaceFirst("_\\d+x\\d+\\.\\w+$", "");
    }
}
