/*
 * Defines five user levels, each tied to an int, and maps a raw level or a UserLevelTotal's tf8
 * level back to its constant, falling back to level0.
 */
package com.cyrirex.common;

import com.cyrirex.domain.UserLevelTotal;

public enum UserTf8LevelType {
    level0(0),
    level1(1),
    level2(2),
    level3(3),
    level4(4),
    ;
    
    private int level;
    
    private UserTf8LevelType(int level) {
        this.level = level;
    }
    
    public int level() {
        return level;
    }
    
    public static UserTf8LevelType getLevelType(UserLevelTotal userLevelTotal) {
        return userLevelTotal == null ? level0 : getLevelType(userLevelTotal.getTf8Level());
    }
    
    /**
     * Scans values() in order, so an unknown number such as 7 or -1 matches nothing and yields
     * level0.
     */
    public static UserTf8LevelType getLevelType(int level) {
        for (UserTf8LevelType tf8LevelType : UserTf8LevelType.values()) {
            if (level == tf8LevelType.level) {
                return tf8LevelType;
            }
        }
        
        return level0;
    }

}
