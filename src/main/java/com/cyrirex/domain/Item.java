/*
 * Holds one product listing with its prices, commission and rebate rates, sales figures and
 * display links, and derives the values that clients read from it. Many getters prefer a value
 * from the attached ItemTF8 when that object carries a usable one, and otherwise fall back to the
 * item's own field. A usable value is a positive rate, volume or real price, a non-empty image URL
 * or a non-null end date. Because of this, a stored field and its getter can disagree. The title,
 * click URL, Ju item URL and price setters also refresh an encoded or formatted copy, which stays
 * current only while values go through those setters. The rate source code chooses between the
 * normal commission rate and JhsItemRateResolver, and the seller type feeds the Tmall checks.
 */
package com.cyrirex.domain;

import com.cyrirex.common.utils.Tf8ImageUtils;
import com.cyrirex.domain.master.ItemImg;
import com.cyrirex.domain.master.Location;
import com.cyrirex.item.common.JhsItemRateResolver;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.text.Format;
import java.util.Date;
import java.util.List;

/**
 * Cacheable is answered through the cacheable flag, which starts true and changes only through
 * setCacheable.
 */
public class Item extends BaseDO implements Cacheable
{
    private static final long  serialVersionUID        = -8403292223497564573L;
    /**
     * These are selling status codes; sellingStatus is a plain int, and nothing in this class
     * checks it against these values.
     */
    public static final int    NOT_BEGIN               = 1;
    public static final int    SALLING_NOW             = 2;
    public static final int    SOLD_OUT                = 3;

    /**
     * These codes say who pays the commission and are meant for commissionBy; the class stores
     * whatever int it is given.
     */
    public static final int    COMMSSION_BY_SELLER     = 1;
    public static final int    COMMSSION_BY_TIANMAO    = 2;
    public static final int    COMMSSION_BY_JUHUASUAN  = 3;
    public static final int    COMMSSION_BY_TF8        = 4;

    /**
     * Rate source codes for rateFrom. Within this class only RATE_FROM_JHS changes a result, in
     * handleTkRate; the other codes are stored and returned unchanged. The codes are not
     * consecutive, since 9 is skipped.
     */
    public static final int    RATE_FROM_ZERO          = 0; // 初始值
    public static final int    RATE_FROM_API           = 1; // 用ItemRate表中的最大值
    public static final int    RATE_FROM_HISTORY       = 2; // 用item表记录的tk_rate
    public static final int    RATE_FROM_TMALL         = 3; // 用tmall api返回的tk_rate
    public static final int    RATE_FROM_JU            = 4; // 聚划算折扣
    public static final int    RATE_FROM_TF8           = 5; // 平台优惠活动, 不从预估返利表来
    public static final int    RATE_FROM_UNKNOW        = 6; // 获取item的回扣出错
    public static final int    RATE_FROM_CALLS         = 7; //按照区间返回最大比例.
    public static final int  RATE_FROM_BLACK_SHOP     = 8; //黑名单店铺
    public static final int  RATE_FROM_JHS       = 10;//使用聚划算 
    public static final int  RATE_FROM_UNAUTH   = 11;//未授权商品 
    public static final int  RATE_FROM_ORDER_DETAIL   = 12;
    /**
     * Defaults to 0, which matches none of the COMMSSION_BY codes until it is set.
     */
    private int commissionBy;
    
    

    private long               id;
    private String             title;
    private String             nick;
    private float              price;
    private String             pic;
    private Date               start;
    private Date               end;
    private String             clickUrl;
    private String             shopClickUrl;
    private long               credit;
    private ItemTF8            itemTF8;
    /**
     * getVolume returns this default of 99 when neither a positive ItemTF8 volume nor setVolume
     * supplies another value.
     */
    private long               volume                  = 99;
    private boolean            tianmao                 = false;// 是否是tm商品
    private String             promoPrice;                      // price作为{原价}，promoPrice作为{地板价}
    private long               timestamp;
    private long               cid;
    private boolean            cacheable               = true;

