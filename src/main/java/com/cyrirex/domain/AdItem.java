/*
 * Serializable holder pairing an item ID with a rate, both primitive longs that default to 0
 * rather than null.
 */
package com.cyrirex.domain;

import java.io.Serializable;

public class AdItem implements Serializable {
	private static final long serialVersionUID = 2265892813619374893L;

	private long itemID;
	
	private long rate;

	public void setItemID(long itemID) {
		this.itemID = itemID;
	}

	public long getItemID() {
		return itemID;
	}

	public void setRate(long rate) {
		this.rate = rate;
	}

	public long getRate() {
		return rate;
	}
}
