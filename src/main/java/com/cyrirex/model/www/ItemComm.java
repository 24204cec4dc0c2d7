/*
 * Serializable record of one item's string id, four booleans and two rates. The booleans default
 * to false. The rates stay null until set.
 */
package com.cyrirex.model.www;

import java.io.Serializable;

public class ItemComm implements Serializable {
	/**
	 * A fixed version id keeps serialized forms readable across recompiles while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = -8740207022914748048L;
	private String id;
	private boolean tianmao;
	private boolean juhuasuan;
	private boolean virtual;
	private boolean member;
	/**
	 * Both rates are held as unparsed strings, so no numeric check happens here.
	 */
	private String tfRate;
	private String tmRate;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public boolean isTianmao() {
		return tianmao;
	}
	public void setTianmao(boolean tianmao) {
		this.tianmao = tianmao;
	}
	public boolean isJuhuasuan() {
		return juhuasuan;
	}
	public void setJuhuasuan(boolean juhuasuan) {
		this.juhuasuan = juhuasuan;
	}
	public boolean isVirtual() {
		return virtual;
	}
	public void setVirtual(boolean virtual) {
		this.virtual = virtual;
	}
	public boolean isMember() {
		return member;
	}
	public void setMember(boolean member) {
		this.member = member;
	}
	public String getTfRate() {
		return tfRate;
	}
	public void setTfRate(String tfRate) {
		this.tfRate = tfRate;
	}
	public String getTmRate() {
		return tmRate;
	}
	public void setTmRate(String tmRate) {
		this.tmRate = tmRate;
	}
}
