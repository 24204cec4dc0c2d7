/*
 * Serializable flag object implementing Cacheable. It carries a rebate-authorize boolean, which
 * defaults to true, and a cacheable flag, which defaults to false until setCacheable changes it.
 */
package com.cyrirex.domain;

import java.io.Serializable;

public class RebateAuthorize implements Cacheable, Serializable {

	private static final long serialVersionUID = -6810060285050683326L;
	
	private boolean cacheable = false;
	private boolean rebateAuthorize = true;

	public boolean isRebateAuthorize() {
		return rebateAuthorize;
	}

	public void setRebateAuthorize(boolean rebateAuthorize) {
		this.rebateAuthorize = rebateAuthorize;
	}

	@Override
	public void setCacheable(boolean cacheable) {
		this.cacheable = cacheable;
	}

	@Override
	public boolean isCacheable() {
		return cacheable;
	}

}
