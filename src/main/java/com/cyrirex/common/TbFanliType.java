/*
 * Deprecated table of link targets, each constant pairing a numeric code, a page key and a full
 * percent-encoded URL. getTypeByCode finds a constant by its code, and the getters expose the
 * three fields. Nothing here builds or decodes a URL; each is returned exactly as stored.
 */
package com.cyrirex.common;

@Deprecated
public enum TbFanliType {
	/**
	 * Codes are not in declaration order: 21 is declared before 11 to 17, and 18 to 20 are unused.
	 * TMALL, TMALL_M and INDEX_WWW hold the identical URL string, so only code and page tell them
	 * apart.
	 */
	TMALL(1,"tbfl_tmall","http://s.click.taobao.com/t?e=m%3D2%26s%3DuLhvtMSN3dscQipKwQzePCperVdZeJvipRe%2F8jaAHci5VBFTL4hn2bOFQVGsS5mujGYPrSmetxHpysQSfaynut8osf8oyWFXnMOnzhIj8J8%2BJRXqoMVUkb0CYBEjBf0rLxRPKN2FDAck%2FCKKDVvEs8hC7k91emiMomfkDJRs%2BhU%3D")
	,NvZhuang(2,"tbfl_nvzhuang","http://s.click.taobao.com/t?e=m%3D2%26s%3DrA7BnLgZvj8cQipKwQzePCperVdZeJvipRe%2F8jaAHci5VBFTL4hn2egB8rLnB5j4%2Bx%2FKLma%2BVNn5sYyJSeLCL2as6p3dRNbTZy6bTMcFEIzNJ0N0I%2Bhnnb0CYBEjBf0r%2BX0J8NM6NNe3guBJbDHkrvB0z8qlrv%2BjxgxdTc00KD8%3D")
	,NanZuang(3,"tbfl_nanzhuang","http://s.click.taobao.com/t?e=m%3D2%26s%3DEDTcnoSDyoQcQipKwQzePCperVdZeJvipRe%2F8jaAHci5VBFTL4hn2egB8rLnB5j4smcYjUfw1pL5sYyJSeLCL2as6p3dRNbTZy6bTMcFEIzNJ0N0I%2Bhnnb0CYBEjBf0rDqiH1eKZ%2BMpPnXgIvLorkxb3kPS3do6KXaMPXfzA%2Fl0%3D")
	,JiaDian(4,"tbfl_3c","http://s.click.taobao.com/t?e=m%3D2%26s%3D%2FA%2Bkeecv3VscQipKwQzePCperVdZeJvipRe%2F8jaAHci5VBFTL4hn2egB8rLnB5j4tTN3K9waqqj5sYyJSeLCL2as6p3dRNbTZy6bTMcFEIzNJ0N0I%2Bhnnb0CYBEjBf0r9c4%2BDfHF4VV%2BPGXoAieI2kkaGVtp31Rb")
	,MeiZhuang(5,"tbfl_mei","http://s.click.taobao.com/t?e=m%3D2%26s%3DKhTuhWLJHm8cQipKwQzePCperVdZeJvipRe%2F8jaAHci5VBFTL4hn2Z3XEHnUOOfO%2BvZA5LFGqMT5sYyJSeLCL2as6p3dRNbTZy6bTMcFEIzNJ0N0I%2Bhnnb0CYBEjBf0rHipHXpi66I0k%2FCKKDVvEs8hC7k91emiMomfkDJRs%2BhU%3D")
	,TbTrip(6,"tbfl_tbTrip","http://s.click.taobao.com/t?e=m%3D2%26s%3DYnvlrc7CslccQipKwQzePCperVdZeJviEViQ0P1Vf2kguMN8XjClAvf6cvU5b9BmZVyDIlEOP0iafbLj7YJNpKuENDx%2FMrY3ZdXibwZAbMOjdpFqe7LRrH7uq6sLYIqu0Q7QOybCaQy9AmARIwX9K9E0MBlxnM%2FDnaYpFBIfC%2F1nOz7XkZaoGoxa3vd5d7ugLbcK0SpY4rJxQR%2BKFY%2FY33cHDOtdNj4DDNkOVB%2B9Dwk6ppYduA4M9iA94g%2BEoZjJxg5p7bh%2BFbQ%3D")
	,TMALL_M(7,"tbfl_tmall_m","http://s.click.taobao.com/t?e=m%3D2%26s%3DuLhvtMSN3dscQipKwQzePCperVdZeJvipRe%2F8jaAHci5VBFTL4hn2bOFQVGsS5mujGYPrSmetxHpysQSfaynut8osf8oyWFXnMOnzhIj8J8%2BJRXqoMVUkb0CYBEjBf0rLxRPKN2FDAck%2FCKKDVvEs8hC7k91emiMomfkDJRs%2BhU%3D")
	,TMCHAOSHI(8,"tbfl_tm_chaoshi","http://s.click.taobao.com/t?e=m%3D2%26s%3DkpUbTrsdsLIcQipKwQzePCperVdZeJviK7Vc7tFgwiFRAdhuF14FMQ0NWJSL9eKsRitN3%2FurF3x5sDvWX8T3gEzVCFv4gCo%2BLoel%2FS7SqLm%2Bmiy1N%2FzfqqUuZxIcp9pfUIgVEmFmgnbDX0%2BHH2IEVQWoyWT4exyCJ7yIOpoe2jrq5lHP7w4WNJ3PLI70IiRVdBEZg%2FzvyzI%3D")
	,TMJINGXUAN(9,"tbfl_tm_jingxuan","http://s.click.taobao.com/t?e=m%3D2%26s%3DMPhN1hJ%2BvBocQipKwQzePCperVdZeJviK7Vc7tFgwiFRAdhuF14FMab5hQPl1wzfMMgx22UI05av0EQSBvI2bkqB5LomtMgj%2Bq1ZfXhPtdmnLcgY8qPbG6UuZxIcp9pfUIgVEmFmgnbDX0%2BHH2IEVa7A5ve%2FEYDnFveQ9Ld2jopwTqWNBsAwm%2BIKl4JSR4lzomfkDJRs%2BhU%3D")
	,TBTIEMAI(10,"tbfl_tb_tiemai","http://temai.taobao.com/event6183.htm?pid=YOUR_AFFILIATE_PID")
	,INDEX_WWW(21,"index_www","http://s.click.taobao.com/t?e=m%3D2%26s%3DuLhvtMSN3dscQipKwQzePCperVdZeJvipRe%2F8jaAHci5VBFTL4hn2bOFQVGsS5mujGYPrSmetxHpysQSfaynut8osf8oyWFXnMOnzhIj8J8%2BJRXqoMVUkb0CYBEjBf0rLxRPKN2FDAck%2FCKKDVvEs8hC7k91emiMomfkDJRs%2BhU%3D")

