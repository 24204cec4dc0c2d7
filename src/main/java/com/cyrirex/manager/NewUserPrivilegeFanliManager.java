/*
 * Declares three boolean-returning operations: one on a single Fanli, and two over lists of
 * OrderTrack and of Trade records.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.OrderTrack;
import com.cyrirex.domain.Trade;
import com.cyrirex.fanli.domain.Fanli;

import java.util.List;

public interface NewUserPrivilegeFanliManager {

    boolean updateFanliForNewUserPrivilege(Fanli fanli);

    boolean dealNewUserPrivilegeForOrderTrack(List<OrderTrack> codesList);
    
    boolean dealNewUserPrivilegeForFanli(List<Trade> tradeList);
    

}
