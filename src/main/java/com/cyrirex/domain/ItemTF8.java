/*
 * Serializable mutable record for one item. It holds category, time-window, pricing, title,
 * traffic and sales fields, mostly through plain getters and setters. Two setters also fill
 * derived display fields: setRealprice fills the formatted price and setTitle fills the
 * URL-encoded title. The promotion category set is packed into one int bitmask, which
 * setPromCategoryCodeByValue builds and getPromCategoryValues reads back. Three date checks
 * compare start and end against the current clock.
 */
package com.cyrirex.domain;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.text.Format;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class ItemTF8 implements Serializable
{
    public static final int HOT_FLAG = 1;
    
    /**
     * Fixed so that serialized instances stay readable as long as field changes remain compatible;
     * changing it breaks deserialization of existing serialized data.
     */
    private static final long serialVersionUID = -3041496965576591533L;
    public static final String HOT_FLAG_VIEW = "爆款"; // 用于view显示
    
    
    public static final String COOPER_TYPE_COOPER = "合作";
    public static final String COOPER_TYPE_SELECTED = "选品";
    public static final String COOPER_TYPE_SELECTED_SPIDER = "爬虫选品";
    
    /**
     * Single-digit codes that isTitleFields looks for as text inside the titleFields string.
     */
    public static final int TITLE_FIELD_BAO_YOU = 1; // 包邮
    public static final int TITLE_FIELD_PAI_XIA_GAI_JIA = 2; // 拍下改价
    public static final int TITLE_FIELD_BAO_CHAO_BAO_KUAN = 3; // 报超保款
    public static final int TITLE_FIELD_BAO_CHAO_DI_JIA = 4; // 报超低价
    
    public static final int CATEGORY_INDEX_PAGE = 4;
    
    private long id;
    private long categoryId;
    /**
     * Bitmask where each set bit stands for one promotion category value; 0 means none. It is
     * written by setPromCategoryCodeByValue and decoded by getPromCategoryValues.
     */
    private Integer promCategoryCode = 0;
    private String promCategoryStr;
    private long subCategoryId;
    private String subCategoryStr;
    
    private long tbItemId;
    private Date start;
    private Date end;
    // 提成比
    private float score;
    private float subScore;
    // 商品title
    private String title;
    
    private Long pv;
    
    private Integer realTimeSaleVolumn;
    // 商品价格
    private float realprice;
    
    // 原价
    private Float oldprice = 0f;
    
    // cyrirex url
    private String url;
    // 返现比
    private Float rate;
    // 月销量
    private Long volume;
    
    private String approvedBy;
    
    private String corporateType;
    
    // 原始一淘itemId
    private Long originalId;
    
    private Date created;
    
    // 状态：新/过时
    private String status;
    
    // 掌柜昵称
    private String nick;
    
    private Integer tfbRate;
    
    /**
     * Does a plain substring search for the code's decimal text, with no parsing of separators.
     * For example, titleFields "1,3" checked with 3 finds "3" and returns true. A null, empty or
     * whitespace-only titleFields always gives false.
     */
    public boolean isTitleFields(int titleFieldsType)
    {
        if (StringUtils.isBlank(titleFields))
        {
            return false;
        }
        if (titleFields.indexOf(titleFieldsType + "") >= 0)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Null-safe check: an unset top counts as not at top, the same as zero or a negative value.
     */
    public boolean isAtTop()
    {
        if (top != null && top > 0)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Free-form text holding title field codes; isTitleFields only searches it as text.
     */
    private String titleFields;
    private String titleFieldsStr;
    private Float promScore;
    private Integer hot;
    private Integer top;
    private String channel;

    private String hotStr;
    private Long bmCategory;
    private Long bmSubCategory;
    private String bmCategoryStr;
    private String bmSubCategoryStr;

    public Float getSort()
    {
        return sort;
    }
    
    public void setSort(Float sort)
    {
        this.sort = sort;
    }
    
    public String getHotStr()
    {
        return hotStr;
    }
    
    public void setHotStr(String hotStr)
    {
        this.hotStr = hotStr;
    }
    
    public String getBmCategoryStr()
    {
        return bmCategoryStr;
    }
    
    public void setBmCategoryStr(String bmCategoryStr)
    {
        this.bmCategoryStr = bmCategoryStr;
    }
    
    public String getBmSubCategoryStr()
    {
        return bmSubCategoryStr;
    }
    
    public void setBmSubCategoryStr(String bmSubCategoryStr)
    {
        this.bmSubCategoryStr = bmSubCategoryStr;
    }

    public Integer getTop()
    {
        return top;
    }
    
    public void setTop(Integer top)
    {
        this.top = top;
    }
    
    public Integer getTfbRate()
    {
        return tfbRate;
    }
    
    public void setTfbRate(Integer tfbRate)
    {
        this.tfbRate = tfbRate;
    }

    public String getChannel()
    {
        return channel;
    }
    
    public Long getOriginalId()
    {
        return originalId;
    }
    
    public void setOriginalId(Long originalId)
    {
        this.originalId = originalId;
    }
    
    public void setChannel(String channel)
    {
        this.channel = channel;
    }
    
    public String getNick()
    {
        return nick;
    }
    
    /**
     * Leaves out several fields, such as pv, hot, top, channel and sort, so the output is not a
     * full dump of the state.
     */
    @Override
    public String toString()
    {
        return "ItemTF8 [id=" + id + ", categoryId=" + categoryId + ", promCategoryCode=" + promCategoryCode
                + ", promCategoryStr=" + promCategoryStr + ", subCategoryId=" + subCategoryId + ", tbItemId=" + tbItemId
                + ", start=" + start + ", end=" + end + ", score=" + score + ", subScore=" + subScore + ", title="
                + title + ", realprice=" + realprice + ",oldprice=" + oldprice+ ",url="+ url + ", rate=" + rate + ", volume="
                + volume + ", approvedBy=" + approvedBy + ", corporateType=" + corporateType + ", created=" + created
                + ", status=" + status + ", nick=" + nick + ", tfbRate=" + tfbRate + ", titleEncoded=" + titleEncoded
                + ", realpriceFormatted=" + realpriceFormatted + "]";
    }
    
    public void setNick(String nick)
    {
        this.nick = nick;
    }
    
    public Date getCreated()
    {
        return created;
    }
    
    public void setCreated(Date created)
    {
        this.created = created;
    }
    
    public String getStatus()
    {
        return status;
    }
    
    public void setStatus(String status)
    {
        this.status = status;
    }
    
    public String getApprovedBy()
    {
        return approvedBy;
    }
    
    public void setApprovedBy(String approvedBy)
    {
        this.approvedBy = approvedBy;
    }
    
    public String getCorporateType()
    {
        return corporateType;
    }
    
    public void setCorporateType(String corporateType)
    {
        this.corporateType = corporateType;
    }
    
    public String getQueqiaoUrl()
    {
        return queqiaoUrl;
    }
    
    public void setQueqiaoUrl(String queqiaoUrl)
    {
        this.queqiaoUrl = queqiaoUrl;
    }
    
    public Long getVolume()
    {
        return volume;
    }
    
    public void setVolume(Long volume)
    {
        this.volume = volume;
    }
    
    private String queqiaoUrl; // 缺俏site的淘宝url
    /**
     * DecimalFormat is not thread-safe, so each thread gets its own instance. The pattern always
     * gives two decimals, e.g. 3 gives "3.00", and it rounds with DecimalFormat's default
     * half-even mode.
     */
    private static ThreadLocal<Format> CURRENCY_FORMAT = ThreadLocal.withInitial(() -> new DecimalFormat("0.00"));
    
    /**
     * These four counters and sortValue are transient, so they are not serialized and come back
     * null after deserialization.
     */
    private transient Long yesterdayPv;
    private transient Long totalPv;
    private transient Long yesterdaySales;
    private transient Long totalSales;

    /**
     * String keys named after the four transient counters above.
     */
    public static final String YESTERDAY_PV = "yesterday_pv";
    public static final String TOTAL_PV = "total_pv";
    public static final String YESTERDAY_SALES = "yesterday_sales";
    public static final String TOTAL_SALES = "total_sales";
    
    /**
     * Null until setTitle is called with a non-null title; it is only filled by that setter.
     */
    public String getTitleEncoded()
    {
        return titleEncoded;
    }
    
    public Float getRate()
    {
        return rate;
    }
    
    public void setRate(Float rate)
    {
        this.rate = rate;
    }
    
    public String getUrl()
    {
        return url;
    }
    
    public void setUrl(String url)
    {
        this.url = url;
    }
    
    public float getRealprice()
    {
        return realprice;
    }
    
    /**
     * The formatted copy is refreshed here, so this is the only way to change the price and keep
     * getRealpriceFormatted consistent.
     */
    public void setRealprice(float realprice)
    {
        this.realprice = realprice;
        
        // Example: 12.5f becomes "12.50". The float is widened to double first, so values that are
        // not exact in binary, such as 0.1f, are formatted from their nearest float value.
        this.realpriceFormatted = CURRENCY_FORMAT.get().format(realprice);
    }
    
    public Float getOldprice()
    {
        return oldprice;
    }

    public void setOldprice(Float oldprice)
    {
        this.oldprice = oldprice;
    }

    public long getId()
    {
        return id;
    }
    
    public void setId(long id)
    {
        this.id = id;
    }
    
    public long getCategoryId()
    {
        return categoryId;
    }
    
    public void setCategoryId(long categoryId)
    {
        this.categoryId = categoryId;
    }
    
    public long getTbItemId()
    {
        return tbItemId;
    }
    
    public void setTbItemId(long tbItemId)
    {
        this.tbItemId = tbItemId;
    }
    
    public Date getStart()
    {
        return start;
    }
    
    public void setStart(Date start)
    {
        this.start = start;
    }
    
    public Date getEnd()
    {
        return end;
    }
    
    public void setEnd(Date end)
    {
        this.end = end;
    }
    
    public float getScore()
    {
        return score;
    }
    
    public void setScore(float score)
    {
        this.score = score;
    }
    
    public String getTitle()
    {
        return title;
    }
    
    /**
     * titleEncoded is derived here, so assigning the title any other way would leave the two out
     * of step.
     */
    public void setTitle(String title)
    {
        this.title = title;
        
        try
        {
            // Encodes in application/x-www-form-urlencoded form: spaces become '+' and each
            // non-ASCII character becomes percent-escaped UTF-8 bytes. UTF-8 is a charset every
            // Java platform must support, so the catch is not expected to run. A null title clears
            // the encoded value.
            this.titleEncoded = title == null ? null : URLEncoder.encode(title, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            // ignore it
        }
    }
    
    /** 商品价格 */
    private String realpriceFormatted;
    
    // URL编码后的title
    private String titleEncoded;
    
    /**
     * Null until setRealprice has been called at least once.
     */
    public String getRealpriceFormatted()
    {
        return realpriceFormatted;
    }
    
    public long getSubCategoryId()
    {
        return subCategoryId;
    }
    
    public void setSubCategoryId(long subCategoryId)
    {
        this.subCategoryId = subCategoryId;
    }
    
    public float getSubScore()
    {
        return subScore;
    }
    
    public void setSubScore(float subScore)
    {
        this.subScore = subScore;
    }
    
    public Integer getPromCategoryCode()
    {
        return promCategoryCode;
    }
    
    public void setPromCategoryCode(Integer promCategoryCode)
    {
        this.promCategoryCode = promCategoryCode;
    }
    
    /**
     * Each string is parsed as an int and reduced to its highest power of two, and those bits are
     * added together. For example, {"1","4"} gives 1 + 4 = 5, and {"6"} gives 4, since 6 needs 3
     * bits and 1 << 2 = 4. A null array leaves the code as it is. An empty array resets it to 0. A
     * non-numeric string throws NumberFormatException after the code has already been reset.
     */
    public void setPromCategoryCodeByValue(String[] categoryValueStrs)
    {
        if (categoryValueStrs == null)
        {
            return;
        }
        // Resets before adding, so earlier categories are replaced, not merged.
        this.promCategoryCode = 0;
        
        for (String category : categoryValueStrs)
        {
            if (this.promCategoryCode == 0)
            {
                this.promCategoryCode =
                        1 << (this.calBitSize(Integer.valueOf(category)) - 1);
            }
            else
            {
                this.promCategoryCode +=
                        1 << (this.calBitSize(Integer.valueOf(category)) - 1);
            }
        }
    }
    
    
    
    
    public String getPromCategoryStr()
    {
        return promCategoryStr;
    }
    
    public void setPromCategoryStr(String promCategoryStr)
    {
        this.promCategoryStr = promCategoryStr;
    }
    
    /**
     * Returns null, not an empty list, when the code is null or not positive. Otherwise it walks
     * the binary digits from the highest bit down and emits each set bit's value. For example,
     * code 5 is "101", which gives [4, 1]. The results are powers of two, so an input of 6 given
     * to setPromCategoryValues reads back as [4].
     */
    public List<Integer> getPromCategoryValues()
    {
        if (this.promCategoryCode == null || this.promCategoryCode <= 0)
        {
            return null;
        }
        List<Integer> values = new ArrayList<Integer>(4);
        // promCategoryCode按二进制位存放，每个为1的位对应一个分类值，从高位到低位依次取出
        String codeBStr = Integer.toBinaryString(this.promCategoryCode);
        // The string length is the bit position of the highest set bit plus one. Position i from
        // the left stands for 2^(length - i - 1).
        int length = codeBStr.length();
        for (int i = 0; i < length; i++)
        {
            if (codeBStr.charAt(i) == '1')
            {
                values.add(1 << (length - i - 1));
            }
        }
        
        return values;
    }
    
    /**
     * Counts how many unsigned right shifts reduce the value to zero, which is the number of bits
     * needed to write it. For example, 5 goes to 2, then 1, then 0, giving 3. The do-while runs at
     * least once, so 0 also gives 1, and 1 << 0 then adds the value 1.
     */
    private int calBitSize(int size)
    {
        int bitSize = 0;
        
        int result = size;
        do
        {
            result = result >>> 1;
            bitSize++;
        }
        while (result > 0);
        
        return bitSize;
    }
    
    public String getTitleFields()
    {
        return titleFields;
    }
    
    public void setTitleFields(String titleFields)
    {
        this.titleFields = titleFields;
    }
    
    public String getTitleFieldsStr()
    {
        return titleFieldsStr;
    }
    
    public void setTitleFieldsStr(String titleFieldsStr)
    {
        this.titleFieldsStr = titleFieldsStr;
    }
    
    public String getSubCategoryStr()
    {
        return subCategoryStr;
    }
    
    public void setSubCategoryStr(String subCategoryStr)
    {
        this.subCategoryStr = subCategoryStr;
    }
    
    public Integer getRealTimeSaleVolumn()
    {
        return realTimeSaleVolumn;
    }
    
    public void setRealTimeSaleVolumn(Integer realTimeSaleVolumn)
    {
        this.realTimeSaleVolumn = realTimeSaleVolumn;
    }
    
    public Long getPv()
    {
        return pv;
    }
    
    public void setPv(Long pv)
    {
        this.pv = pv;
    }
    
    public Float getPromScore()
    {
        return promScore;
    }
    
    public void setPromScore(Float promScore)
    {
        this.promScore = promScore;
    }
    
    public Long getBmCategory()
    {
        return bmCategory;
    }
    
    public void setBmCategory(Long bmCategory)
    {
        this.bmCategory = bmCategory;
    }
    
    public Long getBmSubCategory()
    {
        return bmSubCategory;
    }
    
    public void setBmSubCategory(Long bmSubCategory)
    {
        this.bmSubCategory = bmSubCategory;
    }
    
    public Integer getHot()
    {
        return hot;
    }
    
    public void setHot(Integer hot)
    {
        this.hot = hot;
    }
    
    public Long getYesterdayPv()
    {
        return yesterdayPv;
    }
    
    public void setYesterdayPv(Long yesterdayPv)
    {
        this.yesterdayPv = yesterdayPv;
    }
    
    public Long getYesterdaySales()
    {
        return yesterdaySales;
    }
    
    public void setYesterdaySales(Long yesterdaySales)
    {
        this.yesterdaySales = yesterdaySales;
    }
    
    public Long getTotalPv()
    {
        return totalPv;
    }
    
    public void setTotalPv(Long totalPv)
    {
        this.totalPv = totalPv;
    }
    
    public Long getTotalSales()
    {
        return totalSales;
    }
    
    public void setTotalSales(Long totalSales)
    {
        this.totalSales = totalSales;
    }
    
    public Double getSortValue()
    {
        return sortValue;
    }
    
    public void setSortValue(Double sortValue)
    {
        this.sortValue = sortValue;
    }
    
    /**
     * True only when now lies strictly between start and end. Either date being null makes it
     * false, so an item without both dates matches none of the three window checks.
     */
    public boolean isCurrentActive()
    {
        
        final Date now = new Date();
        
        return (start != null && end != null && start.before(now) && now
                .before(end));
    }
    
    /**
     * Needs start and end both before now. Either date being null gives false.
     */
    public boolean isOutOfDate()
    {
        
        final Date now = new Date();
        
        return (start != null && end != null && start.before(now) && end
                .before(now));
    }
    
    /**
     * Needs start after now and end after now. With end after start, this means the window has not
     * opened yet. Either date being null gives false.
     */
    public boolean isNotActiveYet()
    {
        
        final Date now = new Date();
        
        return (start != null && end != null && start.after(now) && now
                .before(end));
    }
    
    /**
     * Transient, so it is lost on serialization, unlike the persisted sort field below.
     */
    private transient Double sortValue;

    //用于排序，排序的值
    private Float sort;

    // 展示位置：1 首页展示
    private int showPositionFlag;

    // 是否品牌特卖商品
    private boolean fromPinpait;

    public int getShowPositionFlag()
    {
        return showPositionFlag;
    }

    public void setShowPositionFlag(int showPositionFlag)
    {
        this.showPositionFlag = showPositionFlag;
    }

    /**
     * Only the flag value 1 counts; any other value, including the default 0, does not.
     */
    public boolean isShowAtIndex()
    {
        return showPositionFlag == 1;
    }

    public boolean isFromPinpait()
    {
        return fromPinpait;
    }

    public void setFromPinpait(boolean fromPinpait)
    {
        this.fromPinpait = fromPinpait;
    }
}
