/*
 * Outcomes of exchanging an order number in a reward event, each carrying the message shown to the
 * user. Three predicates test for the success, fault and time-limit outcomes.
 */
package com.cyrirex.common;

public enum OrderExchangeStatus {

	ACTIVITY_END("活动已结束，下次要赶早哦！"),
	NOT_ACTIVITY_TIME(" 该订单非活动时间下单哦！"),
	OWNER_ERROR("输入自己的订单号才能抢集分宝哦！"),
	ITEM_ERROR("该订单非示例商城年货节商品！"),
	ORDER_ERROR("非活动订单号, 如果您刚下单，请5分钟之后再来！"),
	ALREADY_ACQUIRE("该订单已抢过集分宝，请勿重复使用哦！"),
	ALREADY_WIN("该订单已中过100集分宝，请勿重复使用哦！"),
	ALREADY_LOST("该订单未中奖，请勿重复使用哦！"),
	
	SUCCESS("恭喜！获得100集分宝"),
	FAULT("没抢到！下次再努力吧！"),
	TIME_LIMIT("今天的机会用完啦！"),
	;

	private String message;

	private OrderExchangeStatus(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * Changing a message alters the shared constant for every later caller.
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * True only for SUCCESS itself; every other outcome, including the ALREADY_ ones, gives false.
	 */
	public boolean isSuccess() {
		return SUCCESS.equals(this);
	}
	
	public boolean isFault() {
		return FAULT.equals(this);
	}
	
	public boolean isTimeLimit() {
		return TIME_LIMIT.equals(this);
	}
	
	/**
	 * Prints false, since ORDER_ERROR is not SUCCESS.
	 */
	public static void main(String[] args) {
		OrderExchangeStatus succ = ORDER_ERROR;
		System.out.println(succ.isSuccess());
	}
}
