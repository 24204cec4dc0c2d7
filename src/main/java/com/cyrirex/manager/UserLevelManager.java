package com.cyrirex.manager;

/**
 * 积分功能暂时弃用 没用，直接在mysql里查看user_level
 */
@Deprecated
public interface UserLevelManager {

}