    private int                idx;
    private long               auctionPoint;                    // exposure
    /**
     * The JHS rate path in handleTkRate keys off rateFrom, not this flag.
     */
    private boolean            juhuasuan               = false;                    // whether item from JuHuaSuan
    private boolean            switchConvert           = false;
    private boolean            switchClient            = false;

    private boolean             taokeSeller             = true;
    private boolean             hasTkReport             = true;

    /**
     * Only setTitle, setClickUrl, setJuItemUrl and setPrice write the encoded and formatted copies
     * below, and each copy stays null until its setter runs.
     */
    private String             titleEncoded;                    // for client display
    private String             clickUrlEncoded;                 // for client display
    private String             juItemUrlEncoded;                // for client display
    private String             priceFormatted;                  // for client display

    private String             shopTitle;
    private Long               num;
    private Long               juId;
    /**
     * Defaults to 0, the same value as RATE_FROM_ZERO.
     */
    private int                rateFrom;

    /** 判断是否为天猫补贴 **/
    public boolean isTmallSubsidy()
    {
        // True only for a seller type of "B" whose taokeSeller flag has been set false. With the
        // defaults (taokeSeller true, sellerType "C") it is false.
        if (!taokeSeller && ("B".equals(sellerType)))
            return true;
        else
            return false;
    }

    public boolean isHasTkReport()
    {
        return hasTkReport;
    }

    public void setHasTkReport(boolean hasTkReport)
    {
        this.hasTkReport = hasTkReport;
    }

    public boolean isTaokeSeller()
    {
        return taokeSeller;
    }

    public void setTaokeSeller(boolean taokeSeller)
    {
        this.taokeSeller = taokeSeller;
    }

    public Long getJuId()
    {
        return juId;
    }

    public void setJuId(Long juId)
    {
        this.juId = juId;
    }

    public Long getNum()
    {
        return num;
    }

    public void setNum(Long num)
    {
        this.num = num;
    }

    public String getShopTitle()
    {
        return shopTitle;
    }

    public void setShopTitle(String shopTitle)
    {
        this.shopTitle = shopTitle;
    }

    public boolean isSwitchClient()
    {
        return switchClient;
    }

    public void setSwitchClient(boolean switchClient)
    {
        this.switchClient = switchClient;
    }

    public boolean isSwitchConvert()
    {
        return switchConvert;
    }

    public void setSwitchConvert(boolean switchConvert)
    {
        this.switchConvert = switchConvert;
    }

    public int getIdx()
    {
        return idx;
    }

    public void setIdx(int idx)
    {
        this.idx = idx;
    }

    public long getCid()
    {
        return cid;
    }

    public void setCid(long cid)
    {
        this.cid = cid;
    }

    public String getPromoPrice()
    {
        return promoPrice;
    }

    public void setPromoPrice(String promoPrice)
    {
        this.promoPrice = promoPrice;
    }

    public boolean isTianmao()
    {
        // A "B" seller type takes precedence over the tianmao flag, so setTianmao(false) has no
        // effect for such sellers.
        if("B".equals(sellerType)){
            return true;
        }
        return tianmao;
    }

    public void setTianmao(boolean tm)
    {
        this.tianmao = tm;
    }

    public String getTitleEncoded()
    {
        return titleEncoded;
    }

    public long getTitleSign()
    {
        // String.valueOf turns a null title into "null", so a null title still signs as the hash
        // of "nullcyrirex". The int hash is widened to long, so the result stays in int range and
        // may be negative. String.hashCode is fixed by the platform, so the sign is the same on
        // every JVM.
        long sign = new StringBuilder(String.valueOf(title)).append("cyrirex").toString().hashCode();
        return sign;
    }

    public String getClickUrlEncoded()
    {
        return clickUrlEncoded;
    }

