/*
 * Carries the filters for a category query: a promotion category id, a category and a sub-category
 * code, a price range, a position tag, an approver and a page flag sp. Constructors build the ids
 * from numbers or numeric strings, turning null into 0. getSelectCategoryCode then picks the most
 * specific non-zero code. isSubPage and isNeedFilterSpiderItem derive booleans from sp and the
 * promotion id, and toString joins every field with semicolons.
 */
package com.cyrirex.domain.category;

import java.io.Serializable;

/**
 * MMS分类查询条件
 *
 */
public class MmsCategoryQueryParam implements Serializable{

	private static final long serialVersionUID = -9027912250151593142L;

	/**
	 * 商品价格为小于10的差别定位
	 */
	public static final long ZERO_TO_NINE_CODE = 1L;
	
	/**
	 * 商品价格为10和大于10的差别定位
	 */
	public static final long NINE_ABOVE_CODE = 2L;

	/**
	 * 位置标识
	 */
	public static final String POSITION_INDEX = "index";
	public static final String POSITION_TAB = "tab";
	
	/**
	 * Starts as an empty string, but setPosition can still store null, which toString prints as
	 * "null".
	 */
	private String position= "";
	
	private Integer promCategoryId;
	
	/**
	 * A value of 0 means no category was chosen, because getSelectCategoryCode only uses codes
	 * above 0.
	 */
	private long mmsCategoryCode;
	private long mmsSubCategoryCode;
	
	private float startPrice = 0.00f;
	private float endPrice = 0.00f;
	
	private String approvedBy;
	
	/**
	 * The value 2 marks a sub page; every constructor without an sp argument stores 1.
	 */
	private int sp;

    public boolean isSubPage() {
		return sp == 2;
	}

	/**
	 * Delegates down the chain and ends with promotion id 0, both codes 0 and sp 1.
	 */
	public MmsCategoryQueryParam() {
        this(0, 0, 0);
    }

    public MmsCategoryQueryParam(Integer promCategoryId) {
        this(promCategoryId, 0, 0);
    }

    public MmsCategoryQueryParam(Integer promCategoryId, long mmsCategoryCode) {
        this(promCategoryId, mmsCategoryCode, 0);
    }

    public MmsCategoryQueryParam(Integer promCategoryId, long mmsCategoryCode, long mmsSubCategoryCode) {
        this(promCategoryId, mmsCategoryCode, mmsSubCategoryCode, 1);
    }

    public MmsCategoryQueryParam(Integer promCategoryId, long mmsCategoryCode, long mmsSubCategoryCode, Integer sp) {
        // Null falls back to 0 for the id and to 1 for sp, so getPromCategoryId is non-null after
        // any constructor.
        this.promCategoryId = promCategoryId == null ? 0 : promCategoryId;
        this.mmsCategoryCode = mmsCategoryCode;
        this.mmsSubCategoryCode = mmsSubCategoryCode;
        this.sp = sp == null ? 1 : sp;
    }

    public MmsCategoryQueryParam(String promCategoryId, String mmsCategoryCode,
                                 String mmsSubCategoryCode) {
        this(promCategoryId, mmsCategoryCode, mmsSubCategoryCode, 1);
    }

    public MmsCategoryQueryParam(String promCategoryId, String mmsCategoryCode,
                                 String mmsSubCategoryCode, int sp) {
        // A non-numeric string throws NumberFormatException out of the constructor.
        this.promCategoryId = promCategoryId == null ? 0 : Integer.parseInt(promCategoryId);
        this.mmsCategoryCode = mmsCategoryCode == null ? 0 : Long.parseLong(mmsCategoryCode);
        this.mmsSubCategoryCode = mmsSubCategoryCode == null ? 0 : Long.valueOf(mmsSubCategoryCode);
        this.sp = sp;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public Integer getPromCategoryId() {
        return promCategoryId;
    }

    public void setPromCategoryId(Integer promCategoryId) {
        this.promCategoryId = promCategoryId;
    }

    public long getMmsCategoryCode() {
        return mmsCategoryCode;
    }

    public String getApprovedBy() {
		return approvedBy;
	}

	public void setApprovedBy(String approvedBy) {
		this.approvedBy = approvedBy;
	}

	public void setMmsCategoryCode(long mmsCategoryCode) {
        this.mmsCategoryCode = mmsCategoryCode;
    }

    public long getMmsSubCategoryCode() {
        return mmsSubCategoryCode;
    }

    public float getStartPrice() {
		return startPrice;
	}

	public void setStartPrice(float startPrice) {
		this.startPrice = startPrice;
	}

	public float getEndPrice() {
		return endPrice;
	}

	public void setEndPrice(float endPrice) {
		this.endPrice = endPrice;
	}
	
	public void setMmsSubCategoryCode(long mmsSubCategoryCode) {
        this.mmsSubCategoryCode = mmsSubCategoryCode;
    }

    /**
     * Returns the most specific code. With promotion 4, category 120 and sub-category 0 it gives
     * 120; with sub-category 35 it gives 35; with both codes 0 it falls back to 4.
     */
    public long getSelectCategoryCode() {
        if (mmsSubCategoryCode > 0) {
            return mmsSubCategoryCode;
        }
        if (mmsCategoryCode > 0) {
            return mmsCategoryCode;
        }
        // Unboxes the id, so this throws NullPointerException after setPromCategoryId(null).
        return promCategoryId.longValue();
    }

	public int getSp() {
		return sp;
	}

	public void setSp(int sp) {
		this.sp = sp;
	}
	
	/**
	 * True only for promotion id 4 with sp not 2: (4, sp 1) gives true, while (4, sp 2) and (3, sp
	 * 1) give false.
	 */
	public boolean isNeedFilterSpiderItem(){
    	if(this.getPromCategoryId().intValue()==4 && !isSubPage()){
    		return true;
    	}else{
    		return false;
    	}
    }
	
	@Override
    public String toString() {
        // The order is position, promotion id, the two codes, sp, the two prices, then approver.
        return new StringBuilder(String.valueOf(position)).append(";").append(promCategoryId).append(";")
                .append(mmsCategoryCode).append(";").append(mmsSubCategoryCode).append(";")
                .append(sp).append(";").append(startPrice).append(";")
                .append(endPrice).append(";").append(approvedBy).toString();
    }
}
