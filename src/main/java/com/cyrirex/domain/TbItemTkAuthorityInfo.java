/*
 * Serializable cache entry for one item id and seller nick with two flags; it reports itself
 * cacheable only when both flags are true.
 */
package com.cyrirex.domain;

import java.io.Serializable;

public class TbItemTkAuthorityInfo implements Cacheable,Serializable {

	private static final long serialVersionUID = 4105811039420365863L;
	private long tbItemId;
	/**
	 * Starts as an empty string rather than null, so getNick returns non-null until setNick is
	 * given null.
	 */
	private String nick = "";// NICK
	private boolean isTaoKe;// 是否推广淘宝客
	private boolean isAuthorize;// 是否授权运营

	public long getTbItemId() {
		return tbItemId;
	}

	public void setTbItemId(long tbItemId) {
		this.tbItemId = tbItemId;
	}

	public String getNick() {
		return nick;
	}

	public void setNick(String nick) {
		this.nick = nick;
	}

	public boolean isTaoKe() {
		return isTaoKe;
	}

	public void setTaoKe(boolean isTaoKe) {
		this.isTaoKe = isTaoKe;
	}

	public boolean isAuthorize() {
		return isAuthorize;
	}

	public void setAuthorize(boolean isAuthorize) {
		this.isAuthorize = isAuthorize;
	}

	@Override
	public boolean isCacheable() {
		if (isTaoKe && isAuthorize)
			return true;
		return false;
	}
}
