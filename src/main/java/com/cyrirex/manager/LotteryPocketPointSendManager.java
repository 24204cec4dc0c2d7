package com.cyrirex.manager;

/**
 * 随机红包或积分Manager
 *
 *
 */
@Deprecated
public interface LotteryPocketPointSendManager {

}
