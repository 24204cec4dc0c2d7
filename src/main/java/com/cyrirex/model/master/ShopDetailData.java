/*
 * Serializable pairing of one shop outline with a list of category entries. Both stay null until
 * set, and the setter stores the caller's list itself, so later changes to it show through.
 */
package com.cyrirex.model.master;

import com.cyrirex.domain.master.ShopCategoryList;
import com.cyrirex.domain.master.ShopOutline;

import java.io.Serializable;
import java.util.List;

/**
 * 按分类信息显示店铺详情实体bean
 */
public class ShopDetailData implements Serializable {
	/**
	 * A fixed version id keeps serialized forms readable across recompiles while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 6481020078014495589L;
	private ShopOutline shopOutline;
	private List<ShopCategoryList> list;
	
	public ShopOutline getShopOutline() {
		return shopOutline;
	}
	public void setShopOutline(ShopOutline shopOutline) {
		this.shopOutline = shopOutline;
	}
	public List<ShopCategoryList> getList() {
		return list;
	}
	public void setList(List<ShopCategoryList> list) {
		this.list = list;
	}
}
