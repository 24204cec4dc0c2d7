/*
 * Checked base type for the seckill exceptions, offering an empty constructor and one that wraps a
 * cause.
 */
package com.cyrirex.exception.seckill;

/**
 * 秒杀相关异常的基类
 */
public class SeckillException extends Exception {

	private static final long serialVersionUID = 5627342083455270496L;
	
	public SeckillException(){
		super();
	}
	
	/**
	 * Per Throwable(Throwable), the cause's toString becomes the message, or the message is null
	 * if the cause is null.
	 */
	public SeckillException(Throwable throwable){
		super(throwable);
	}

}
