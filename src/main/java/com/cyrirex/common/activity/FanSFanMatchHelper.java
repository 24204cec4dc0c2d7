/*
 * Holds the pairing setup of one activity's 2015 Double 11 返上返 promotion. It keeps a list of
 * FanSFanMatch entries, each tying a sub-activity to a set of 返上返 item ids and a set of paired
 * item ids, plus the ids of users already handled. Callers fill each FanSFanMatch through
 * addItems, then register it with add, which rejects any item id already held by another match.
 * Fanli orders are then classified with isFanSFan, isPairs and isMatch, and getSubPagName names
 * the owning sub-activity. Static helpers test whether a page item overlaps 2015-11-11 and compute
 * an order's share of the extra cashback.
 */
package com.cyrirex.common.activity;

import com.cyrirex.common.utils.Tf8DateUtils;
import com.cyrirex.domain.BaseDO;
import com.cyrirex.domain.activity.ActivityPageGroup;
import com.cyrirex.domain.activity.ActivityPageItem;
import com.cyrirex.domain.activity.FanSFanMapRecord;
import com.cyrirex.domain.activity.SubActivity;
import com.cyrirex.fanli.domain.Fanli;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ObjectUtils;

/**
 * 双11返上返逻辑封装配对操作
 */
public class FanSFanMatchHelper extends BaseDO {

    /** serialVersionUID */
    private static final long serialVersionUID = 3349331141835618644L;
    /** 双十一零点时间 */
    public static final Date DB112015_START;
    /** 双十一结束时间 */
    public static final Date DB112015_END;
    /** 返上返附加标识 */
    public final static String FANSFAN_ADJ = "【系统】2015双十一返上加返活动，发放额外返利";
    /** 活动ID */
    private long actId;
    /** 已处理用户ID */
    private Set<Long> dealedUserId = new HashSet<Long>();
    /** 配对关系 */
    private List<FanSFanMatch> matchList = new ArrayList<FanSFanMatch>();

    static {
        // A ParseException is rethrown as an Error, so class initialization fails outright and the
        // final date constants are never left unassigned.
        try {
            DB112015_START = Tf8DateUtils.parseForSecond("2015-11-11 00:00:00");
            DB112015_END = Tf8DateUtils.parseForSecond("2015-11-11 23:59:59");
        } catch (ParseException e) {
            throw new Error(e);
        }
    }

    public FanSFanMatchHelper(long actId) {
        this.actId = actId;
    }

    /**
     * 判断订单是否加返订单
     */
    public boolean isFanSFan(Fanli fanli) {
        // An order with matchType equal to 9L is excluded at once; a null matchType does not
        // exclude it here.
        if (fanli == null || ObjectUtils.equals(fanli.getMatchType(), 9L)) {
            return false;
        }
        // 这些状态的订单不参与
        Long[] invaildStatuss = {13L, 51L};
        // containsElement compares with equals, so only status 13 or 51 excludes the order, and a
        // null status passes this check.
        if (org.springframework.util.ObjectUtils.containsElement(invaildStatuss, fanli.getStatus())) {
            return false;
        }
        // The order needs an item count, a commission and an amount strictly above 1; for example,
        // 1.0 fails and 1.01 passes.
        if (fanli.getItemNum() == null || fanli.getCommission() == null || fanli.getAmount() <= 1D) {
            return false;
        }
        return isFanSFan(fanli.getItemId());
    }

