/*
 * Interface to add a CookieTrace, returning a boxed Long, and to update the nick stored for a
 * cookie id.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.CookieTrace;

/**
 * Cookie Trace service
 */
public interface CookieTraceManager {
	public Long addCookieTrace(CookieTrace trace);
	
	public void updateNickByCookieId(String cookieId, String nick);
}
