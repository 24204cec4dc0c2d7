/*
 * Immutable pair of a points multiple for ordinary items and a fixed points amount for high-rebate
 * items, with a labelled toString.
 */
package com.cyrirex.common;

public class PointsPrivilege {

	private int multiple;
	private int highNumer;

	/**
	 * Package-private, so only classes in com.cyrirex.common can create instances.
	 */
	PointsPrivilege(int multiple, int highNumer) {
		this.multiple = multiple;
		this.highNumer = highNumer;
	}

	public int getMultiple() {
		return multiple;
	}

	/**
	 * Returns highNumer under a different name.
	 */
	public int getNumber() {
		return highNumer;
	}

	@Override
	public String toString() {
		return new StringBuilder("非超高积分倍数：").append(multiple).append(", 超高送积分：").append(highNumer).toString();
	}
}
