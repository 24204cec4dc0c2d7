/*
 * Checked SeckillException subtype that adds no state and mirrors both parent constructors, either
 * empty or wrapping a cause.
 */
package com.cyrirex.exception.seckill;

/**
 * 秒杀同步出错时抛出的异常
 */
public class SeckillSyncException extends SeckillException {

	private static final long serialVersionUID = 2094435046224536042L;

	public SeckillSyncException(){
		super();
	}
	
	public SeckillSyncException(Throwable throwable){
		super(throwable);
	}
}
