/*
 * Declares reads of MobileActivity info and login hints, plus reads, imports and a rewarded update
 * of user prize results.
 */
package com.cyrirex.manager;

import com.cyrirex.common.mobile.activity.MobileActivity;
import com.cyrirex.common.mobile.activity.MobileActivityLoginHint;
import com.cyrirex.common.mobile.activity.MobileActivityUserPrizeResult;

public interface MobileActivityManager {
    
    /**
     * getMobileActivityInfo is overloaded on a boxed Long and a String, so a bare null argument is
     * ambiguous at compile time and needs a cast.
     */
    MobileActivity getMobileActivityInfo(Long activityId);
    
    MobileActivity getMobileActivityInfo(String activityCode);
    
    void setUserPrizeResultRewarded(Long id);
    
    MobileActivityLoginHint getMobileActivityLoginHintByActivityId(Long activityId);
    
    MobileActivityUserPrizeResult getUserPrizeByActivityId(Long activityId, Long userId);
    
    Long importUserPrizeResultInfo(MobileActivityUserPrizeResult bean);

}
