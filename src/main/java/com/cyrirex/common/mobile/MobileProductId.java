/*
 * Maps three mobile product id strings to enum constants; getMobileProductId walks every constant
 * and returns the one whose string equals the argument, or null when none does.
 */
package com.cyrirex.common.mobile;

public enum MobileProductId {
	IPHONE("cyrirex_IPhone"),
	IPAD("cyrirex_IPad"),
	ANDROID("cyrirex_Android")
	;
	
	private String value;
	
	private MobileProductId(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Replaces the string on the shared constant, so later lookups by getMobileProductId match the
	 * new string, not the old one.
	 */
	public void setValue(String value) {
		this.value = value;
	}
	
	public static MobileProductId getMobileProductId(String productId) {
		MobileProductId[] ids = MobileProductId.class.getEnumConstants();
		for(MobileProductId id : ids) {
			// A null productId never equals a value, so the method returns null for it.
			if(id.getValue().equals(productId)) {
				return id;
			}
		}
		return null;
	}
}
