/*
 * Wraps an ActivityPageItem for display, precomputing a formatted rate and a PC and a mobile link
 * at construction and delegating price, image and title to the item. The flags fanSFan and daPei
 * are set as opposites from one argument. NONE is built through the private constructor, so it
 * holds no item and all fields keep their defaults.
 */
package com.cyrirex.domain;

import com.cyrirex.domain.activity.ActivityPageItem;
import com.cyrirex.model.www.ItemComponent;

import org.apache.commons.lang.StringUtils;

public class FanSFanUserLike extends BaseDO {

    private static final long serialVersionUID = -8153043355835524862L;
    public static final FanSFanUserLike NONE = new FanSFanUserLike();

    private ActivityPageItem pageItem;
    private boolean fanSFan;
    private boolean daPei;
    private String pageCode;
    private String rate;
    private String pcUrl;
    private String mobileUrl;

    private FanSFanUserLike() {

    }

    public FanSFanUserLike(ActivityPageItem pageItem, boolean fanSFan, String pageCode) {
        // With a null pageItem nothing is set, both flags stay false and rate and links stay null;
        // the delegating getters then have no item to read.
        if (pageItem != null) {
            this.pageItem = pageItem;
            this.fanSFan = fanSFan;
            this.daPei = !fanSFan;
            this.pageCode = pageCode;

            // rate
            Float rate = this.pageItem.getRate() * this.pageItem.getTfbRate().intValue() * 0.0001f;
            this.rate = ItemComponent.CURRENCY_FORMAT.format(rate);

            // pc url
            StringBuilder sb = new StringBuilder();
            // removeStart drops only a leading "sub_", so pageCode "sub_abc" puts "abc" in both
            // links while "abc" stays unchanged; the item id follows after a slash.
            sb.append("http://www.rebate-mall.example/2015db11/sub/").append(StringUtils.removeStart(this.pageCode, "sub_"))
                    .append("/").append(this.pageItem.getPageItemId());
            pcUrl = sb.toString();

            // mobile url
            StringBuilder sb1 = new StringBuilder();
            sb1.append("http://m.rebate-mall.example/activity/2015db11/sub/")
                    .append(StringUtils.removeStart(this.pageCode, "sub_")).append("/")
                    .append(this.pageItem.getPageItemId());
            mobileUrl = sb1.toString();
        }
    }

    public boolean isFanSFan() {
        return fanSFan;
    }

    public boolean isDaPei() {
        return daPei;
    }

    public String getRate() {
        return rate;
    }

    public String getPcUrl() {
        return pcUrl;
    }

    public String getMobileUrl() {
        return mobileUrl;
    }

    public String getRealPrice() {
        return pageItem.getRealPrice();
    }

    public String getImageUrl() {
        return pageItem.getPageItemImageUrl();
    }

    public String getItemTitle() {
        return pageItem.getItemTitle();
    }

}
