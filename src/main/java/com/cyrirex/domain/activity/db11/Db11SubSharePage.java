/*
 * Wraps an existing TemplateActPage: getters such as getTitle, getId and getExt1 are overridden to
 * read from the wrapped source, and the constructor pulls share title, content and image out of
 * the source's low WAP banner text, parsed as a JSON object of strings. The three share values are
 * fixed at construction and have no setters.
 */
package com.cyrirex.domain.activity.db11;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cyrirex.domain.activity.TemplateActPage;

import java.util.Date;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class Db11SubSharePage extends TemplateActPage {

    private static final long serialVersionUID = 2701868146912268494L;
    private TemplateActPage source;
    private String shareTitle;
    private String shareContent;
    private String shareImage;

    public Db11SubSharePage(TemplateActPage source) {
        // Must come before the banner check below, because this.getWapBannerLow() is overridden to
        // read source and would throw NullPointerException if source were still unset; a null
        // argument fails the same way.
        this.source = source;
        if (!StringUtils.isBlank(this.getWapBannerLow())) {
            Gson gson = new Gson();
            // Malformed JSON makes Gson throw JsonSyntaxException out of the constructor; blank
            // text skips parsing and leaves all three values null.
            Map<String, String> jsonMap = gson.fromJson(this.getWapBannerLow(),
                    new TypeToken<Map<String, String>>() {
                    }.getType());
            // JSON text of null or {} yields a null or empty map and leaves all three fields null;
            // a single missing key leaves just that field null.
            if (jsonMap != null && !jsonMap.isEmpty()) {
                shareTitle = jsonMap.get("shareTitle");
                shareContent = jsonMap.get("shareContent");
                shareImage = jsonMap.get("shareImage");
            }
        }
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getShareContent() {
        return shareContent;
    }

    public String getShareImage() {
        return shareImage;
    }

    // ====== delegation ======
    @Override
    public String getWebBanner() {
        // The overridden getters read only source, so this object's own inherited fields are never
        // consulted by them, and later changes to source show through, while the share values do
        // not follow.
        return source.getWebBanner();
    }

    @Override
    public long getId() {
        return source.getId();
    }

    @Override
    public Long getActId() {
        return source.getActId();
    }

    @Override
    public String getTitle() {
        return source.getTitle();
    }

    @Override
    public String getBackground() {
        return source.getBackground();
    }

    @Override
    public String getWapBannerLow() {
        return source.getWapBannerLow();
    }

    @Override
    public String getWapBannerMiddle() {
        return source.getWapBannerMiddle();
    }

    @Override
    public String getWapBannerHigh() {
        return source.getWapBannerHigh();
    }

    @Override
    public Date getCreateTime() {
        return source.getCreateTime();
    }

    @Override
    public Date getUpdateTime() {
        return source.getUpdateTime();
    }

    @Override
    public String getPageHandle() {
        return source.getPageHandle();
    }

    @Override
    public String getExt1() {
        return source.getExt1();
    }

    @Override
    public String getExt2() {
        return source.getExt2();
    }

    @Override
    public String getExt3() {
        return source.getExt3();
    }

    @Override
    public String getExt4() {
        return source.getExt4();
    }

    @Override
    public String getExt5() {
        return source.getExt5();
    }

    @Override
    public String getExt6() {
        return source.getExt6();
    }

    @Override
    public String getExt7() {
        return source.getExt7();
    }

    @Override
    public String getExt8() {
        return source.getExt8();
    }

    @Override
    public String getExt9() {
        return source.getExt9();
    }

    @Override
    public String getExt10() {
        return source.getExt10();
    }

}
