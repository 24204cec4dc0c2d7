/*
 * Names two item sources by lowercase string codes; isEquals matches a code ignoring case and
 * returns false for null.
 */
package com.cyrirex.domain.pinpait;

public enum PinpaitItemType {

    /**
     * 淘宝
     */
    TAOBAO("taobao"),

    /**
     * 商城
     */
    B2C("b2c");

    private String value;

    private PinpaitItemType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public boolean isEquals(String value) {
        return this.value.equalsIgnoreCase(value);
    }
}
