package com.cyrirex.manager;

import com.cyrirex.domain.PageBean;
import com.cyrirex.domain.category.MmsCategoryQueryParam;
import com.cyrirex.domain.ItemTF8;
import com.cyrirex.item.query.MmsItemQueryParam;

import java.util.Date;
import java.util.List;

public interface TfbItemManager {
    /**
     * 分页取出淘粉吧自己的商品数据
     *
     * @param pageNo
     * @param pageSize
     */
    public PageBean<ItemTF8> getItemsByPageNo(int pageNo, int pageSize);

    /**
     * 根据淘分8分类id分页查询对应的item
     * @param query
     */
    public List<ItemTF8> getMmsItemsByMmsCategoryQueryParamWithPager(MmsItemQueryParam query);
    /*上面的支持分页，下面的不支持分页，所以返回所有的*/
    public List<ItemTF8> getItemsByMmsCategoryQueryParam(MmsItemQueryParam query) ;

    /**
     * 根据三级分类query的属性筛选taf8的商品
     *
     * @param query MmsCategoryQueryParam
     * @return 商品列表
     */
    public List<ItemTF8> getItems4NewestSort(MmsCategoryQueryParam query) ;

    /**
     * 根据三级分类取得这个分类下的指定时间段内的新增商品数
     *
     * @param integer
     * @param timeUp
     * @param timeDown
     */
    public int getItemNumBetweenTimes(Integer integer, Date timeUp, Date timeDown);
}
