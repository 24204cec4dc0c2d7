/*
 * Extends ActivityPageData with the paired-item DTO and the page group that holds it. The
 * constructor leaves both null until their setters run.
 */
package com.cyrirex.domain.activity;

/**
 * 活动数据模型.
 *
 */
public class PromoActPageData extends ActivityPageData {
  
  private static final long serialVersionUID = -1167955897805455731L;
  
  protected PkPageItemDTO pkPageItemDTO;
  
  protected PageGroup pkPageGroup;
  
  /**
   * Passes activity and subPage straight to the parent, and sets neither added field.
   */
  public PromoActPageData(Activity activity, SubPage subPage) {
    super(activity, subPage);
    
  }

  public PkPageItemDTO getPkPageItemDTO() {
    return pkPageItemDTO;
  }

  public void setPkPageItemDTO(PkPageItemDTO pkPageItemDTO) {
    this.pkPageItemDTO = pkPageItemDTO;
  }

  public PageGroup getPkPageGroup() {
    return pkPageGroup;
  }

  public void setPkPageGroup(PageGroup pkPageGroup) {
    this.pkPageGroup = pkPageGroup;
  }
}
