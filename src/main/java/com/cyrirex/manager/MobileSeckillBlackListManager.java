/*
 * Declares one boolean check keyed by a primitive long user id.
 */
package com.cyrirex.manager;

public interface MobileSeckillBlackListManager {

    boolean checkMobileSeckillBlackList(long userId);

}