    /**
     * 判断商品是否加返商品
     */
    public boolean isFanSFan(long itemId) {
        // Returns true on the first match whose 返上返 set contains the id.
        for (FanSFanMatch fanSFanMatch : matchList) {
            if (fanSFanMatch.fanSFanItems.contains(itemId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断订单是否配对订单
     */
    public boolean isPairs(Fanli fanli) {
        // Unlike isFanSFan, there is no matchType, commission or amount check here, only the item
        // count and status checks.
        if (fanli == null || fanli.getItemNum() == null) {
            return false;
        }
        // 这些状态的订单不参与
        Long[] invaildStatuss = {13L, 51L};
        if (org.springframework.util.ObjectUtils.containsElement(invaildStatuss, fanli.getStatus())) {
            return false;
        }
        return isPairs(fanli.getItemId());
    }

    /**
     * 判断商品是否配对商品
     */
    public boolean isPairs(long itemId) {
        for (FanSFanMatch fanSFanMatch : matchList) {
            if (fanSFanMatch.pairsItems.contains(itemId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否加返或者配对
     */
    public boolean isFanSFanOrPairs(Fanli fanli) {
        // Short-circuits, so isPairs runs only when the order fails the 返上返 checks.
        return isFanSFan(fanli) || isPairs(fanli);
    }

    /**
     * 获取子活动名称
     */
    public String getSubPagName(long itemId) {
        // Every 返上返 set is searched before any paired set. An id found in neither throws
        // IllegalArgumentException instead of returning null.
        for (FanSFanMatch fanSFanMatch : matchList) {
            if (fanSFanMatch.fanSFanItems.contains(itemId)) {
                return fanSFanMatch.subActivity.getName();
            }
        }
        for (FanSFanMatch fanSFanMatch : matchList) {
            if (fanSFanMatch.pairsItems.contains(itemId)) {
                return fanSFanMatch.subActivity.getName();
            }
        }
        throw new IllegalArgumentException("商品[" + itemId + "]不是返上返活动商品");
    }

    /**
     * 检查加返与配对关系
     */
    public boolean isMatch(long itemId1, long itemId2) {
        // The argument order does not matter: the result is true only when a single match holds
        // one id in its 返上返 set and the other in its paired set. Ids held by different matches, or
        // both in the same set, give false.
        for (FanSFanMatch fanSFanMatch : matchList) {
            if (fanSFanMatch.fanSFanItems.contains(itemId1) && fanSFanMatch.pairsItems.contains(itemId2)) {
                return true;
            }
            if (fanSFanMatch.pairsItems.contains(itemId1) && fanSFanMatch.fanSFanItems.contains(itemId2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 增加配对关系
     */
    public boolean add(FanSFanMatch fanSFanMatch) {
        // Every existing match compares its sets with the new one, and a shared id throws before
        // the list changes. Items must be added to fanSFanMatch before this call, since later
        // addItems calls are not checked against other matches.
        for (FanSFanMatch exstFanSFanMatch : matchList) {
            exstFanSFanMatch.checkItemIdRepeat(fanSFanMatch);
        }
        return matchList.add(fanSFanMatch);
    }

    /**
     * 标识已处理用户
     */
    public boolean addUserId(long userId) {
        // Returns false when the user was already marked, so callers can skip users they have
        // already handled.
        return dealedUserId.add(userId);
    }

    /**
     * 是否包含该用户
     */
    public boolean containsUserId(long userId) {
        return dealedUserId.contains(userId);
    }

    /**
     * 获取活动ID
     *
     * @return the actId
     */
    public long getActId() {
        return actId;
    }

    /**
     * 是否双11商品
     */
    public static boolean isDb11PageItem(ActivityPageItem pageItem) {
        // Rejects null items, missing or non-positive page item ids, and items whose isDanpin is
        // false.
        if (pageItem == null || pageItem.getPageItemId() == null || pageItem.getPageItemId() <= 0L) {
            return false;
        }
        if (!pageItem.isDanpin()) {
            return false;
        }
        // Start and end times must be non-null here. A zero-length or inverted range is rejected.
        if (!pageItem.getStartTime().before(pageItem.getEndTime())) {
            return false;
        }
        // Requires overlap with 2015-11-11. An item running from 11-10 20:00 to 11-11 01:00
        // passes; one ending exactly at 11-11 00:00:00 fails, because after is strict.
        if (!pageItem.getStartTime().before(DB112015_END)) {
            return false;
        }
        if (!pageItem.getEndTime().after(DB112015_START)) {
            return false;
        }
        return true;
    }

    /**
     * 返上返活动，附加返利计算
     *
     * @param fanli 本单
     * @param mapRecord 配对记录
     */
    public static double calFanliAmount(Fanli fanli, FanSFanMapRecord mapRecord) {
        // A positive visible value gets a proportional share of the record's extra amount; a zero
        // or negative value gets the full extra amount.
        if (fanli.getVisible().intValue() > 0L) {
            // 分摊返利
            double amount = fanli.getVisible().intValue() * mapRecord.getExtraAmount() / (fanli.getAmount() * 100D);
            return amount;
        }
        return mapRecord.getExtraAmount();
    }

    /**
     * 返上返匹配
     */
    public static class FanSFanMatch extends BaseDO {

        /** serialVersionUID */
        private static final long serialVersionUID = -3878534723126431625L;
        /** 子活动 */
        private SubActivity subActivity;
        /** 返上返商品ID */
        private Set<Long> fanSFanItems;
        /** 搭配商品ID */
        private Set<Long> pairsItems;

        /**
         * Both item sets start empty and are filled only through addItems.
         */
        public FanSFanMatch(SubActivity subActivity) {
            super();
            this.subActivity = subActivity;
            this.fanSFanItems = new HashSet<Long>();
            this.pairsItems = new HashSet<Long>();
        }

        public void addItems(ActivityPageGroup pageGroup, List<ActivityPageItem> pageItemList) {
            // A group whose code equals "explo", ignoring case, feeds the 返上返 set. Every other
            // group, including one with a null code, feeds the paired set.
            if ("explo".equalsIgnoreCase(pageGroup.getCode())) {
                this.addFanSFanItems(pageItemList);
            } else {
                this.addPairsItems(pageItemList);
            }
        }

        /**
         * Tries the four combinations of set pairs and stops at the first shared id. -1 means no
         * shared id was found; isDb11PageItem admits only positive ids, so -1 cannot be a real id.
         */
        public void checkItemIdRepeat(FanSFanMatch fsm) {
            long repeatItemId = findRepeat(fsm.fanSFanItems, this.fanSFanItems);
            if (repeatItemId == -1) {
                repeatItemId = findRepeat(fsm.fanSFanItems, this.pairsItems);
            }
            if (repeatItemId == -1) {
                repeatItemId = findRepeat(fsm.pairsItems, this.fanSFanItems);
            }
            if (repeatItemId == -1) {
                repeatItemId = findRepeat(fsm.pairsItems, this.pairsItems);
            }
            if (repeatItemId != -1) {
                throw new IllegalStateException("商品[" + repeatItemId + "]同时出现在" + this.suffixDesc() + fsm.suffixDesc());
            }
        }

        /**
         * Only items passing isDb11PageItem are kept. An id already in this match's paired set
         * throws; the reverse conflict is caught in addPairsItems.
         */
        private void addFanSFanItems(List<ActivityPageItem> pageItemList) {
            if (CollectionUtils.isNotEmpty(pageItemList)) {
                for (ActivityPageItem pageItem : pageItemList) {
                    if (isDb11PageItem(pageItem)) {
                        if (this.pairsItems.contains(pageItem.getPageItemId())) {
                            throw new IllegalStateException("商品[" + pageItem.getPageItemId() + "]同时出现在返上返和搭配区" + suffixDesc());
                        }
                        this.fanSFanItems.add(pageItem.getPageItemId());
                    }
                }
            }
        }

        private void addPairsItems(List<ActivityPageItem> pageItemList) {
            if (CollectionUtils.isNotEmpty(pageItemList)) {
                for (ActivityPageItem pageItem : pageItemList) {
                    // Paired items must also have status 1, a check that 返上返 items do not get.
                    if (isDb11PageItem(pageItem) && ObjectUtils.equals(pageItem.getStatus(), 1)) {
                        if (this.fanSFanItems.contains(pageItem.getPageItemId())) {
                            throw new IllegalStateException("商品[" + pageItem.getPageItemId() + "]同时出现在返上返和搭配区" + suffixDesc());
                        }
                        this.pairsItems.add(pageItem.getPageItemId());
                    }
                }
            }
        }

        /**
         * 子活动后缀
         */
        public String suffixDesc() {
            // Used in exception messages to name the sub-activity involved in a conflict.
            return "【活动页: " + this.subActivity.getName() + "】";
        }

        /**
         * Returns the first id of ids1 found in ids2, in HashSet iteration order, or -1 when the
         * sets share none.
         */
        private long findRepeat(Set<Long> ids1, Set<Long> ids2) {
            for (Long itemId : ids1) {
                if (ids2.contains(itemId)) {
                    return itemId;
                }
            }
            return -1L;
        }

    }

}
