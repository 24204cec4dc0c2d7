/*
 * Derives a user's feature flags and points privilege from an integer level. createUserPrivilege
 * is the one place that fills the fields. Three boolean flags come from strict thresholds on the
 * level, and the points privilege comes from the PointsLevel table, which falls back to an entry
 * instead of returning null. Callers then read the result through the getters.
 */
package com.cyrirex.common;

public class UserPrivilege {

    private boolean hongbao;

    private PointsPrivilege pointsPrivilege;

    private boolean fastFanli;

    private boolean activity;


    /**
     * Maps each UserTf8LevelType to a fixed PointsPrivilege; lookup compares the raw int from
     * level(), not the enum constant.
     */
    private enum PointsLevel {
		level0(UserTf8LevelType.level0, new PointsPrivilege(1, 5)),
		level1(UserTf8LevelType.level1, new PointsPrivilege(2, 5)),
		level2(UserTf8LevelType.level2, new PointsPrivilege(3, 5)),
		level3(UserTf8LevelType.level3, new PointsPrivilege(4, 10)),
		level4(UserTf8LevelType.level4, new PointsPrivilege(5, 10));

        private UserTf8LevelType tf8LevelType;
        private PointsPrivilege pointsPrivilege;

        /**
         * Cached once so that each lookup avoids the fresh array that values() returns on every
         * call.
         */
        private static final PointsLevel[] levels = PointsLevel.values();

        PointsLevel(UserTf8LevelType tf8LevelType, PointsPrivilege pointsPrivilege) {
            this.tf8LevelType = tf8LevelType;
            this.pointsPrivilege = pointsPrivilege;
        }

        private static PointsPrivilege getPointsPrivilege(int level) {
            // Linear scan in declaration order; if two types report the same level, the first
            // matching entry wins.
            for (PointsLevel pointsLevel : levels) {
                if (pointsLevel.tf8LevelType.level() == level) {
                    return pointsLevel.pointsPrivilege;
                }
            }
            // unknown levels get the level1 privilege
            return level1.pointsPrivilege;
        }

        @Override
        public String toString() {
            return new StringBuilder().append("用户等级：")
                    .append(tf8LevelType.level())
                    .append(", ").append(pointsPrivilege).toString();
        }
    }

    public static UserPrivilege defaultUserPrivilege() {
        return createUserPrivilege(UserTf8LevelType.level0.level());
    }

    public static UserPrivilege createUserPrivilege(int level) {
        UserPrivilege userPrivilege = new UserPrivilege();
        // Thresholds are strict: level 1 gives fastFanli only, level 2 adds activity, and level 3
        // or above adds hongbao too.
        userPrivilege.hongbao = hasHongbao(level);
        userPrivilege.pointsPrivilege = getPointsPrivilege(level);
        userPrivilege.fastFanli = hasFastFanli(level);
        userPrivilege.activity = hasActivity(level);
        return userPrivilege;
    }

    public boolean isHongbao() {
        return hongbao;
    }

    public boolean isPoints() {
        // Null only on an instance built with the implicit constructor, since the factory always
        // stores a table entry.
        if (pointsPrivilege == null) {
            return false;
        }
        return true;
    }

    public boolean isFastFanli() {
        return fastFanli;
    }

    public boolean isActivity() {
        return activity;
    }

    public static PointsPrivilege getDefaultPointsPrivilege() {
        // Resolves to the entry whose level() is 1, otherwise to level1 through the fallback.
        return PointsLevel.getPointsPrivilege(1);
    }

    public static PointsPrivilege getPointsPrivilege(int level) {
        return PointsLevel.getPointsPrivilege(level);
    }
    
    private static boolean hasHongbao(int level) {
        if (level > 2) {
            return true;
        }
        return false;
    }

    private static boolean hasFastFanli(int level) {
        if (level > 0) {
            return true;
        }

        return false;
    }

    private static boolean hasActivity(int level) {
        if (level > 1) {
            return true;
        }

        return false;
    }

}
