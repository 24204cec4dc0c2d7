/*
 * Fixed set of category constants, each pairing a display name, a numeric category value, a
 * promotion category code and a natural flag. Two lookups map a value back to its name, or a code
 * plus flag to a value.
 */
package com.cyrirex.common;

public enum NewCategoryType {
	
	CHAOGAOFAN_NEW_CATEGORY("超高返",74, 4),
	CHAOSHIHUI_NEW_CATEGORY("超实惠", 75, 0),
	NINE_NINE_NEW_CATEGORY("9块9", 76,1),
	CHAOGAOFAN_NEW_NATURAL_CATEGORY("超高返",77, 4, true);

	private String name;
	private long value;
	private int promCatCode;
	private boolean natural;
	
	/**
	 * The three-argument form leaves natural false, so only CHAOGAOFAN_NEW_NATURAL_CATEGORY has it
	 * true.
	 */
	NewCategoryType(String name, Integer value, int promCatCode){
		this.name = name;
		this.value = value;
		this.promCatCode = promCatCode;
		this.natural = false;
	}
	
	NewCategoryType(String name, Integer value, int promCatCode, boolean natural){
		this.name = name;
		this.value = value;
		this.promCatCode = promCatCode;
		this.natural = natural;
	}

	public String getName() {
		return name;
	}

	/**
	 * The setters change the single shared constant, so every user of it sees the change for the
	 * rest of the run.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public long getValue() {
		return value;
	}

	public void setValue(long value) {
		this.value = value;
	}
	
	public int getPromCatCode() {
		return promCatCode;
	}

	public void setPromCatCode(int promCatCode) {
		this.promCatCode = promCatCode;
	}

	/**
	 * Scans every constant and unboxes value to compare it with the long getValue(). A null
	 * argument throws NullPointerException, and an unmatched value such as 80 returns null.
	 */
	public String getNameByValue(Integer value){
		for (NewCategoryType category : NewCategoryType.values()) {
			if (category.getValue() == value){
				return category.name;
			}
		}
		return null;
	}
	
	/**
	 * Code 4 appears on two constants, so isNatural picks between them: (4, true) gives 77 and (4,
	 * false) gives 74. Any pair with no match returns null.
	 */
	public static Long getValueByPromCatCode(int promCatCode, boolean isNatural){
		for (NewCategoryType category : NewCategoryType.values()) {
			if (category.getPromCatCode() == promCatCode
					&& category.isNatural() == isNatural){
				return category.value;
			}
		}
		return null;
	}
	
	public boolean isNatural() {
		return natural;
	}

	public void setNatural(boolean natural) {
		this.natural = natural;
	}
}
