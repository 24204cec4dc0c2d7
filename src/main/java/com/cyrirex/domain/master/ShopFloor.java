/*
 * A serializable floor grouping: an id, a floor text string, a title and the list of Shop objects
 * under it. The list is stored and returned as the same reference, so edits made through
 * getKingShopList change this floor's contents.
 */
package com.cyrirex.domain.master;

import java.io.Serializable;
import java.util.List;

public class ShopFloor implements Serializable {

	private static final long serialVersionUID = 8775431615711383648L;

	//主键id
	private Long id;
	//ts_shop 表楼层对应的id
	private String floorText;
	//楼层标题
	private String title;
	//楼层下的店铺列表
	private List<Shop> kingShopList;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getFloorText() {
		return floorText;
	}

	public void setFloorText(String floorText) {
		this.floorText = floorText;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public List<Shop> getKingShopList() {
		return kingShopList;
	}

	public void setKingShopList(List<Shop> kingShopList) {
		this.kingShopList = kingShopList;
	}
}
