package com.cyrirex.manager;

/**
 * @deprecated 达人功能弃用
 */
@Deprecated
public interface UserLevelTotalManager {

}
