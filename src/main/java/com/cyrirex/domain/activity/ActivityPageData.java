/*
 * Assembles the data for one activity page: the activity, its sub page, and an ordered list of
 * groups. Each group pairs a page group with its items and an optional page type. Callers build it
 * with the two-argument constructor and then add groups in display order. The addGroupData
 * overload that takes a page type also writes a discount into ext1 of each danpin item that has a
 * price. groupItemSize sums the items across all groups.
 */
package com.cyrirex.domain.activity;

import com.cyrirex.model.www.ItemComponent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

public class ActivityPageData implements Serializable {

    private static final long serialVersionUID = -8337177553670512739L;
    protected Activity activity;
    protected SubPage subPage;
    protected List<GroupData> groupDataList;

    protected int totalPage;

    /**
     * Leaves groupDataList null; groupItemSize returns 0 in that case.
     */
    protected ActivityPageData() {
        super();
    }

    public ActivityPageData(Activity activity, SubPage subPage) {
        if (activity == null || subPage == null) {
            throw new NullPointerException();
        }
        this.activity = activity;
        this.subPage = subPage;
        // The capacity of 6 is only a sizing hint; any number of groups can be added.
        this.groupDataList = new ArrayList<ActivityPageData.GroupData>(6);
    }

    public void addGroupData(PageGroup pageGroup, List<ActivityPageItem> pageItemList, String pageType) {
        if (pageGroup == null) {
            throw new NullPointerException();
        }
        GroupData groupData = new GroupData();
        groupData.pageGroup = pageGroup;
        // A null list is replaced by an empty one, so itemSize and contains work on a non-null
        // list.
        groupData.pageItemList = (pageItemList == null ? new ArrayList<ActivityPageItem>(0) : pageItemList);
        groupData.pageType = pageType;

        for (ActivityPageItem activityPageItem : groupData.pageItemList) {
            // Only danpin items with a price get a discount, and their realPrice and fanliAmount
            // must then parse as floats.
            if (!activityPageItem.isDanpin() || activityPageItem.getPrice() == null) {
                continue;
            }
            float activityRealPrice = Float.parseFloat(activityPageItem.getRealPrice());
            float activityFanliamount = Float.parseFloat(activityPageItem.getFanliAmount());
            // The discount is on a scale of ten: realPrice 80, fanliAmount 8 and price 100 give 10
            // * (80 - 8) / 100 = 7.2.
            Float discount = (10 * (activityRealPrice - activityFanliamount)) / Float.parseFloat(activityPageItem.getPrice());
            // The item is changed in place, so the caller's list sees the new ext1.
            activityPageItem.setExt1(ItemComponent.DISCOUNT_FORMAT.format(discount));
        }

        this.groupDataList.add(groupData);
    }

    /**
     * pageType stays null here, so this group's isPinpait is false and no discount is written.
     */
    public void addGroupData(PageGroup pageGroup, List<ActivityPageItem> pageItemList) {
        if (pageGroup == null) {
            throw new NullPointerException();
        }
        GroupData groupData = new GroupData();
        groupData.pageGroup = pageGroup;
        groupData.pageItemList = (pageItemList == null ? new ArrayList<ActivityPageItem>(0) : pageItemList);
        this.groupDataList.add(groupData);
    }

    public Activity getActivity() {
        return activity;
    }

    public SubPage getSubPage() {
        return subPage;
    }

    public List<GroupData> getGroupDataList() {
        return groupDataList;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public int groupItemSize() {
        if (CollectionUtils.isEmpty(groupDataList)) {
            return 0;
        }
        int count = 0;
        for (ActivityPageData.GroupData group : groupDataList) {
            count += group.itemSize();
        }
        return count;
    }

    /**
     * A non-static inner class, so each instance holds a reference to its enclosing
     * ActivityPageData, which is serialized along with it.
     */
    public class GroupData implements Serializable {
        private static final long serialVersionUID = -5742921406239921830L;
        protected PageGroup pageGroup;
        protected List<ActivityPageItem> pageItemList;

        protected String pageType;

        public PageGroup getPageGroup() {
            return pageGroup;
        }

        public List<ActivityPageItem> getPageItemList() {
            return pageItemList;
        }

        public boolean isPinpait() {
            return "pinpait".equals(pageType);
        }

        public int itemSize() {
            return pageItemList.size();
        }

        /**
         * Matches by value: itemId is boxed to a Long and compared with equals, and items whose
         * pageItemId is null never match.
         */
        public boolean contains(long itemId) {
            if (!CollectionUtils.isEmpty(pageItemList)) {
                for (ActivityPageItem item : pageItemList) {
                    if (ObjectUtils.nullSafeEquals(item.getPageItemId(), itemId)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
