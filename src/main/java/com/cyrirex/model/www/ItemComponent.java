/*
 * Bundles an item's ItemTaobao, ItemTaoke and ItemComm parts under one id, with flags and shared
 * number formats. Cacheable is met through isCacheable, which returns the cacheable flag (default
 * true).
 */
package com.cyrirex.model.www;

import com.cyrirex.domain.Cacheable;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.Format;

public class ItemComponent implements Serializable,Cacheable {
	private static final long serialVersionUID = -1065821873022460673L;
	/**
	 * One decimal place, e.g. 7.26 formats as "7.3".
	 */
	public static Format DISCOUNT_FORMAT = new DecimalFormat("0.0");
	/**
	 * Two decimal places, e.g. 12.5 formats as "12.50".
	 */
	public static Format CURRENCY_FORMAT = new DecimalFormat("0.00");
	/**
	 * No decimals. With DecimalFormat's default half-even rounding, 1234.5678 gives "1235".
	 */
	public static Format JIFENBAO_FORMAT = new DecimalFormat("0");

	private String id;
	private ItemTaobao tbItem;
	private ItemTaoke tkItem;
	private ItemComm commItem;
	/**
	 * Defaults to true, so an instance counts as cacheable until told otherwise.
	 */
	private boolean cacheable = true;
	private boolean taokeSeller = true;
	private boolean hasTkReport = false;
    /**
     * Starts at -1 and keeps that value until setRateFrom is called.
     */
    private int rateFrom = -1;
    
	public boolean isHasTkReport() {
		return hasTkReport;
	}
	public void setHasTkReport(boolean hasTkReport) {
		this.hasTkReport = hasTkReport;
	}
	public int getRateFrom() {
		return rateFrom;
	}
	public void setRateFrom(int rateFrom) {
		this.rateFrom = rateFrom;
	}
	
	public boolean isTaokeSeller() {
		return taokeSeller;
	}
	public void setTaokeSeller(boolean taokeSeller) {
		this.taokeSeller = taokeSeller;
	}
	public String getId() {
		return id;
	}
	public void setCacheable(boolean cacheable) {
		this.cacheable = cacheable;
	}
	public boolean isCacheable() {
		return cacheable;
	}
	public void setId(String id) {
		this.id = id;
	}
	public ItemTaobao getTbItem() {
		return tbItem;
	}
	public void setTbItem(ItemTaobao tbItem) {
		this.tbItem = tbItem;
	}
	public ItemTaoke getTkItem() {
		return tkItem;
	}
	public void setTkItem(ItemTaoke tkItem) {
		this.tkItem = tkItem;
	}
	public ItemComm getCommItem() {
		return commItem;
	}
	public void setCommItem(ItemComm commItem) {
		this.commItem = commItem;
	}
	/**
	 * Declared below the accessors but still defaults to false like the other boolean fields.
	 */
	private boolean taoke;

	public boolean isTaoke() {
		return taoke;
	}
	public void setTaoke(boolean taoke) {
		this.taoke = taoke;
	}
	/**
	 * Prints the no-decimal format applied to 1234.5678, which outputs "1235".
	 */
	public static void main(String[] args) {
		System.out.println(JIFENBAO_FORMAT.format(1234.5678));
	}
}
