package com.cyrirex.manager;

/**
 * 积分功能暂时弃用
 *
 */
@Deprecated
public interface UserJfManager {

}