	// 双十一活动
	,TMALL_DB11(11,"tmall_14db11","http://s.click.taobao.com/t?e=m%3D2%26s%3D8xaRBqfU8iUcQipKwQzePCperVdZeJviK7Vc7tFgwiFRAdhuF14FMdDMrXdJ14fH79%2FTFaMDK6R5sDvWX8T3gEzVCFv4gCo%2BLoel%2FS7SqLm%2Bmiy1N%2FzfqqUuZxIcp9pfUIgVEmFmgnbDX0%2BHH2IEVaX4VWt66S4EJPwiig1bxLMnyi1UQ%2F17I9xSd4k%2BkojmUiXYJgFO%2BdU%3D")
	,TMALL_DB11_NVXIE(12,"tmall_db11_nvxie","http://s.click.taobao.com/t?e=m%3D2%26s%3D2CBGOV7ViVEcQipKwQzePCperVdZeJviK7Vc7tFgwiFRAdhuF14FMbDgOFDR5QHJ5x%2BIUlGKNpV5sDvWX8T3gEzVCFv4gCo%2BLoel%2FS7SqLm%2Bmiy1N%2FzfqqUuZxIcp9pfUIgVEmFmgnbDX0%2BHH2IEVeOhxeU7PAMffjxl6AIniNq2NuRO0YvGxWDg6Uw6J4%2Fplpa1ptKO5BKn1GHnsRyADIJRecsPZp%2BS2qP5h7jjzNUxYtO7Jt3tbFCCiwtodYQf")
	,TMALL_DB11_SHENGHUO(13,"tmall_db11_shenghuo","http://s.click.taobao.com/t?e=m%3D2%26s%3DnReG7afLcvkcQipKwQzePCperVdZeJviK7Vc7tFgwiFRAdhuF14FMeAcLp%2BygeB%2F8sviUM61dt15sDvWX8T3gEzVCFv4gCo%2BLoel%2FS7SqLm%2Bmiy1N%2FzfqqUuZxIcp9pfUIgVEmFmgnbDX0%2BHH2IEVeOhxeU7PAMffjxl6AIniNq2NuRO0YvGxWDg6Uw6J4%2Fplpa1ptKO5BKn1GHnsRyADFEUS5jpn0raMe4j4j2GWBSobdTx717tYPKL64mhTAf1")
	,TMALL_DB11_BAOKUAN(14,"tmall_db11_baokuan","http://temai.taobao.com/event578.htm?q=rRKoFSWfcJ1t3vqbdXnGll1wkgK2CU8w3%2BfOwF94ElETurp819kknFnFGWZjX0lLYBm5vjHSOis%3D")
	,TMALL_DB11_MEISHI(15,"tmall_db11_meishi","http://s.click.taobao.com/t?e=m%3D2%26s%3DTvqr9%2BZx6VgcQipKwQzePCperVdZeJviK7Vc7tFgwiFRAdhuF14FMaC9ss%2B9t3d88sviUM61dt15sDvWX8T3gEzVCFv4gCo%2BLoel%2FS7SqLm%2Bmiy1N%2FzfqqUuZxIcp9pfUIgVEmFmgnbDX0%2BHH2IEVeOhxeU7PAMffjxl6AIniNq2NuRO0YvGxWDg6Uw6J4%2Fplpa1ptKO5BKn1GHnsRyADE%2Fvlobu0GQS3Z8tT6jmgDDcUneJPpKI5lIl2CYBTvnV")
	,TMALL_DB11_MEIZHUANG(16,"tmall_db11_meizhuang","http://s.click.taobao.com/t?e=m%3D2%26s%3DyBzBdv9bLmocQipKwQzePCperVdZeJviK7Vc7tFgwiFRAdhuF14FMXQKTHE01975t4hWD5k2kjN5sDvWX8T3gEzVCFv4gCo%2BLoel%2FS7SqLm%2Bmiy1N%2FzfqqUuZxIcp9pfUIgVEmFmgnbDX0%2BHH2IEVeOhxeU7PAMffjxl6AIniNq2NuRO0YvGxWDg6Uw6J4%2Fplpa1ptKO5BKn1GHnsRyADMpRssiNDdRZNmzvUuT9emEl2WDbkf%2B5oTHuI%2BI9hlgUqG3U8e9e7WDyi%2BuJoUwH9Q%3D%3D")
	,TMALL_DB11_NVZHUANG(17,"tmall_db11_nvzhuang","http://s.click.taobao.com/t?e=m%3D2%26s%3DKAaujqzh%2BhQcQipKwQzePCperVdZeJviK7Vc7tFgwiFRAdhuF14FMVyBPQCMnGYhlovu%2FCElQOt5sDvWX8T3gEzVCFv4gCo%2BLoel%2FS7SqLm%2Bmiy1N%2FzfqqUuZxIcp9pfUIgVEmFmgnbDX0%2BHH2IEVeOhxeU7PAMffjxl6AIniNq2NuRO0YvGxWDg6Uw6J4%2Fplpa1ptKO5BKn1GHnsRyADKAd4edIcFBs7t1SaW5j%2B7CBhsrv4aPSLv%2F%2BOSgUhR0s")
	;
	
	/**
	 * Lookup key for getTypeByCode. It is distinct on every constant, so a lookup matches at most
	 * one.
	 */
	private Integer code;
	/**
	 * Short string key, distinct per constant, that is stored and returned unchanged.
	 */
	private String page;
	/**
	 * Complete URL with its query already percent-encoded.
	 */
	private String url;
	
	/**
	 * Stores the arguments as given. Every shown constant passes a literal code, so code is never
	 * null.
	 */
	TbFanliType(Integer code, String page, String url){
		this.code = code;
		this.page = page;
		this.url = url;
	}
	
	/**
	 * Linear scan using Integer.equals, so codes compare by value, not by boxed identity. Code 11
	 * gives TMALL_DB11, while 18 or null gives null, which callers must handle.
	 */
	public static TbFanliType getTypeByCode(Integer code){
		for (TbFanliType t : TbFanliType.values()) {
			if (t.getCode().equals(code))
				return t;
		}
		return null;
	}
	
	public Integer getCode() {
		return code;
	}

	/**
	 * Returns the stored URL unchanged, ready to use as a link.
	 */
	public String getUrl() {
		return url;
	}

	public String getPage() {
		return page;
	}

}
