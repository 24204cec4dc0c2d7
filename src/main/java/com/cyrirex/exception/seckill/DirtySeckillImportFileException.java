/*
 * Checked subtype of SeckillException with no state; only its implicit no-argument constructor
 * exists.
 */
package com.cyrirex.exception.seckill;

/**
 * 脏秒杀导入文件时抛出的异常
 */
public class DirtySeckillImportFileException extends SeckillException {

	private static final long serialVersionUID = 918612588825502889L;

}
