/*
 * Serializable record that links a praise id to an activity id and a scene number, along with its
 * own id and its create and update times.
 */
package com.cyrirex.domain.activity;

import java.io.Serializable;
import java.util.Date;

public class PraisePkMapped implements Serializable {
  
  private static final long serialVersionUID = 878997708747210348L;
  
  private long id;
  
  private long praiseId;
  
  private long actId;
  
  /**
   * Boxed, so it stays null when the no-argument constructor is used. The three-argument
   * constructor always sets it by autoboxing an int.
   */
  private Integer sceneNum;
  
  private Date createTime;
  
  private Date updateTime;

  public PraisePkMapped() {
    
  }
  
  /**
   * Leaves id at 0 and both timestamps null until they are set separately.
   */
  public PraisePkMapped(long praiseId, long actId, int sceneNum) {
    this.praiseId = praiseId;
    this.actId = actId;
    this.sceneNum = sceneNum;
  }

  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public long getPraiseId() {
    return praiseId;
  }

  public void setPraiseId(long praiseId) {
    this.praiseId = praiseId;
  }

  public long getActId() {
    return actId;
  }

  public void setActId(long actId) {
    this.actId = actId;
  }

  public Integer getSceneNum() {
    return sceneNum;
  }

  public void setSceneNum(Integer sceneNum) {
    this.sceneNum = sceneNum;
  }

  public Date getCreateTime() {
    return createTime;
  }

  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  public Date getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(Date updateTime) {
    this.updateTime = updateTime;
  }
}
