/*
 * Holds one brand-sale entry for display: its category, name, link and image, its ordering within
 * the page and category, its time window, and a top or bottom page placement. Three text setters
 * trim their input. getPagePositionStr turns the numeric placement into a display label on each
 * read, so that label follows pagePosition rather than the value given to setPagePositionStr.
 */
package com.cyrirex.domain.pinpait;

import java.io.Serializable;
import java.util.Date;

public class Pinpait implements Serializable {
	
	private static final long serialVersionUID = 1L;
	// 顶部位置
    public static final Integer POSITION_TOP = 1;
    // 底部位置
    public static final Integer POSITION_BOTTOM = 2;
    // 品牌页面页面名称
    public static final String DEFAULT_PAGENAME = "pinpait";

    // 品牌团的商品类目ID
    public static final long ITEM_CATEGORY_ID_PINPAIT = 20L;
    
    private Long id;

    private Long catId;
    
    // 类目名称
    private String catName;

    private String name;

    private String description;// 品牌描述
    
    private String linkName;

    private String imageUrl;

    /**
     * posOrder and catOrder both start at 0, so an entry with no explicit order reads as 0 instead
     * of null.
     */
    private Integer posOrder = 0;

    /**
     * Starts as an empty string, but setTaoKeShopLink stores its argument as given and untrimmed,
     * so null or padded values can still be set.
     */
    private String taoKeShopLink = "";

    private Integer catOrder = 0;

    /**
     * New entries default to POSITION_TOP (1), which getPagePositionStr renders as the top label.
     */
    private Integer pagePosition = POSITION_TOP;

    private Date startTime;

    private Date endTime;

    private Date createTime;
    
    private String pagePositionStr;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCatId() {
        return catId;
    }

    public void setCatId(Long catId) {
        this.catId = catId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // Trims surrounding whitespace, so " ABC " is stored as "ABC"; null is kept as null
        // instead of throwing.
        this.name = name == null ? null : name.trim();
    }

    public String getLinkName() {
        return linkName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName == null ? null : linkName.trim();
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl == null ? null : imageUrl.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getPosOrder() {
        return posOrder;
    }

    public void setPosOrder(Integer posOrder) {
        this.posOrder = posOrder;
    }
   
    public Integer getCatOrder() {
        return catOrder;
    }

    public void setCatOrder(Integer catOrder) {
        this.catOrder = catOrder;
    }

    public Integer getPagePosition() {
        return pagePosition;
    }

    public void setPagePosition(Integer pagePosition) {
        this.pagePosition = pagePosition;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public String getTaoKeShopLink() {
        return taoKeShopLink;
    }

    public void setTaoKeShopLink(String taoKeShopLink) {
        this.taoKeShopLink = taoKeShopLink;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }    

    public void setPagePositionStr(String pagePositionStr) {
        this.pagePositionStr = pagePositionStr;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

	/**
	 * Compares int values rather than Integer references, mapping 1 to the top label and 2 to the
	 * bottom label; null and any other number, such as 3, give an empty string.
	 */
	public String getPagePositionStr() {
		if(this.getPagePosition() == null){
			return "";
		}
		if(this.getPagePosition().intValue() == POSITION_TOP.intValue()){
			return "置顶";
		}
		if(this.getPagePosition().intValue() == POSITION_BOTTOM.intValue()){
			return "置底";
		}
		return "";
	}

	public String getCatName() {
		return catName;
	}

	public void setCatName(String catName) {
		this.catName = catName;
	}

}
