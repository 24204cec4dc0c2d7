/*
 * Checks how user levels 0 to 4 map to privileges. createUserPrivilege gives three on/off flags
 * per level, and getPointsPrivilege gives a points multiple and number. UserTf8LevelType turns a
 * level total or a raw number into a level constant. Unknown levels and a missing total fall back
 * to fixed values.
 */
package com.cyrirex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyrirex.domain.UserLevelTotal;

import org.junit.Test;

public class UserPrivilegeTest {

    @Test
    public void levelsGivePrivileges() {
        // Row i holds the flags of level i; once a flag turns on at some level it stays on above
        // it, and hongbao starts at level 3.
        boolean[][] flags = {
                // hongbao, fastFanli, activity
                {false, false, false}, {false, true, false}, {false, true, true}, {true, true, true}, {true, true, true}};
        // Pairs of multiple and number; the multiple is level plus one, and the number rises from
        // 5 to 10 at level 3.
        int[][] points = {{1, 5}, {2, 5}, {3, 5}, {4, 10}, {5, 10}};
        for (int level = 0; level <= 4; level++) {
            UserPrivilege privilege = UserPrivilege.createUserPrivilege(level);
            assertEquals("level " + level, flags[level][0], privilege.isHongbao());
            assertEquals("level " + level, flags[level][1], privilege.isFastFanli());
            assertEquals("level " + level, flags[level][2], privilege.isActivity());
            assertTrue(privilege.isPoints());
            assertEquals(points[level][0], UserPrivilege.getPointsPrivilege(level).getMultiple());
            assertEquals(points[level][1], UserPrivilege.getPointsPrivilege(level).getNumber());
        }
    }

    @Test
    public void unknownLevelGetsLevelOnePointsAndDefaultIsLevelZero() {
        // Level 9 lies outside 0 to 4 and gets multiple 2, the level 1 value; the default points
        // privilege has that multiple too.
        assertEquals(2, UserPrivilege.getPointsPrivilege(9).getMultiple());
        assertEquals(2, UserPrivilege.getDefaultPointsPrivilege().getMultiple());
        UserPrivilege defaults = UserPrivilege.defaultUserPrivilege();
        assertFalse(defaults.isFastFanli());
    }

    @Test
    public void missingLevelTotalIsLevelZero() {
        assertEquals(UserTf8LevelType.level0, UserTf8LevelType.getLevelType((UserLevelTotal) null));
        UserLevelTotal total = new UserLevelTotal();
        total.setTf8Level(3);
        assertEquals(UserTf8LevelType.level3, UserTf8LevelType.getLevelType(total));
        assertEquals(UserTf8LevelType.level0, UserTf8LevelType.getLevelType(7));
    }
}
