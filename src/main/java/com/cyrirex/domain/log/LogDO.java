package com.cyrirex.domain.log;

/**
 * 日志对象基类
 */
public class LogDO {
}
