/*
 * Serializable record of one cache event: it extends LogDO with the cache namespace, an event
 * type, how much the cache held in entries and memory, and which machine and store reported it;
 * every field is set and read through plain accessors.
 */
package com.cyrirex.domain.log;

import java.io.Serializable;

public class CacheLog extends LogDO implements Serializable {
	private static final long serialVersionUID = 131518121920099037L;
	
	/**
	 * Values meant for type; setType accepts any string, so nothing here holds it to these four.
	 */
	public static final String TYPE_MISS = "miss";
	public static final String TYPE_HIT = "hit";
	public static final String TYPE_EXPIRED = "expired";
	public static final String TYPE_REMOVED = "removed";

	private String namespace;
	private String type;
	private int usedSize;
	private long usedMem;
    private String machine;
    private String store;
 
    public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	
	public int getUsedSize() {
		return usedSize;
	}

	public void setUsedSize(int usedSize) {
		this.usedSize = usedSize;
	}

	public long getUsedMem() {
		return usedMem;
	}

	public void setUsedMem(long usedMem) {
		this.usedMem = usedMem;
	}

	public String getMachine() {
		return machine;
	}

	public void setMachine(String machine) {
		this.machine = machine;
	}

	public String getStore() {
		return store;
	}

	public void setStore(String store) {
		this.store = store;
	}
}
