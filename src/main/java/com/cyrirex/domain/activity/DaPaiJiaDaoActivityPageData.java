/*
 * Builds the page data for one activity and sub-page as an ordered list of groups, each pairing a
 * page group with its item list and an optional page type. The public constructor rejects a null
 * activity or sub-page and starts with an empty group list. Each addGroupData call appends one
 * group in call order, and the three-argument variant also writes a formatted discount into each
 * priced single item. The total page count and icon map are set separately through their setters,
 * and groupItemSize sums the item counts of all groups.
 */
package com.cyrirex.domain.activity;

import com.cyrirex.model.www.ItemComponent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

public class DaPaiJiaDaoActivityPageData implements Serializable {
	private static final long serialVersionUID = -8594276142422114815L;
	protected Activity activity;
	protected SubPage subPage;
	protected List<GroupData> groupDataList;
	protected Map<String, String> pinpaitIconMap;//图标map
	protected int totalPage;
	
	/**
	 * Leaves every field unset, including the group list, so groupItemSize returns 0 for an
	 * instance built this way.
	 */
	protected DaPaiJiaDaoActivityPageData() {
		super();
	}
	public DaPaiJiaDaoActivityPageData(Activity activity, SubPage subPage) {
		super();
		if (activity == null || subPage == null) {
			throw new NullPointerException();
		}

		this.activity = activity;
		this.subPage = subPage;
		this.groupDataList = new ArrayList<GroupData>(6);
	}
	
	public void addGroupData(PageGroup pageGroup, List<DaPaiJiaDaoActivityPageItem> pageItemList,String pageType) {
		if (pageGroup == null) {
			throw new NullPointerException();
		}

		GroupData groupData = new GroupData();
		groupData.pageGroup = pageGroup;
		// A null list becomes an empty one, so the discount loop and itemSize never iterate over
		// or size a null list.
		groupData.pageItemList = pageItemList == null ? new ArrayList<DaPaiJiaDaoActivityPageItem>(0) : pageItemList;
		groupData.pageType = pageType;
		// Items are changed in place, and the list stored in the group is the caller's own list,
		// so the caller sees the updated ext1 values.
		for(ActivityPageItem item : groupData.pageItemList){ //价格折扣
			if(item.isDanpin() && item.getPrice() != null){
			   float realPrice = Float.parseFloat(item.getRealPrice());
			   float fanliAmount = Float.parseFloat(item.getFanliAmount());
			   // The discount is on a ten-point scale: a real price of 80, a fanli amount of 8 and
			   // a price of 100 give 10*(80-8)/100 = 7.2, which is then formatted with
			   // ItemComponent.DISCOUNT_FORMAT.
			   Float discount = (10*(realPrice-fanliAmount))/Float.parseFloat(item.getPrice()); 
			   item.setExt1(ItemComponent.DISCOUNT_FORMAT.format(discount));
			}
		}
		groupDataList.add(groupData);
	}
	/**
	 * Same as the three-argument variant, but it leaves pageType null, so isPinpait is false, and
	 * it computes no discount.
	 */
	public void addGroupData(PageGroup pageGroup, List<DaPaiJiaDaoActivityPageItem> pageItemList) {
		if (pageGroup == null) {
			throw new NullPointerException();
		}

		GroupData groupData = new GroupData();
		groupData.pageGroup = pageGroup;
		groupData.pageItemList = pageItemList == null ? new ArrayList<DaPaiJiaDaoActivityPageItem>(0) : pageItemList;
		groupDataList.add(groupData);
	}
	
	/**
	 * This is an inner class, so each group holds a reference to its enclosing page data;
	 * addGroupData fills in its fields.
	 */
	public class GroupData implements Serializable {
		private static final long serialVersionUID = -5742921406239921830L;
		protected PageGroup pageGroup;
		protected List<DaPaiJiaDaoActivityPageItem> pageItemList;
		protected String pageType;
		public PageGroup getPageGroup() {
			return pageGroup;
		}
		public List<DaPaiJiaDaoActivityPageItem> getPageItemList() {
			return pageItemList;
		}
		public boolean isPinpait(){
			return "pinpait".equals(this.pageType);
		}
		public int itemSize() {
			return this.pageItemList.size();
		}

		/**
		 * Returns false for a null or empty list; otherwise it scans the list in order and stops
		 * at the first item whose id equals the boxed itemId.
		 */
		public boolean contains(long itemId) {
			if (!CollectionUtils.isEmpty(this.pageItemList)) {
				for (DaPaiJiaDaoActivityPageItem pageItem : this.pageItemList) {
					if (ObjectUtils.nullSafeEquals(pageItem.getPageItemId(), itemId)) {
						return true;
					}
				}
			}

			return false;
		}
		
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
	public Map<String, String> getPinpaitIconMap() {
		return pinpaitIconMap;
	}
	public void setPinpaitIconMap(Map<String, String> pinpaitIconMap) {
		this.pinpaitIconMap = pinpaitIconMap;
	}
	/**
	 * Returns 0 when the group list is null or empty; otherwise, for example, groups of 3 and 0
	 * items give 3.
	 */
	public int groupItemSize() {
		if (CollectionUtils.isEmpty(this.groupDataList)) {
			return 0;
		}

		int size = 0;

		for (GroupData groupData : this.groupDataList) {
			size += groupData.itemSize();
		}

		return size;
	}
}
