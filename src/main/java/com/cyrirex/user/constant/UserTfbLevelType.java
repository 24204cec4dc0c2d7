package com.cyrirex.user.constant;

/**
 * 用户等级
 */
public enum UserTfbLevelType {
    level0(0),
    level1(1),
    level2(2),
    level3(3),
    level4(4);

    private int level;

    private UserTfbLevelType(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