    public float getTkRate()
    {
        // Two scales apply here. A positive ItemTF8 rate is multiplied by 0.01 and the stored
        // tkRate by 0.0001, so a value of 50 gives 0.5 from ItemTF8 but 0.005 from the field.
        // Either result then passes through handleTkRate, which may replace it.
        if (itemTF8 != null && itemTF8.getRate() != null && itemTF8.getRate() > 0)
            return handleTkRate((float)(itemTF8.getRate() * 0.01));
        else {
            return handleTkRate((float)(tkRate * 0.0001));
        }
    }

    /**
     * Uses the same scaling as getTkRate but skips handleTkRate, so it never switches to the JHS
     * resolver.
     */
    public float getOriginalTkRate()
    {
        if (itemTF8 != null && itemTF8.getRate() != null && itemTF8.getRate() > 0)
            return (float)(itemTF8.getRate() * 0.01);
        else
            return (float)(tkRate * 0.0001);
    }
    

    
    private float handleTkRate(float tkRate) {
        // When the rate source is RATE_FROM_JHS, the computed rate is discarded. The resolver gets
        // the promo price string and the current rebate rate instead, and promoPrice may still be
        // null at this point.
        if (this.rateFrom == RATE_FROM_JHS)
            return JhsItemRateResolver.getRate(getPromoPrice(), getFanliRate());
        return tkRate;
    }
    
    public void setTkRate(float tkRate)
    {
        this.tkRate = tkRate;
    }

    /**
     * Unlike getTkRate, this returns the raw field with no 0.0001 scaling and no ItemTF8 override.
     */
    public float getOriginRate()
    {
        return tkRate;
    }
 

    /**
     * Delegates to getFanliRate, so it carries the same ItemTF8 override and scaling.
     */
    public float getMobileFanliRate()
    {
        return getFanliRate();
    }

    public void setMobileFanliRate(float mobileFanliRate)
    {
        this.mobileFanliRate = mobileFanliRate;
    }

    public float getFanliRate()
    {
        // A positive ItemTF8 tfbRate is scaled by 0.0001, so 300 becomes 0.03. Otherwise the
        // stored fanliRate is returned as it is, without scaling.
        if (itemTF8 != null && itemTF8.getTfbRate() != null && itemTF8.getTfbRate() > 0)
            return (float)(itemTF8.getTfbRate() * 0.0001);
        else
            return fanliRate;
    }

    public void setFanliRate(float fanliRate)
    {
        this.fanliRate = fanliRate;
    }

    public long getVolume()
    {
        // A zero or missing ItemTF8 volume falls back to the field, so ItemTF8 can never report a
        // volume of 0 through this getter.
        if (itemTF8 != null && itemTF8.getVolume() != null && itemTF8.getVolume() > 0)
            return itemTF8.getVolume();
        else
            return volume;
    }

    public void setVolume(long volume)
    {
        this.volume = volume;
    }

    public ItemTF8 getItemTF8()
    {
        return itemTF8;
    }

    public void setItemTF8(ItemTF8 itemTF8)
    {
        this.itemTF8 = itemTF8;
    }

    public String getClickUrl()
    {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl)
    {
        this.clickUrl = clickUrl;
        try
        {
            // Keeps a URL-encoded copy in step with the raw URL, and a null URL clears it.
            // URLEncoder uses form encoding, so a space becomes '+'. If encoding throws, the
            // previous encoded value is left in place.
            this.clickUrlEncoded = clickUrl == null ? null : URLEncoder.encode(clickUrl, "UTF-8");
        }
        catch (Exception e)
        {
        }
    }

    public String getShopClickUrl()
    {
        return shopClickUrl;
    }

    public void setShopClickUrl(String shopClickUrl)
    {
        this.shopClickUrl = shopClickUrl;
    }

    public long getCredit()
    {
        return credit;
    }

    public void setCredit(long credit)
    {
        this.credit = credit;
    }

    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
        try
        {
            // Uses the same encoding as the click URL, so a title of "a b" is stored encoded as
            // "a+b". A null title clears the encoded copy.
            titleEncoded = title == null ? null : URLEncoder.encode(title, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
        }
    }

