/*
 * Holds one item's listing data, mostly as text, and orders items by sales volume so a sorted list
 * puts the best sellers first. Each field is set and read through plain accessors with no checks
 * or conversion, so values such as price and rate stay strings. Only volume takes part in
 * ordering, through compareTo.
 */
package com.cyrirex.domain.master;

import com.cyrirex.domain.BaseDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShopItemArray extends BaseDO implements Serializable,Comparable<ShopItemArray> {

	private static final long serialVersionUID = 1837369296288052208L;

	/**
	 * Prefixes ending in an itemId query parameter, so appending an item id yields a full jump
	 * link; the three differ only in host, and none is read inside this class.
	 */
	public static final String jumpUrl = "http://m.portal.example/mc/sk?n=jump&itemId=";
	public static final String jumpUrl_76 = "http://203.0.113.76:28080/mc/sk?n=jump&itemId=";
	public static final String jumpUrl_101 = "http://203.0.113.101:28080/mc/sk?n=jump&itemId=";
	private String itemId;
	private String fanli;
	private String title;
	private String price;
	private String oldPrice;
	private String imageUrl;
	private String tk_rate;
	private String sellerCids;
	private String isTaoke;
	private String isTmall;
	private String tfRate;
	private String tmRate;
	private String jhsUrl;
	 //商品销售状态
    private String sellingStatus;
    //商品销售描述
    private String sellingTitle;
    private String rate;
    private String jfb;
    private String isJump;
    private String clickUrl;
    private String mobilePage;
    /**
     * The setter stores the list reference as given, so later changes by the caller show through
     * the getter.
     */
    private List<FanliTextArray> fanliTextArray;
    /**
     * May be null; compareTo places items without a volume after those with one.
     */
    private Integer volume;
    /**
     * Starts as an empty string rather than null, unlike the other fields, so readers get "" until
     * a setter supplies another value.
     */
    private String discount = "";
    
    
    
   public String getDiscount() {
		return discount;
	}
	public void setDiscount(String discount) {
		this.discount = discount;
	}
	public Integer getVolume() {
		return volume;
	}
	public void setVolume(Integer volume) {
		this.volume = volume;
	}
	public List<FanliTextArray> getFanliTextArray() {
		return fanliTextArray;
	}
	public void setFanliTextArray(List<FanliTextArray> fanliTextArray) {
		this.fanliTextArray = fanliTextArray;
	}
	public String getIsJump() {
		return isJump;
	}
	public void setIsJump(String isJump) {
		this.isJump = isJump;
	}
	public String getClickUrl() {
		return clickUrl;
	}
	public void setClickUrl(String clickUrl) {
		this.clickUrl = clickUrl;
	}
	public String getRate() {
		return rate;
	}
	public void setRate(String rate) {
		this.rate = rate;
	}
	public String getJfb() {
		return jfb;
	}
	public void setJfb(String jfb) {
		this.jfb = jfb;
	}
	public String getSellingStatus() {
		return sellingStatus;
	}
	public void setSellingStatus(String sellingStatus) {
		this.sellingStatus = sellingStatus;
	}
	public String getSellingTitle() {
		return sellingTitle;
	}
	public void setSellingTitle(String sellingTitle) {
		this.sellingTitle = sellingTitle;
	}
	public String getIsTaoke() {
        return isTaoke;
    }
    public void setIsTaoke(String isTaoke) {
        this.isTaoke = isTaoke;
    }
    public String getIsTmall() {
        return isTmall;
    }
    public void setIsTmall(String isTmall) {
        this.isTmall = isTmall;
    }
    public String getTfRate() {
        return tfRate;
    }
    public void setTfRate(String tfRate) {
        this.tfRate = tfRate;
    }
    public String getTmRate() {
        return tmRate;
    }
    public void setTmRate(String tmRate) {
        this.tmRate = tmRate;
    }
    public String getOldPrice() {
        return oldPrice;
    }
    public void setOldPrice(String oldPrice) {
        this.oldPrice = oldPrice;
    }
    public String getJhsUrl() {
        return jhsUrl;
    }
    public void setJhsUrl(String jhsUrl) {
        this.jhsUrl = jhsUrl;
    }
    public String getSellerCids() {
        return sellerCids;
    }
    public void setSellerCids(String sellerCids) {
        this.sellerCids = sellerCids;
    }
    public String getItemId() {
		return itemId;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	public String getFanli() {
		return fanli;
	}
	public void setFanli(String fanli) {
		this.fanli = fanli;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public String getTk_rate() {
		return tk_rate;
	}
	public void setTk_rate(String tk_rate) {
		this.tk_rate = tk_rate;
	}
	 public String getMobilePage() {
	        return mobilePage;
	    }
	    public void setMobilePage(String mobilePage) {
	        this.mobilePage = mobilePage;
	    }
		
		// 按销量从高到低排序
		@Override
		public int compareTo(ShopItemArray o) {
			// With a null volume, Boolean.compare on the null flags decides: a null this against a
			// set other gives compare(true, false) = 1, so the null item sorts later; two nulls
			// compare equal.
			if(o.getVolume()==null||this.getVolume()==null) return Boolean.compare(this.getVolume()==null, o.getVolume()==null);
			// Reversed subtraction gives descending order: this 6 against other 100 yields 100 - 6
			// = 94, a positive result, so the 6 item sorts after the 100 item.
			return o.getVolume()-this.getVolume();
		}

		/**
		 * Builds two items with volumes 6 and 100 to show the ordering.
		 */
		public static void main(String[] args) {
			List<ShopItemArray> list = new ArrayList<ShopItemArray>();
			ShopItemArray item = new ShopItemArray();
			item.setVolume(6);
			list.add(item);
			item = new ShopItemArray();
			item.setVolume(100);
			list.add(item);
			// Sorting through compareTo leaves the 100-volume item first and the 6-volume item
			// second.
			Collections.sort(list);
			System.out.println(list);
			
		}
}
