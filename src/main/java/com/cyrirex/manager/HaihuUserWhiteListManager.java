/*
 * Interface with one boolean check on a long user id.
 */
package com.cyrirex.manager;

/**
 * 间接返利白名单
 */
public interface HaihuUserWhiteListManager {
	public boolean existWithUserId(long userId);
}
