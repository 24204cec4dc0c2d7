/*
 * Holds a query's page number, page size, sort column and direction, and writes them into a
 * parameter map under start, end, asc and order keys, or joins them into a semicolon-separated
 * string.
 */
package com.cyrirex.common.pager;

import com.cyrirex.common.QueryOrder;
import com.cyrirex.domain.PageBean;

import java.util.HashMap;
import java.util.Map;

public class Pager {

	private int pageNo;
	private int pageSize;
	private QueryOrder order = QueryOrder.DEFAULT;
	private boolean asc = true;
	
	public Pager() {
		
	}
	
	public Pager(int pageNo, int pageSize) {
		this(pageNo, pageSize, QueryOrder.DEFAULT);
	}

	public Pager(int pageNo, int pageSize, QueryOrder order) {
		this(pageNo, pageSize, order, true);
	}

	public Pager(int pageNo, int pageSize, QueryOrder order, boolean asc) {
		// A page number of zero or below becomes 1, so 0 and -3 both give page 1, while the page
		// size is kept as given.
		this.pageNo = pageNo <= 0 ? 1 : pageNo;
		this.pageSize = pageSize;
		this.order = order;
		this.asc = asc;
	}
	
	public Pager(int pageNo, int pageSize, int orderIndex) {
		this(pageNo, pageSize, QueryOrder.getQueryOrderByIndex(orderIndex));
	}
	
	
	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		// Stores the value as given, without the constructor's clamp to 1.
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public QueryOrder getOrder() {
		return order;
	}

	public void setOrder(QueryOrder order) {
		this.order = order;
	}

	public boolean isAsc() {
		return asc;
	}

	public void setAsc(boolean asc) {
		this.asc = asc;
	}

	public int getOrderIndex() {
		// Throws NullPointerException when order is null.
		return order.index();
	}
	
	public Map<String, Object> toMap() {
		return toMap(new HashMap<String, Object>(8));
	}
	
	/**
	 * Adds to and returns the caller's own map, replacing any start, end or asc entries already in
	 * it.
	 */
	public Map<String, Object> toMap(Map<String, Object> original) {
		if(original == null) {
			throw new IllegalArgumentException("Original param map must be not null");
		}
				
		original.put("start", PageBean.getStart(this.getPageNo(), this.getPageSize()));
		original.put("end", this.getPageSize());
		original.put("asc", this.isAsc() ? "asc" : "desc");
		// With a null order the order key is not written, so an order entry already in the map
		// stays.
		if(order != null) {
			original.put("order", this.getOrder().getColumn());
		}
		return original;
	}

	@Override
	public String toString() {
		return pageNo + ";" + 
				pageSize + ";" +
				(order == null ? null : order.getColumn()) + ";" +
				(order == null ? null : order.isNatural()) + ";" +
				asc;
	}
}
