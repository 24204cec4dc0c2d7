/*
 * Unchecked exception for failed parameter validation, optionally carrying a message, so callers
 * need not declare it.
 */
package com.cyrirex.common;

/**
 * 参数校验失败时抛出此异常
 */
public class ValidCheckFailException extends RuntimeException {
	private static final long serialVersionUID = 2193396411206000641L;

	public ValidCheckFailException() {
		super();
	}

	public ValidCheckFailException(String info) {
		super(info);
	}
}
