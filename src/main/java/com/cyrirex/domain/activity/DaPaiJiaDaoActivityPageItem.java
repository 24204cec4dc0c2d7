/*
 * Extends the activity page item with price-comparison data held as a JSON object in ext5, with up
 * to three numbered slots of mall name, price and item URL. Every getter parses ext5 again, and
 * getBiJiaSize counts how many slots are fully filled.
 */
package com.cyrirex.domain.activity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.StringUtils;

public class DaPaiJiaDaoActivityPageItem extends ActivityPageItem {
	private static final long serialVersionUID = 5418526306306500807L;
	public DaPaiJiaDaoActivityPageItem(){}
	public DaPaiJiaDaoActivityPageItem(ActivityPageItem activityPageItem) {
		try {
			// Copies same-named bean properties from the given item into this one and wraps any
			// checked reflection failure in a RuntimeException.
			BeanUtils.copyProperties(this, activityPageItem);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	// 比价信息，取自ext5中的json
	public String getMallName1() {
		return this.getValueForJsonByName("mallName1");
	}

	public String getMallName2() {
		return this.getValueForJsonByName("mallName2");
	}

	public String getMallName3() {
		return this.getValueForJsonByName("mallName3");
	}

	public String getMallPrice1() {
		return this.getValueForJsonByName("mallPrice1");
	}

	public String getMallPrice2() {
		return this.getValueForJsonByName("mallPrice2");
	}

	public String getMallPrice3() {
		return this.getValueForJsonByName("mallPrice3");
	}
	public String getMallItemUrl1() {
		return this.getValueForJsonByName("mallItemUrl1");
	}
	public String getMallItemUrl2() {
		return this.getValueForJsonByName("mallItemUrl2");
	}
	public String getMallItemUrl3() {
		return this.getValueForJsonByName("mallItemUrl3");
	}
	/**
	 * A slot counts only when its name, price and URL are all non-blank, and each slot is checked
	 * on its own. A blank slot 1 with a complete slot 3 gives 1. One call parses ext5 up to nine
	 * times.
	 */
	public int getBiJiaSize() {
		int biJiaSize = 0;
		if (!StringUtils.isBlank(this.getMallName1()) && !StringUtils.isBlank(this.getMallPrice1()) && !StringUtils.isBlank(this.getMallItemUrl1())) {
			biJiaSize++;
		}
		if (!StringUtils.isBlank(this.getMallName2()) && !StringUtils.isBlank(this.getMallPrice2()) && !StringUtils.isBlank(this.getMallItemUrl2())) {
			biJiaSize++;
		}
		if (!StringUtils.isBlank(this.getMallName3()) && !StringUtils.isBlank(this.getMallPrice3()) && !StringUtils.isBlank(this.getMallItemUrl3())) {
			biJiaSize++;
		}
		return biJiaSize;
	}
	/**
	 * Returns null when ext5 is null or the key is absent, and an empty string when parsing yields
	 * null or an empty map. The JSON must be a flat object whose values Gson can read as strings.
	 */
	private String getValueForJsonByName(String name){
		
		String json_text = super.getExt5();
		if(json_text == null){return null;}
		Gson gson = new Gson();
		Map<String , String> jsonMap = gson.fromJson(json_text, new TypeToken<Map<String , String>>(){}.getType());
		if(jsonMap == null || jsonMap.isEmpty()){return "";}
		return jsonMap.get(name);	
	}
}
