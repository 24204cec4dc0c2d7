/*
 * Turns fixed-pattern strings into Dates and converts simple values between String, Boolean,
 * Integer and Long. Every method is static and keeps no state between calls.
 */
package com.cyrirex.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期及简单类型转换工具
 */
public class Tf8DateUtils {

    public static Date parseForSecond(String date) throws ParseException {
        // A new formatter is built on each call, so no formatter is ever shared between threads.
        // For example, "2015-11-11 00:00:00" gives midnight in the default zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date);
    }

    public static Date parseForDay(String date) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd").parse(date);
    }

    /**
     * 字符串与Boolean/Integer/Long/String之间的转换，null仍为null
     */
    public static Object convert(Object value, Class<?> type) {
        // Primitive targets such as int.class fail the identity checks below and fall through to
        // the exception.
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        // Non-String targets parse the value's text: 5 to Long gives 5L, "yes" to Boolean gives
        // false, and "abc" to Integer throws NumberFormatException.
        String str = value.toString();
        if (type == Boolean.class) {
            return Boolean.valueOf(str);
        }
        if (type == Integer.class) {
            return Integer.valueOf(str);
        }
        if (type == Long.class) {
            return Long.valueOf(str);
        }
        throw new IllegalArgumentException("不支持的类型：" + type);
    }
}
