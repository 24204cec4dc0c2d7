/*
 * Serializable holder that pairs one featured ActivityPageItem with a list of further
 * ActivityPageItem entries, read and written only through plain accessors.
 */
package com.cyrirex.domain.activity;

import java.io.Serializable;
import java.util.List;

public class NianHuoSuperBrandDTO implements Serializable {

  private static final long serialVersionUID = -2411082495170262469L;
  
  private ActivityPageItem superItem;
  
  /**
   * Package-private rather than private, so classes in this package can reach the list without the
   * accessors.
   */
  List<ActivityPageItem> pinpaitItemList;

  public ActivityPageItem getSuperItem() {
    return superItem;
  }

  public void setSuperItem(ActivityPageItem superItem) {
    this.superItem = superItem;
  }

  public List<ActivityPageItem> getPinpaitItemList() {
    return pinpaitItemList;
  }

  public void setPinpaitItemList(List<ActivityPageItem> pinpaitItemList) {
    this.pinpaitItemList = pinpaitItemList;
  }

}
