/*
 * Groups a fashion activity page's items by second-level subcategory, using a static table that
 * maps page group ids to their allowed subcategory names in display order. addGroupData keeps each
 * item's listed ext1 names, sorts the names and the items by table position, marks the first item
 * of each subcategory through ext5, and stores the group.
 */
package com.cyrirex.domain.activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class NewFashionPageData extends ActivityPageData{
	private static final long serialVersionUID = -3324432922885226035L;
	
	/**
	 * Filled once at class load; the order of names in each entry is the display order.
	 */
	private static List<SubCatList> subCatLists = new ArrayList<SubCatList>();	
	
	static {
		subCatLists.add(new SubCatList(376, "毛衣针织", "连衣裙", "风衣外套", "衬衫T恤", "半裙裤装"));
		subCatLists.add(new SubCatList(375, "卫衣T恤", "衬衫", "外套西服", "裤装", "毛衣针织"));
		subCatLists.add(new SubCatList(373, "内衣", "家居服", "保暖", "袜子"));
		subCatLists.add(new SubCatList(371, "童装", "童鞋", "玩具"));
		subCatLists.add(new SubCatList(372, "护肤", "彩妆", "美体护发"));
		subCatLists.add(new SubCatList(374, "女鞋", "男鞋", "箱包", "配饰"));
	}
	
	public NewFashionPageData(Activity activity, SubActivity subActivity) {
		super(activity, subActivity);
	}
	
	public void addGroupData(ActivityPageGroup pageGroup, ActivityPageItem pinpait, 
			List<ActivityPageItem> pinpaitItemList, List<ActivityPageItem> pageItemList) {
		// pageGroup and pinpait are required; the two item lists may be null.
		if (pageGroup == null || pinpait == null) {
			throw new NullPointerException();
		}
		NewFashionGroupData groupData = new NewFashionGroupData();
		groupData.pinpait = pinpait;
		groupData.pinpaitItemList = pinpaitItemList == null ? new ArrayList<ActivityPageItem>(0) : pinpaitItemList;
		groupData.pageGroup = pageGroup;
		groupData.pageItemList = pageItemList == null ? new ArrayList<ActivityPageItem>(0) : pageItemList;
		
		// Trimmed, non-blank ext1 names not yet seen are kept only if the table lists them under
		// the page group id of pinpait.
		for (ActivityPageItem activityPageItem : groupData.pageItemList) {
			String subCatName = StringUtils.trim(activityPageItem.getExt1());
			if (StringUtils.isBlank(subCatName) || groupData.subCategory.contains(subCatName)) {
				continue;
			}
			
			if (isValidSubCat(pinpait.getPageGroupId(), subCatName)) {
				groupData.subCategory.add(subCatName);
			}
		}
		final long pageGroupId = pageGroup.getId();
		// Orders the kept names by table position under pageGroup's own id; a name absent there
		// gets Integer.MAX_VALUE and goes last.
		Collections.sort(groupData.subCategory, new Comparator<String>() {
			@Override
			public int compare(String subCatName1, String subCatName2) {
				return getIndex(pageGroupId, subCatName1) - getIndex(pageGroupId, subCatName2);
			}
		});
		
		//按二级分类排序
		Collections.sort(groupData.pageItemList, new Comparator<ActivityPageItem>() {
			public int compare(ActivityPageItem o1, ActivityPageItem o2) {
				// Items whose ext1 is not in the table get Integer.MAX_VALUE and sort after the
				// listed ones; equal positions fall back to getIdx order.
				int sort = getIndex(pageGroupId, o1.getExt1()) - getIndex(pageGroupId, o2.getExt1());
				if (sort != 0) {
					return sort;
				} 
				return o1.getIdx() - o2.getIdx();
			}
		});
		//每个二级类目的第一个商品标记ext5
		int preIndex = -1;
		for (ActivityPageItem pageItem : groupData.pageItemList) {
			String subCatName = StringUtils.trim(pageItem.getExt1());
			if (groupData.subCategory.contains(subCatName)) {
				int currentIndex = groupData.subCategory.indexOf(subCatName); 
					
				// Only the first item of each run gets ext5: with pageItemId 90 and an item in the
				// second kept subcategory, ext5 becomes 90-2.
				if (preIndex == -1 || preIndex != currentIndex) {
					pageItem.setExt5(pinpait.getPageItemId() +"-" + (currentIndex + 1));
				}
				preIndex = currentIndex;
			}
		}
		groupDataList.add(groupData);
	}
	
	/**
	 * True when any table entry has this page group id and the exact name; no trimming is done
	 * here.
	 */
	public static boolean isValidSubCat(long pageGroupId, String subCatName) {
		for (SubCatList subCatList : subCatLists) {
			if (subCatList.contails(pageGroupId, subCatName)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Trims the name, then returns its position in the first matching entry, or Integer.MAX_VALUE
	 * when none matches.
	 */
	private static int getIndex(long pageGroupId, String subCatName) {
		subCatName = StringUtils.trim(subCatName);
		for (SubCatList subCatList : subCatLists) {
			if (subCatList.contails(pageGroupId, subCatName)) {
				return subCatList.subCat.indexOf(subCatName);
			}
		}
		return Integer.MAX_VALUE;
	}
	private static class SubCatList {
		private List<String> subCat;
		private long pageGroupId;
		/**
		 * A repeated name throws; for the static table this happens during class initialization.
		 */
		public SubCatList(long pageGroupId, String... subCats) {
			this.pageGroupId = pageGroupId;
			subCat = new ArrayList<String>(subCats.length);
			for (String name : subCats) {
				if (subCat.contains(name)) {
					throw new IllegalArgumentException("二级类目名称重复：" + name+"【pageGroupId】");
				}else {
					subCat.add(name);	
				}
			}
		}
		
		public boolean contails(long pageGroupId, String subCatName) {
			return this.pageGroupId == pageGroupId && subCat.contains(subCatName);
		}
	}
	
	/**
	 * Holds one group's result; subCategory is filled and ordered by addGroupData.
	 */
	public class NewFashionGroupData extends GroupData {
		private static final long serialVersionUID = 8976792502422630769L;
		
		private ActivityPageItem pinpait;
		private List<ActivityPageItem> pinpaitItemList;
		private List<String> subCategory = new ArrayList<String>();
		
		public NewFashionGroupData() {
			super();
		}
		
		public ActivityPageItem getPinpaitObject() {
			return pinpait;
		}
		public List<ActivityPageItem> getPinpaitItemList() {
			return pinpaitItemList;
		}
		public List<String> getSubCategory() {
			return subCategory;
		}
	}
}
