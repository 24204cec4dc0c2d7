/*
 * Outcome of one lottery attempt. It holds a success flag, a message code, an optional prize and
 * activity, login state, draw time and remaining count. A new instance starts as unsuccessful with
 * the "timeNotRight" code, so a caller that only sets some fields still reports that case unless
 * it overrides the message.
 */
package com.cyrirex.domain.activity;

import java.io.Serializable;

/**
 * 抽奖结果信息
 */
public class LotteryResult implements Serializable{
	private static final long serialVersionUID = 1L;
	private boolean success = false;
	private String message;
	private String subMessage;
	private LotteryPrize lotteryPrize;
	private Activity activity;
	private boolean isLogin = false;  /*true为登录用户，false为未登录用户*/
	/**
	 * Kept as a String, so no date format is enforced here.
	 */
	private String lotteryTime;
	private int remainLotteryCount; /*剩余抽奖次数*/
	
	/**
	 * Maps each outcome to the short string stored in message. DEFAULT_FAIL and HASEND_FAIL carry
	 * the same value "hasEnd", so the string alone cannot tell them apart.
	 */
	public static enum Message{
		SYSTEM_ERROR("sysError"),
		DEFAULT_FAIL("hasEnd"),
		NOSTART_FAIL("noStart"),
		HASEND_FAIL("hasEnd"),
		//未绑定支付宝账号
		NO_ZFB_ACCOUNT("noZFBAccount"),
		//时间不对
		TIME_NOT_RIGHT("timeNotRight"),
		// 未中奖
		NOPRIZE_FAIL("noPrize"),
		// 已经抽过
		HASPLAY_FAIL("hasPlay"),
		//当天未中奖
		NO_PRIZE_TODAY("noPrizeTode")
		
		;
		
		private String value;
		private Message (String value){
			this.value = value;
		}
		public String getValue() {
			return value;
		}
	}
	/**
	 * The default message is TIME_NOT_RIGHT's value. Callers replace it with
	 * setMessage(Message.X.getValue()).
	 */
	public LotteryResult (){
		this.message = Message.TIME_NOT_RIGHT.getValue();
	}
	
	
	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getSubMessage() {
		return subMessage;
	}

	public void setSubMessage(String subMessage) {
		this.subMessage = subMessage;
	}

	public LotteryPrize getLotteryPrize() {
		return lotteryPrize;
	}

	public void setLotteryPrize(LotteryPrize lotteryPrize) {
		this.lotteryPrize = lotteryPrize;
	}

	public Activity getActivity() {
		return activity;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}


	/**
	 * The field is named isLogin but the accessors are isLogin and setLogin, so JavaBeans-based
	 * tools see the property as "login".
	 */
	public boolean isLogin() {
		return isLogin;
	}


	public void setLogin(boolean isLogin) {
		this.isLogin = isLogin;
	}


	public String getLotteryTime() {
		return lotteryTime;
	}


	public void setLotteryTime(String lotteryTime) {
		this.lotteryTime = lotteryTime;
	}


	public int getRemainLotteryCount() {
		return remainLotteryCount;
	}


	public void setRemainLotteryCount(int remainLotteryCount) {
		this.remainLotteryCount = remainLotteryCount;
	}
	
	
	
}
