/*
 * Contract for blacklisted users, with map-driven add, update, query and count, plus a lookup by
 * nick. The map-driven methods declare ManagerException.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.baoming.BMBlackUser;

import java.util.List;
import java.util.Map;

public interface BMBlacklistManager {

    Long addBMBlackUser(final Map<String, Object> params) throws ManagerException;
    
    void updateBMBlackUser(final Map<String, Object> params) throws ManagerException;
    
    /**
     * Paired with countBMBlackUserByCondition on the same map for paged results.
     */
    List<BMBlackUser> getBMBlackUserByCondition(final Map<String, Object> params) throws ManagerException;
    
    int countBMBlackUserByCondition(final Map<String, Object> params) throws ManagerException;
    
    /**
     * Returns a list for a nick, while BaomingManager.getBMBlackUserByTbNick returns a single
     * BMBlackUser.
     */
    List<BMBlackUser> getBMBlackUserByTbNick(String nick);
}
