/*
 * Declares operations on a PromoAct and on the PromoActPageGroup records listed under it by a long
 * promoActId. The act can be fetched, added and updated. Its page groups can be listed, added,
 * updated, deleted and fetched singly. Its first ActivityPageItem can also be fetched.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.activity.ActivityPageItem;
import com.cyrirex.domain.activity.PromoAct;
import com.cyrirex.domain.activity.PromoActPageGroup;

import java.util.List;

public interface PromoActManager {

	public PromoAct getPromoActById(long promoActId);

	public PromoAct getPromoActByActId(Long id);

	public Long addPromoAct(PromoAct promoAct);

	public void updatePromoAct(PromoAct promoAct);
	
	public List<PromoActPageGroup> queryPromoActPageGroupList(long promoActId);

	public void addPromoActPageGroup(PromoActPageGroup pageGroup);

	public int updatePromoActPageGroup(PromoActPageGroup pageGroup);

	public void deletePromoActPageGroupById(long pageGroupId);
	public ActivityPageItem getFirstActivityPageItem(long promoActId);
	
	public PromoActPageGroup queryPromoActPageGroup(long id);

}
