/*
 * Mutable image record that adds three nullable Integer fields, type, location and style, to
 * BaseDO. Each is read and written only through its own plain getter and setter, and any field not
 * set stays null.
 */
package com.cyrirex.domain.pinpait;

import com.cyrirex.domain.BaseDO;

/**
 * 品牌特卖图片
 */
public class PinpaitNewImages extends BaseDO {

    private static final long serialVersionUID = -7880201158367232761L;
    private Integer type;
    private Integer location;
    private Integer style;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getStyle() {
        return style;
    }

    public void setStyle(Integer style) {
        this.style = style;
    }
}
