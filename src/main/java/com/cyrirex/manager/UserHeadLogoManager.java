package com.cyrirex.manager;

/**
 * 此功能弃用
 *
 */
@Deprecated
public interface UserHeadLogoManager {

}
