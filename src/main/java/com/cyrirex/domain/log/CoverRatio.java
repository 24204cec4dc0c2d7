/*
 * Per-method tally of calls split by where each result came from, plus a call total and a stored
 * history ratio; it is not Serializable, unlike the log classes beside it, and does no arithmetic
 * of its own.
 */
package com.cyrirex.domain.log;

public class CoverRatio {
	private String methodName;
	private int rateFromZero; // feedAds为空
	private int rateFromApi; // 调用api成功
	private int rateFromHistory; // 拿上次有的优惠券
	private int rateFromTmall; // 天猫
	private int rateFromJu; // 聚划算
	private int rateFromTf8; // 淘粉吧平台
	private int rateFromUnknow; // 未知
	
	/**
	 * These two counters, like the ones above, are ints that start at zero and change only through
	 * their setters.
	 */
	private int rateFromCalls;
	private int rateFromBlackShop;
	
	/**
	 * No code here checks that the per-source counters add up to callTotal; callers keep that
	 * relation if they need it.
	 */
	private int callTotal;
	/**
	 * Stored as given and never derived from callTotal or rateFromHistory here; a caller with,
	 * say, 30 history hits over 120 calls must compute and set 0.25 itself.
	 */
	private float historyCoverRatio;

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public int getRateFromZero() {
		return rateFromZero;
	}

	public void setRateFromZero(int rateFromZero) {
		this.rateFromZero = rateFromZero;
	}

	public int getRateFromApi() {
		return rateFromApi;
	}

	public void setRateFromApi(int rateFromApi) {
		this.rateFromApi = rateFromApi;
	}

	public int getRateFromHistory() {
		return rateFromHistory;
	}

	public void setRateFromHistory(int rateFromHistory) {
		this.rateFromHistory = rateFromHistory;
	}

	public float getHistoryCoverRatio() {
		return historyCoverRatio;
	}

	public void setHistoryCoverRatio(float historyCoverRatio) {
		this.historyCoverRatio = historyCoverRatio;
	}

	public int getRateFromTmall() {
		return rateFromTmall;
	}

	public void setRateFromTmall(int rateFromTmall) {
		this.rateFromTmall = rateFromTmall;
	}

	public int getRateFromTf8() {
		return rateFromTf8;
	}

	public void setRateFromTf8(int rateFromTf8) {
		this.rateFromTf8 = rateFromTf8;
	}

	public int getRateFromUnknow() {
		return rateFromUnknow;
	}

	public void setRateFromUnknow(int rateFromUnknow) {
		this.rateFromUnknow = rateFromUnknow;
	}

	public int getRateFromCalls() {
		return rateFromCalls;
	}

	public void setRateFromCalls(int rateFromCalls) {
		this.rateFromCalls = rateFromCalls;
	}

	public int getRateFromBlackShop() {
		return rateFromBlackShop;
	}

	public void setRateFromBlackShop(int rateFromBlackShop) {
		this.rateFromBlackShop = rateFromBlackShop;
	}

	public int getCallTotal() {
		return callTotal;
	}

	public void setCallTotal(int callTotal) {
		this.callTotal = callTotal;
	}

	public int getRateFromJu() {
		return rateFromJu;
	}

	public void setRateFromJu(int rateFromJu) {
		this.rateFromJu = rateFromJu;
	}
}
