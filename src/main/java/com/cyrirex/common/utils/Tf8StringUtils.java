/*
 * Delegates to commons-lang, so null, empty and whitespace-only strings all count as blank.
 */
package com.cyrirex.common.utils;

import org.apache.commons.lang.StringUtils;

/**
 * 字符串工具
 */
public class Tf8StringUtils {

    public static boolean isBlank(String str) {
        return StringUtils.isBlank(str);
    }
}
