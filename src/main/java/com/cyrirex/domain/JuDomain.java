/*
 * Serializable page of Item entries with a total page count and a free-form attribute map keyed by
 * string. getTotalSize and getPageSize read the items list at call time, so they throw
 * NullPointerException until setItems has run, and getTotalSize also needs totalPage to be set. A
 * static factory builds a fixed sample page for tests.
 */
package com.cyrirex.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JuDomain implements Serializable {

	private static final long serialVersionUID = 7160209164282154652L;
	private List<Item> items;
	private Integer totalPage;
	
	/**
	 * Created with the object, so getAttribute and setAttribute work on a new instance; a missing
	 * key yields null and a repeated key overwrites the earlier value.
	 */
	private Map<String, Object> attribute = new HashMap<String, Object>();

	public Object getAttribute(String key) {
		return attribute.get(key);
	}

	public void setAttribute(String key, Object val) {
		attribute.put(key, val);
	}

	public List<Item> getItems()
    {
        return items;
    }
    
    public void setItems(List<Item> items)
    {
        this.items = items;
    }
    
    public Integer getTotalPage()
    {
        return totalPage;
    }
    
    public void setTotalPage(Integer totalPage)
    {
        this.totalPage = totalPage;
    }
    
    public static JuDomain newDummyJuDomainForTest(){
        JuDomain juDomain = new JuDomain();
        juDomain.totalPage = 1000;
        
        List<Item> items = new ArrayList<Item>();
        
        for(int i = 0; i < 60; i++){
            items.add(createDummyItem(i)); 
        }
        
        
        juDomain.setItems(items);
        
        return juDomain;
    }
    
    public int getTotalSize(){
        // Treats every page as holding as many items as the current one: the test page gives 1000
        // * 60 = 60000.
        return totalPage*items.size();
    }
    
    public int getPageSize(){
        return items.size();
    }
    
    private static Item createDummyItem(int i){
        Item item = new Item();
        item.setTitle("聚划算测试用商品——[10:00开团][包邮]2014年美的新款全能电烤箱，首款带专业防爆炉灯，上下管分开独立控温，热风循环，旋转烤叉，低温发酵，38升超大容量，打造全新烘焙体验！（每个ID限购3件）");
        item.setPic("http://gju2.alicdn.com/bao/uploaded/i1/T18lahFqRdXXb1upjX.jpg_250x250Q90.jpg");
        
        ItemTF8 itemTF8 = new ItemTF8();
        itemTF8.setRealprice(2188.33f);
        item.setItemTF8(itemTF8);
        
        item.setDiscount(2.8f);
        item.setPrice(210.3f);
        item.setVolume(1000L);
        item.setTkRate(0.318f);
        item.setFanliRate(10f);
        // Only index 1 gets status 1 and the other 59 get 2, so the sample page has exactly one
        // item in a different state.
        if (i == 1)
        {
            item.setSellingStatus(1);
        }
        else
        {
            item.setSellingStatus(2);
        }
        
        item.setId(37765232192L);
        item.setJuItemUrl("http://detail.ju.taobao.com/home.htm?item_id=37765232192&amp;id=10000002261183");
        
        return item;
    }
	
}
