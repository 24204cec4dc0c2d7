/*
 * Task source channels, each carrying a lowercase string value.
 */
package com.cyrirex.common;

public enum UserTaskType {

	WAP("wap"), WWW("www"), MASTER("master");

	private String value;

	/**
	 * Joins the constant name and value, so WWW gives "WWW www".
	 */
	@Override
	public String toString() {
		return name() + " " + value;
	}

	public String getValue() {
		return value;
	}

	private UserTaskType(String value) {
		this.value = value;
	}

	public static void main(String[] args) {

		System.out.println(UserTaskType.WWW.getValue());
	}
}
