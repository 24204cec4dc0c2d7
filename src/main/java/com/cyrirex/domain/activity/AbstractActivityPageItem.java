/*
 * Keeps a set of typed item attributes inside the inherited ext5 property as one JSON object of
 * string values. ensureCacheInitialized parses ext5 into gsonCache once. getFieldValue converts
 * each raw string to the requested class and memoizes the result in fieldValueCache. Each write
 * updates gsonCache, rewrites the whole JSON into ext5 and drops both caches, so the next read
 * parses ext5 again. Both caches are transient, so a deserialized object rebuilds them from ext5
 * on first access.
 */
package com.cyrirex.domain.activity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cyrirex.common.activity.ActivityPageItemUtils;
import com.cyrirex.common.utils.Tf8DateUtils;
import com.cyrirex.common.utils.Tf8ImageUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.StringUtils;

public class AbstractActivityPageItem extends ActivityPageItem {
    private static final long serialVersionUID = -2390986365252091216L;
    /**
     * Sentinel stored for a field whose converted value is null, because ConcurrentHashMap rejects
     * null values and an absent key must still mean not yet converted.
     */
    private static final Object NULL = new Object();
    /**
     * Field name to raw string map parsed from ext5; null until first access and again after every
     * write.
     */
    private transient volatile Map<String, String> gsonCache;
    private transient volatile Map<String, Object> fieldValueCache;

    public AbstractActivityPageItem() {
        super();
    }

    /**
     * The caches stay null here, so attributes are parsed lazily from whatever ext5 holds after
     * the copy.
     */
    public AbstractActivityPageItem(ActivityPageItem activityPageItem) {
        ActivityPageItemUtils.propertyCopy(activityPageItem, this);
    }

    /**
     * Converts a field at most once until clearCache runs; for example, soldOut read as Boolean is
     * converted on the first call, and later calls return the cached object.
     */
    @SuppressWarnings("unchecked")
    protected synchronized <T> T getFieldValue(String fieldName, Class<T> fieldClass) {
        ensureCacheInitialized();
        if (!fieldValueCache.containsKey(fieldName)) {
            T fieldValue = (T) Tf8DateUtils.convert(gsonCache.get(fieldName), fieldClass);
            fieldValueCache.put(fieldName, fieldValue == null ? NULL : fieldValue);
        }
        Object fieldValue = fieldValueCache.get(fieldName);
        if (fieldValue == NULL) {
            return null;
        }
        return (T) fieldValue;
    }

    /**
     * When the value converts to null, the key is removed from the JSON instead of being stored.
     */
    protected synchronized <T> void setFieldValue(String fieldName, T fieldValue, Class<T> fieldClass) {
        ensureCacheInitialized();
        String gsonValue = (String) Tf8DateUtils.convert(fieldValue, String.class);
        if (gsonValue == null) {
            gsonCache.remove(fieldName);
        } else {
            gsonCache.put(fieldName, gsonValue);
        }
        setGsonValue(new Gson().toJson(gsonCache));
        // Both caches must be dropped because fieldValueCache may still hold the old converted
        // value for this field.
        this.clearCache();
    }

    protected void setGsonValue(String gsonJson) {
        super.setExt5(gsonJson);
    }

    protected String getGsonValue() {
        return super.getExt5();
    }

    protected void ensureCacheInitialized() {
        if (gsonCache == null) {
            // The JSON is parsed before taking the lock, so two racing threads may both parse, but
            // only the first to pass the inner check installs its maps.
            Map<String, String> jsonMap = new Gson().fromJson(getGsonValue(),
                    new TypeToken<Map<String, String>>() {
                    }.getType());
            synchronized (this) {
                if (gsonCache == null) {
                    if (jsonMap != null) {
                        gsonCache = new ConcurrentHashMap<String, String>(jsonMap);
                    } else {
                        gsonCache = new ConcurrentHashMap<String, String>();
                    }
                    fieldValueCache = new ConcurrentHashMap<String, Object>();
                }
            }
        }
    }

    protected synchronized void clearCache() {
        this.gsonCache = null;
        this.fieldValueCache = null;
    }

    /**
     * A missing or null soldOut reads as false.
     */
    public boolean isSoldOut() {
        return Boolean.TRUE.equals(this.getFieldValue("soldOut", Boolean.class));
    }

    public void setSoldOut(boolean soldOut) {
        this.setFieldValue("soldOut", soldOut, Boolean.class);
    }

    public String getNick() {
        return this.getFieldValue("nick", String.class);
    }

    public void setNick(String nick) {
        this.setFieldValue("nick", StringUtils.trim(nick), String.class);
    }

    public Long getBmCategory() {
        return this.getFieldValue("bmCategory", Long.class);
    }

    public void setBmCategory(Long bmCategory) {
        this.setFieldValue("bmCategory", bmCategory, Long.class);
    }

    public Long getBmSubCategory() {
        return this.getFieldValue("bmSubCategory", Long.class);
    }

    public void setBmSubCategory(Long bmSubCategory) {
        this.setFieldValue("bmSubCategory", bmSubCategory, Long.class);
    }

    /**
     * Every image URL set through this type is first passed through Tf8ImageUtils.getRawImageUrl.
     */
    @Override
    public void setPageItemImageUrl(String pageItemImageUrl) {
        super.setPageItemImageUrl(Tf8ImageUtils.getRawImageUrl(pageItemImageUrl));
    }

}
