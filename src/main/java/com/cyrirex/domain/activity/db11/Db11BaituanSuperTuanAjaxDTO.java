/*
 * Serializable record for one entry, holding an id, image and logo strings, rate and price as
 * text, and three Integer flags that start at 0.
 */
package com.cyrirex.domain.activity.db11;

import com.cyrirex.domain.BaseDO;

public class Db11BaituanSuperTuanAjaxDTO extends BaseDO {

	private static final long serialVersionUID = 7503291887620002428L;
	/** id */
	private Long id;
	/** img */
	private String imgSrc;
	/** brand logo */
	private String logoSrc;
	/** fanli */
	private String fanliRate;
	/** price */
	private String price;
	/** 是否已经开始 0:还没 1：已经开始 */
	private Integer isBegin = 0;
	/** 是否已被喜欢 */
	private Integer isLiked = 0;
	/** item/brand */
	private Integer isItem = 0;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getImgSrc() {
		return imgSrc;
	}

	public void setImgSrc(String imgSrc) {
		this.imgSrc = imgSrc;
	}

	public String getLogoSrc() {
		return logoSrc;
	}

	public void setLogoSrc(String logoSrc) {
		this.logoSrc = logoSrc;
	}

	public String getFanliRate() {
		return fanliRate;
	}

	public void setFanliRate(String fanliRate) {
		this.fanliRate = fanliRate;
	}

	/**
	 * Price and rate stay as text here; nothing in this class parses or formats them.
	 */
	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public Integer getIsItem() {
		return isItem;
	}

	public void setIsItem(Integer isItem) {
		this.isItem = isItem;
	}

	public Integer getIsBegin() {
		return isBegin;
	}

	/**
	 * The flag fields start at 0, but these setters accept null, after which the getters return
	 * null and unboxing the result to int throws NullPointerException.
	 */
	public void setIsBegin(Integer isBegin) {
		this.isBegin = isBegin;
	}

	public Integer getIsLiked() {
		return isLiked;
	}

	public void setIsLiked(Integer isLiked) {
		this.isLiked = isLiked;
	}

}
