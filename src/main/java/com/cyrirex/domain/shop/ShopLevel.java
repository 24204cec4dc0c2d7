/*
 * Fixed, ordered set of shop ranks. Each constant pairs a camel-case name with an integer value
 * equal to its declaration position, from 0 for ZERO_STAR up to 21 for TMALL_LEVEL. getNameByValue
 * maps a value back to its name by scanning all constants.
 */
package com.cyrirex.domain.shop;

public  enum ShopLevel {
	ZERO_STAR("zeroStar", 0), ONE_STAR("oneStar", 1), TWO_STARS("twoStars", 2), THREE_STARS(
			"threeStars", 3), FOUR_STARS("fourStars", 4), FIVE_STARS(
			"fiveStars", 5), ONE_DIAMOND("oneDiamond", 6), TWO_DIAMONDS(
			"twoDiamonds", 7), THREE_DIAMONDS("threeDiamonds", 8), FOUR_DIAMONDS(
			"fourDiamonds", 9), FIVE_DIAMONDS("fiveDiamonds", 10), ONE_BLUE_CROWN(
			"oneBlueCrown", 11), TWO_BLUE_CROWN("twoBlueCrown", 12), THREE_BLUE_CROWN(
			"threeBlueCrown", 13), FOUR_BLUE_CROWN("fourBlueCrown", 14), FIVE_BLUE_CROWN(
			"fiveBlueCrown", 15), ONE_GOLD_CROWN("oneGoldCrown", 16), TWO_GOLD_CROWN(
			"twoGoldCrown", 17), THREE_GOLD_CROWN("threeGoldCrown", 18), FOUR_GOLD_CROWN(
			"fourGoldCrown", 19), FIVE_GOLD_CROWN("fiveGoldCrown", 20), TMALL_LEVEL(
			"tmallLevel", 21);

	private String name;
	private Integer value;

	public String getName() {
		return name;
	}

	/**
	 * Enum constants are single shared instances, so this changes the name seen by every holder of
	 * the constant, not just one copy.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public Integer getValue() {
		return value;
	}

	/**
	 * Same sharing rule as setName: the new value is visible through the constant everywhere,
	 * including to later getNameByValue scans.
	 */
	public void setValue(Integer value) {
		this.value = value;
	}

	private ShopLevel(String name, Integer value) {
		this.name = name;
		this.value = value;
	}

	/**
	 * Walks values() in declaration order and returns the name of the first constant whose value
	 * matches, or null if none matches; for example, 6 yields "oneDiamond". It reads no state of
	 * the receiver, so any constant can be used to call it.
	 */
	public String getNameByValue(Integer value) {
		for (ShopLevel shopLevel : ShopLevel.values()) {
			if (shopLevel.getValue() == value) {
				return shopLevel.name;
			}
		}
		return null;
	}
}
