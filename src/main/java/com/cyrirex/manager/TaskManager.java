/*
 * Declares persistence for crawled data: Item lists tagged with a source URL string, JuItemsAPI
 * records with a count over HashMap params, and BannerShop rows with a count by name, a status
 * update by name and the getUnProcessBannerShop read. It also declares an insert of
 * TaskSpiderAlimamaItem records. Every member except that last insert declares ManagerException.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.BannerShop;
import com.cyrirex.domain.Item;
import com.cyrirex.domain.JuItemsAPI;
import com.cyrirex.domain.task.TaskSpiderAlimamaItem;

import java.util.HashMap;
import java.util.List;

/**
 * The HashMap parameters are raw types, so the compiler checks neither key names nor value types,
 * and implementations and callers must agree on them.
 */
public interface TaskManager {
	     
	     /**
	      * 保存抓取到的聚划算商品
	      * @param juItems
	      * @param url
	      */
	     public void addJuItems(List<Item> juItems,String url)throws ManagerException;
	     
	     /**
	      * 保存通过淘客api抓取到的聚划算商品
	      * @param juItems
	      */
	     public void addJuItemsAPI(JuItemsAPI juItems)throws ManagerException;
	     
	     
	     /**
	      * 查看淘客api是否抓取过
	      * @param params
	      */
	     public int countJuItemsAPIByItemIdAndCreated(HashMap params)throws ManagerException;
	     
	     /**
	      * 保存Banner店铺
	      * @param bs
	      */
	     public void addBannerShop(BannerShop bs)throws ManagerException;
	     
	     /**
	      * 设定某店铺是否已处理过
	      * @param params
	      */
	     public void updateBannerShopStatusByName(HashMap params)throws ManagerException;
	     
	     
	     /**
	      * 统计Banner店铺个数
	      *
	      * @param nick
	      */
	     public Integer countBannerShopByName(String nick)throws ManagerException;
	     
	     /**
	      * 得到未经过处理的Banner店铺
	      */
	     public List<BannerShop> getUnProcessBannerShop()throws ManagerException;

		/**
		 * 淘宝页面爬虫抓取下来的Item
		 * @param taskSpiderAlimamaItem
		 */
		 public void addTaskSpiderAlimamaItem(TaskSpiderAlimamaItem taskSpiderAlimamaItem);

}
