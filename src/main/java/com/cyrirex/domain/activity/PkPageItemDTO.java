/*
 * Holds the two sides of a paired comparison, each side being an item with its Praise, its
 * PraisePkMapped and a UserPraise. The add method fills side one and then side two, and the
 * numbered getters read each side back.
 */
package com.cyrirex.domain.activity;

import java.io.Serializable;

public class PkPageItemDTO implements Serializable {
  
  private static final long serialVersionUID = -6670651052114342355L;
  
  private ActivityPageItem activityPageItem1;
  
  private ActivityPageItem activityPageItem2;
  
  private Praise praise1;
  
  private Praise praise2;
  
  private PraisePkMapped praisePkMapped1;
  
  private PraisePkMapped praisePkMapped2;
  
  private UserPraise userPraise1;
  
  private UserPraise userPraise2;
  
  /**
   * The slot is chosen only by whether praisePkMapped1 is null. The first call with a non-null
   * mapping fills slot 1, and every later call overwrites slot 2. If a call passes a null mapping
   * into slot 1, the next call fills slot 1 again.
   */
  public void add(ActivityPageItem activityPageItem, Praise praise, PraisePkMapped praisePkMapped, UserPraise userPraise) {
    if (praisePkMapped1 == null) {
      this.activityPageItem1 = activityPageItem;
      this.praise1 = praise;
      this.praisePkMapped1 = praisePkMapped;
      this.userPraise1 = userPraise;
    } else {
      this.activityPageItem2 = activityPageItem;
      this.praise2 = praise;
      this.praisePkMapped2 = praisePkMapped;
      this.userPraise2 = userPraise;
    }
  }

  public ActivityPageItem getActivityPageItem1() {
    return activityPageItem1;
  }

  public ActivityPageItem getActivityPageItem2() {
    return activityPageItem2;
  }

  public Praise getPraise1() {
    return praise1;
  }

  public Praise getPraise2() {
    return praise2;
  }

  public PraisePkMapped getPraisePkMapped1() {
    return praisePkMapped1;
  }

  public PraisePkMapped getPraisePkMapped2() {
    return praisePkMapped2;
  }

  public UserPraise getUserPraise1() {
    return userPraise1;
  }

  public UserPraise getUserPraise2() {
    return userPraise2;
  }

}
