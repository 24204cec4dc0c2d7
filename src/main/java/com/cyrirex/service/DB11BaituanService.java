/*
 * Declares the service contract for the Db11 Baituan activity. It covers lookups of super-tuan
 * categories and header entries keyed by superTuanId, and item lists: today's recommendations, all
 * items, and hot items for a category id. It also covers a user's participation in a sub-tuan and
 * the aggregated page data.
 */
package com.cyrirex.service;

import com.cyrirex.domain.activity.db11.Db11BaituanPageDataDTO;
import com.cyrirex.domain.activity.db11.Db11BaituanSuperItemCateDTO;
import com.cyrirex.domain.activity.db11.Db11BaituanSuperTuanCateDTO;
import com.cyrirex.domain.activity.db11.Db11SubBaituanItem;

import java.util.List;

/**
 * Every id parameter is a primitive long, so callers must resolve a concrete id before calling; no
 * method here can receive a null id.
 */
public interface DB11BaituanService {

    /**
     * 获取缓存中拍团对应的分类信息
     * 
     * @return
     */
    List<Db11BaituanSuperTuanCateDTO> getSuperTuanCateDTOsByCache(long superTuanId);

    /**
     * 获取缓存中拍団某分类信息
     * 
     * @param superTuanId
     * @param cateId
     * @return
     */
    Db11BaituanSuperTuanCateDTO getBaituanSuperTuanCateDTOFromCache(long superTuanId, long cateId);

    /**
     * 获取拍团顶部固定头部信息
     * 
     * @return
     */
    List<Db11BaituanSuperTuanCateDTO> getSuperTuanHander(long superTuanId);

    /**
     * 获取拍团今日推荐
     * 
     * @return
     */
    List<Db11SubBaituanItem> getRecommendToday();

    /**
     * 获取全部分类的所有商品
     * 
     * @return
     */
    List<Db11SubBaituanItem> getAllBaituanItem();

    /**
     * 获取拍团分类
     * 
     * @return
     */
    List<Db11BaituanSuperItemCateDTO> getBaituanCategory(long superTuanId);

    /**
     * 获取对应分类热门商品
     * 
     * @param cate
     * @return
     */
    List<Db11SubBaituanItem> getBaituanHotItem(long cate);

    /**
     * 参加拍团
     * 
     * @param userId
     * @param subTuanId
     * @return
     */
    List<Db11SubBaituanItem> participateBaituan(long userId, long subTuanId);

    /**
     * 获取拍团全部分类数据
     * 
     * @return
     */
    Db11BaituanPageDataDTO getDb11BaituanPageDataDTOFromCache();
}