    public String getNick()
    {
        return nick;
    }

    public void setNick(String nick)
    {
        this.nick = nick;
    }

    public float getPrice()
    {
        return price;
    }

    public void setPrice(float price)
    {
        this.price = price;
        // DecimalFormat is not thread-safe, so each thread uses its own instance from
        // CURRENCY_FORMAT. With this pattern, 12.5 becomes "12.50" and 3 becomes "3.00".
        priceFormatted = CURRENCY_FORMAT.get().format(price);
    }

    public String getPic()
    {
        // A non-empty ItemTF8 image URL takes precedence over pic. Either way the URL passes
        // through Tf8ImageUtils.getRawImageUrl, so the returned value may differ from what setPic
        // stored.
        if (itemTF8 != null && itemTF8.getUrl() != null && itemTF8.getUrl().length() > 0)
            return Tf8ImageUtils.getRawImageUrl(itemTF8.getUrl());
        return Tf8ImageUtils.getRawImageUrl(pic);
    }

    public void setPic(String pic)
    {
        this.pic = pic;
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
        // Any non-null ItemTF8 end date takes precedence, even one earlier than the item's own
        // end.
        if (itemTF8 != null && itemTF8.getEnd() != null)
            return itemTF8.getEnd();
        return end;
    }

    public void setEnd(Date end)
    {
        this.end = end;
    }

    public boolean getIs_virtual()
    {
        return is_virtual;
    }

    public void setIs_virtual(boolean virtual)
    {
        this.is_virtual = virtual;
    }

    public String getJuItemUrl()
    {
        return juItemUrl;
    }

