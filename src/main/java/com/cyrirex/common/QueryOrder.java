/*
 * Sort orders chosen by numeric index, each naming the column to sort by and whether it applies to
 * natural listings. getQueryOrderByIndex turns a request index into a constant.
 */
package com.cyrirex.common;

public enum QueryOrder {
	DEFAULT(0, "score"),
	SCORE(1, "score"),
	SUB_SCORE(2, "sub_score"),
	NEWEST(3, "start_time"),
	PROM_SCORE(4,"prom_score"),
	NEWEST_SUB_CATEGORY(5,"newest_sub_category"),
	NEWEST_NATURAL(6, "start_time",true),

	;

	private int index;
	private String column;
	private boolean natural;

	QueryOrder(int index, String column) {
		this.index = index;
		this.column = column;
		this.natural = false;
	}
	
	QueryOrder(int index, String column, boolean natural) {
		this.index = index;
		this.column = column;
		this.natural = natural;
	}

	/**
	 * An unknown index falls back to DEFAULT, so 9 gives DEFAULT. Index 0 also gives DEFAULT,
	 * which sorts on the same score column as SCORE.
	 */
	public static QueryOrder getQueryOrderByIndex(int index) {
		for (QueryOrder q : QueryOrder.values()) {
			if (q.index == index)
				return q;
		}
		return DEFAULT;
	}

	public String getColumn() {
		return column;
	}

	/**
	 * column() and index() are aliases of the getters.
	 */
	public String column() {
		return getColumn();
	}

	public int getQueryOrderIndex() {
		return index;
	}
	
	public int index() {
		return getQueryOrderIndex();
	}
	
	public boolean isNatural() {
		return natural;
	}
	
	/**
	 * These are exact-constant tests. isNewest is false for NEWEST_NATURAL even though both sort
	 * on start_time, and both methods return false for null.
	 */
	public static boolean isNewest(QueryOrder queryOrder) {
		return NEWEST.equals(queryOrder);
	}
	
	public static boolean isNewestNatural(QueryOrder queryOrder) {
		return NEWEST_NATURAL.equals(queryOrder);
	}
}
