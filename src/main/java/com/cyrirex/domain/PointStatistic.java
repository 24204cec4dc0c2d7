/*
 * Mutable holder for one row of counts, keyed by a string id and an hour timestamp. It computes
 * nothing, so any relation between num, amount, successed and failed is kept by the code that
 * fills it.
 */
package com.cyrirex.domain;

import java.util.Date;

public class PointStatistic {
	
	private String id;

    private Date createdHour;

    /**
     * All counts are boxed Integers that start null, so an unset count reads as null rather than 0
     * and must be checked before unboxing.
     */
    private Integer num;

    private Integer amount;

    private Integer successed;

    private Integer failed;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getCreatedHour() {
		return createdHour;
	}

	public void setCreatedHour(Date createdHour) {
		this.createdHour = createdHour;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public Integer getSuccessed() {
		return successed;
	}

	public void setSuccessed(Integer successed) {
		this.successed = successed;
	}

	public Integer getFailed() {
		return failed;
	}

	public void setFailed(Integer failed) {
		this.failed = failed;
	}
    
    

}