    public void setJuItemUrl(String juItemUrl)
    {
        this.juItemUrl = juItemUrl;
        try
        {
            // Follows the same encoding pattern as setClickUrl, and a null URL clears the encoded
            // copy.
            this.juItemUrlEncoded = juItemUrl == null ? null : URLEncoder.encode(juItemUrl, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
        }
    }

    public String getJuItemUrlEncoded()
    {
        return juItemUrlEncoded;
    }

    public int getSellingStatus()
    {
        return sellingStatus;
    }

    public void setSellingStatus(int sellingStatus)
    {
        this.sellingStatus = sellingStatus;
    }

    public float getDiscount()
    {
        return discount;
    }

    public void setDiscount(float discount)
    {
        this.discount = discount;
    }

    public long getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(long timestamp)
    {
        this.timestamp = timestamp;
    }

    public boolean isCacheable()
    {
        return cacheable;
    }

    public void setCacheable(boolean cacheable)
    {
        this.cacheable = cacheable;
    }

    public int getCommissionBy()
    {
        return commissionBy;
    }

    public void setCommissionBy(int commissionBy)
    {
        this.commissionBy = commissionBy;
    }

    public long getAuctionPoint()
    {
        return auctionPoint;
    }

    public void setAuctionPoint(long auctionPoint)
    {
        this.auctionPoint = auctionPoint;
    }

    public boolean isJuhuasuan()
    {
        return juhuasuan;
    }

    public void setJuhuasuan(boolean juhuasuan)
    {
        this.juhuasuan = juhuasuan;
    }

    public String getPriceFormatted()
    {
        return priceFormatted;
    }

    public List<ItemImg> getItemImgs()
    {
        return itemImgs;
    }

    public void setItemImgs(List<ItemImg> itemImgs)
    {
        this.itemImgs = itemImgs;
    }

    public Location getLocation()
    {
        return location;
    }

    public void setLocation(Location location)
    {
        this.location = location;
    }

    public int getRateFrom()
    {
        return rateFrom;
    }

    public void setRateFrom(int rateFrom)
    {
        this.rateFrom = rateFrom;
    }

    public String getSellerType()
    {
        return sellerType;
    }

    public void setSellerType(String sellerType)
    {
        this.sellerType = sellerType;
    }

    /**
     * Prints the stored fields directly, so values such as volume, pic, end and tianmao appear as
     * set, not as the ItemTF8-aware getters return them. The output leaves out rateFrom,
     * sellerType and the mobile fields.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("Item [commissionBy=").append(commissionBy).append(", id=").append(id)
                .append(", title=").append(title).append(", nick=").append(nick).append(", price=")
                .append(price).append(", pic=").append(pic).append(", start=").append(start)
                .append(", end=").append(end).append(", clickUrl=").append(clickUrl)
                .append(", shopClickUrl=").append(shopClickUrl).append(", credit=").append(credit)
                .append(", itemTF8=").append(itemTF8).append(", volume=").append(volume)
                .append(", tianmao=").append(tianmao).append(", promoPrice=").append(promoPrice)
                .append(", timestamp=").append(timestamp).append(", cid=").append(cid)
                .append(", cacheable=").append(cacheable).append(", idx=").append(idx)
                .append(", auctionPoint=").append(auctionPoint).append(", juhuasuan=")
                .append(juhuasuan).append(", switchConvert=").append(switchConvert)
                .append(", switchClient=").append(switchClient).append(", titleEncoded=")
                .append(titleEncoded).append(", clickUrlEncoded=").append(clickUrlEncoded)
                .append(", juItemUrlEncoded=").append(juItemUrlEncoded)
                .append(", priceFormatted=").append(priceFormatted).append(", shopTitle=")
                .append(shopTitle).append(", num=").append(num).append(", juId=").append(juId)
                .append(", tkRate=").append(tkRate).append(", fanliRate=").append(fanliRate)
                .append(", is_virtual=").append(is_virtual).append(", juItemUrl=")
                .append(juItemUrl).append(", sellingStatus=").append(sellingStatus)
                .append(", discount=").append(discount).append("]");
        return builder.toString();
    }

    /**
     * Held in the raw units that getTkRate multiplies by 0.0001.
     */
    private float                                                      tkRate;
    private float                                                      fanliRate;
    private float                                                      mobileFanliRate;

    private boolean                                                    is_virtual;
    private String                                                     juItemUrl;
    private int                                                        sellingStatus;
    private float                                                      discount;
    /**
     * Holds one DecimalFormat per thread for setPrice. The "0.00" pattern always gives exactly two
     * decimals.
     */
    private static ThreadLocal<Format>                                 CURRENCY_FORMAT     = ThreadLocal.withInitial(
                                                                                                   () -> new DecimalFormat("0.00"));

    // item_img
    private List<ItemImg>                                              itemImgs;
    private Location                                                   location;
    
    /**
     * Defaults to "C". Only the value "B" changes the results of isTianmao and isTmallSubsidy.
     */
    private String                                                     sellerType          = "C";
    
    /**
     * A value of zero or less means there is no separate mobile price; see getMobilePrice.
     */
    private float                                                      mobilePrice = 0;
    
    public float getMobilePrice() {
        // The mobile price counts only when it is positive and an ItemTF8 is attached, and then
        // the lower of the two prices is returned. For example, a real price of 19.9 with a mobile
        // price of 18 gives 18, and with a mobile price of 25 gives 19.9.
        float price = getRealPrice();
        if (mobilePrice <= 0 || this.itemTF8 == null) {
          return price;
        }
        return mobilePrice < price ? mobilePrice : price;
    }
    public void setMobilePrice(float mobilePrice) {
        this.mobilePrice = mobilePrice;
    }
    public float getRealPrice(){
        // Takes the first usable price in order: a positive ItemTF8 real price, then a non-empty
        // promoPrice parsed as a float, then the list price. A promoPrice of "9.90" gives 9.9,
        // while a non-numeric one makes Float.parseFloat throw NumberFormatException.
        if(this.itemTF8 != null && this.itemTF8.getRealprice() > 0){
           return itemTF8.getRealprice();
        }else if(this.promoPrice != null && !this.promoPrice.equals("")){
            return Float.parseFloat(promoPrice);
        }else{
            return this.price;
        }
    }

}
