/*
 * Serializable holder for a category record: an id, the id of its root category, a name and a
 * Float rate, each kept behind a plain getter and setter pair with no checks, so unset fields stay
 * null.
 */
package com.cyrirex.domain;

import java.io.Serializable;

public class JuCategory implements Serializable {

	private static final long serialVersionUID = 6780918538626755817L;
	private Long id;
	private Long rootCid;
	private String name;
	private Float tkRate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getRootCid() {
		return rootCid;
	}

	public void setRootCid(Long rootCid) {
		this.rootCid = rootCid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Float getTkRate() {
		return tkRate;
	}

	public void setTkRate(Float tkRate) {
		this.tkRate = tkRate;
	}

}
