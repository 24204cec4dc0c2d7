/*
 * Checked exception that adds only a serialization id; it has just the implicit no-argument
 * constructor, so it carries no message or cause.
 */
package com.cyrirex.exception;

/**
 * 分配任务被打断的异常
 */
public class DispatchInterruptException extends Exception {
	private static final long serialVersionUID = -8329236127234640670L;

}
