/*
 * Collects optional search criteria for brand sales, plus a Pager, and turns them into a parameter
 * map with toMap or a compact text with toString. toMap adds an entry only for criteria that are
 * set, using the field name as the key. The exceptions are hideFullCut, which is present in every
 * map, and property, which is skipped when blank. The same map is also passed to the pager's own
 * toMap.
 */
package com.cyrirex.domain.pinpait;

import com.cyrirex.common.pager.Pager;
import com.cyrirex.domain.PageBean;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class PinpaitNewQueryParam implements Serializable {

    private static final long serialVersionUID = 1760179617495347918L;

    private String name;

    private Integer status;
    
    private Long catId;

    private Integer pagePosition;
    
    private Integer showType;

    private String approvedBy;

    private Date startTime;

    private Date endTime;

    /**
     * Optional; when it is null, toMap skips the pager and toString prints no start or end.
     */
    private Pager page;
    
    /**
     * Kept apart from approvedBy and sent under its own key, so both filters can appear in one
     * map.
     */
    private String searchApprovedBy;
    
    /**
     * Defaults to false and, being a primitive, is never absent: toMap puts it in every map and
     * toString always prints it.
     */
    private boolean hideFullCut = false;
    
    private String property;
    
    private String searchSellerNicks;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
    
    public Long getCatId() {
        return catId;
    }

    public void setCatId(Long catId) {
        this.catId = catId;
    }

    public Integer getPagePosition() {
        return pagePosition;
    }

    public void setPagePosition(Integer pagePosition) {
        this.pagePosition = pagePosition;
    }   
    
    public Integer getShowType() {
        return showType;
    }

    public void setShowType(Integer showType) {
        this.showType = showType;
    }

    public String getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(String approvedBy) {
        this.approvedBy = approvedBy;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Pager getPage() {
        return page;
    }

    public void setPage(Pager page) {
        this.page = page;
    }

    public String getSearchApprovedBy() {
        return searchApprovedBy;
    }

    public void setSearchApprovedBy(String searchApprovedBy) {
        this.searchApprovedBy = searchApprovedBy;
    }    
    
    public boolean isHideFullCut() {
		return hideFullCut;
	}

	public void setHideFullCut(boolean hideFullCut) {
		this.hideFullCut = hideFullCut;
	}
	
    public String getSearchSellerNicks() {
		return searchSellerNicks;
	}

	public void setSearchSellerNicks(String searchSellerNicks) {
		this.searchSellerNicks = searchSellerNicks;
	}

	public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    /**
     * Entries go into a new HashMap in a fixed order, so a later put replaces any entry with the
     * same key placed there earlier, including by page.toMap. A non-null but empty name or
     * approvedBy is still included, unlike property.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<String, Object>();
        if (name != null) {
            map.put("name", name);
        }
        if (approvedBy != null) {
            map.put("approvedBy", approvedBy);
        }
        if(catId != null){
            map.put("catId", catId);
        }
        if(pagePosition != null){
            map.put("pagePosition", pagePosition);
        }
        if (status != null) {
            map.put("status", status);
        }
        if (startTime != null) {
            map.put("startTime", startTime);
        }
        if (endTime != null) {
            map.put("endTime", endTime);
        }
        if (showType != null) {
            map.put("showType", showType);
        }
        if (page != null) {
            page.toMap(map);
        }
        if (searchApprovedBy != null) {
            map.put("searchApprovedBy", searchApprovedBy);
        }       
        if(searchSellerNicks != null) {
            map.put("searchSellerNicks", searchSellerNicks);
        }
        map.put("hideFullCut", hideFullCut);
        // isNotBlank drops null, empty and whitespace-only values, so a property of "  " adds no
        // entry, while the other string criteria only need to be non-null.
        if(StringUtils.isNotBlank(property)){
        	map.put("property", property);
        }
        return map;
    }

    @Override
    public String toString() {
        // Appends label:value pairs with no separator between them; with name "a" and status 1,
        // the text is "name:astatus:1hideFullCut:false".
        StringBuilder stringBuilder = new StringBuilder();
        if (name != null) {
            stringBuilder.append("name:" + name);
        }
        if (approvedBy != null) {
            stringBuilder.append("approvedBy:" + approvedBy);
        }
        if(catId != null){
            stringBuilder.append("catId:" + catId);
        }
        if(pagePosition != null){
            stringBuilder.append("pagePosition:" + pagePosition);
        }
        if (status != null) {
            stringBuilder.append("status:" + status);
        }
        if (startTime != null) {
            stringBuilder.append("startTime:" + startTime);
        }
        if (endTime != null) {
            stringBuilder.append("endTime:" + endTime);
        }
        if (showType != null) {
            stringBuilder.append("showType:" + showType);
        }
        if (page != null) {
            // Reports the start index from PageBean.getStart for the page number and size, and the
            // "end" label carries the page size, not an end index.
            stringBuilder.append("start:" + PageBean.getStart(page.getPageNo(), page.getPageSize()));
            stringBuilder.append("end:" + page.getPageSize());
        }
        if (searchApprovedBy != null) {
            stringBuilder.append("searchApprovedBy:" + searchApprovedBy);
        }
        stringBuilder.append("hideFullCut:" + hideFullCut);
        if(searchSellerNicks != null) {
            stringBuilder.append("searchSellerNicks:" + searchSellerNicks);
        }
        if(StringUtils.isNotBlank(property)){
        	stringBuilder.append("property:" + property);
        }
        return stringBuilder.toString();
    }
}
