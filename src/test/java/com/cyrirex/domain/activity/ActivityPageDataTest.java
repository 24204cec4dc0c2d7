/*
 * Tests how activity page data objects group page items and fill derived fields. It also covers
 * how items turn into ItemTF8 objects and query maps, and how JSON-backed item subclasses keep
 * extra fields in ext5. addGroupData writes a discount into ext1 for single items, and
 * NewFashionPageData sorts and marks sub-category items. The remaining tests cover share pages,
 * fanli rankings, pk pairs and approval texts.
 */
package com.cyrirex.domain.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cyrirex.common.activity.ActivityPageItemUtils;
import com.cyrirex.common.pager.Pager;
import com.cyrirex.domain.ItemTF8;
import com.cyrirex.domain.activity.NewFashionPageData.NewFashionGroupData;
import com.cyrirex.domain.activity.db11.Db11SubBaituanItem;
import com.cyrirex.domain.activity.db11.Db11SubPairsItem;
import com.cyrirex.domain.activity.db11.Db11SubSharePage;
import com.cyrirex.domain.baoming.ApproveData;
import com.cyrirex.domain.baoming.BMMemberItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ActivityPageDataTest {

    /**
     * Price, real price and fanli amount are passed as strings, the form in which the page item
     * stores them.
     */
    private static ActivityPageItem danpin(long itemId, String price, String realPrice, String fanliAmount) {
        ActivityPageItem item = new ActivityPageItem();
        item.setType(ActivityPageItem.PAGE_ITEM_DANPIN);
        item.setPageItemId(itemId);
        item.setPrice(price);
        item.setRealPrice(realPrice);
        item.setFanliAmount(fanliAmount);
        return item;
    }

    private static ActivityPageItem subCatItem(String ext1, int idx) {
        ActivityPageItem item = new ActivityPageItem();
        item.setExt1(ext1);
        item.setIdx(idx);
        return item;
    }

    @Test
    public void pageDataGroupsItemsAndComputesDiscounts() {
        ActivityPageData pageData = new ActivityPageData(new Activity(), new SubActivity());
        ActivityPageItem pinpait = new ActivityPageItem();
        pinpait.setType(ActivityPageItem.PAGE_ITEM_PINPAIT);
        pinpait.setPageItemId(9L);
        pageData.addGroupData(new ActivityPageGroup(),
                new ArrayList<ActivityPageItem>(Arrays.asList(danpin(1L, "100", "80", "10"), pinpait)), "pinpait");
        ActivityPageItem noListPrice = danpin(2L, null, "80", "10");
        pageData.addGroupData(new ActivityPageGroup(), Arrays.asList(noListPrice), "item");
        assertNull(noListPrice.getExt1());
        // The two-argument form still adds a third group, one with no items.
        pageData.addGroupData(new ActivityPageGroup(), null);

        // ext1 holds the discount (80 − 10) / 100 × 10 = 7.0, that is, real price less fanli
        // amount over list price, in tenths. A missing list price and pinpait items get none.
        assertEquals("7.0", pageData.getGroupDataList().get(0).getPageItemList().get(0).getExt1());
        assertNull(pinpait.getExt1());
        assertTrue(pageData.getGroupDataList().get(0).isPinpait());
        assertFalse(pageData.getGroupDataList().get(2).isPinpait());
        assertTrue(pageData.getGroupDataList().get(0).contains(9L));
        assertFalse(pageData.getGroupDataList().get(2).contains(9L));
        // Items are counted across groups: two in the first, one in the second and none in the
        // third.
        assertEquals(3, pageData.groupItemSize());

        PromoActPageData promo = new PromoActPageData(new Activity(), new PromoAct());
        promo.addGroupData(new PromoActPageGroup(), null, "item");
        assertEquals(0, promo.groupItemSize());
    }

    @Test(expected = NullPointerException.class)
    public void pageDataNeedsActivityAndSubPage() {
        new ActivityPageData(new Activity(), null);
    }

    @Test
    public void daPaiJiaDaoPageComparesMallPrices() {
        DaPaiJiaDaoActivityPageItem item = new DaPaiJiaDaoActivityPageItem(danpin(1L, "200", "150", "30"));
        item.setExt5("{\"mallName1\":\"jd\",\"mallPrice1\":\"199\",\"mallItemUrl1\":\"u1\","
                + "\"mallName2\":\"suning\",\"mallPrice2\":\"189\"}");
        assertEquals("jd", item.getMallName1());
        // Two malls are given, only the first with an item URL, and the size is 1. A blank or
        // missing ext5 gives 0.
        assertEquals(1, item.getBiJiaSize());
        assertEquals(0, new DaPaiJiaDaoActivityPageItem().getBiJiaSize());
        DaPaiJiaDaoActivityPageItem blank = new DaPaiJiaDaoActivityPageItem(danpin(2L, null, "150", "30"));
        blank.setExt5(" ");
        assertEquals(0, blank.getBiJiaSize());

        DaPaiJiaDaoActivityPageData pageData = new DaPaiJiaDaoActivityPageData(new Activity(), new PromoAct());
        pageData.addGroupData(new PromoActPageGroup(),
                new ArrayList<DaPaiJiaDaoActivityPageItem>(Arrays.asList(item, blank)), "item");
        // The same discount rule holds: (150 − 30) / 200 × 10 = 6.0.
        assertEquals("6.0", item.getExt1());
        assertNull(blank.getExt1());
        assertTrue(pageData.getGroupDataList().get(0).contains(1L));
        assertEquals(2, pageData.groupItemSize());
    }

    @Test
    public void newFashionSortsSubCategoriesAndMarksTheirFirstItems() {
        ActivityPageGroup group = new ActivityPageGroup();
        group.setId(373L);
        ActivityPageItem pinpait = new ActivityPageItem();
        pinpait.setPageGroupId(373L);
        pinpait.setPageItemId(88L);
        ActivityPageItem socks = subCatItem("袜子", 1);
        ActivityPageItem underwear2 = subCatItem(" 内衣", 2);
        ActivityPageItem underwear1 = subCatItem("内衣", 1);
        ActivityPageItem other = subCatItem("外套", 0);
        NewFashionPageData pageData = new NewFashionPageData(new Activity(), new SubActivity());
        pageData.addGroupData(group, pinpait, null,
                new ArrayList<ActivityPageItem>(Arrays.asList(socks, underwear2, other, underwear1)));

        NewFashionGroupData groupData = (NewFashionGroupData) pageData.getGroupDataList().get(0);
        // Names are trimmed and each is listed once, so the padded and plain underwear items share
        // one category. The other item, with idx 0, is not listed and is sorted last.
        assertEquals(Arrays.asList("内衣", "袜子"), groupData.getSubCategory());
        assertEquals(Arrays.asList(underwear1, underwear2, socks, other), groupData.getPageItemList());
        // The first item of each listed category gets ext5 set to the pinpait id and its 1-based
        // category position, as in 88-1 and 88-2. Later items and the unlisted one stay null.
        assertEquals("88-1", underwear1.getExt5());
        assertNull(underwear2.getExt5());
        assertEquals("88-2", socks.getExt5());
        assertNull(other.getExt5());
        assertSame(pinpait, groupData.getPinpaitObject());
        // Whether a sub-category name is valid depends on the group id.
        assertTrue(NewFashionPageData.isValidSubCat(371L, "童鞋"));
        assertFalse(NewFashionPageData.isValidSubCat(373L, "童鞋"));
    }

    @Test
    public void pageItemConvertsToItemAndQueryMap() {
        ActivityPageItem item = danpin(55L, "100", "59.9", "9.9");
        item.setRate(12.5F);
        item.setItemTitle("t");
        item.setStartTime(new Date(1000L));
        item.setEndTime(new Date(2000L));
        item.setActId(3L);
        item.setPage(new Pager(2, 10));

        ItemTF8 itemTF8 = item.convetToItemTF8();
        assertEquals(801L, itemTF8.getCategoryId());
        // The page item id becomes the tb item id, and the real and list prices become realprice
        // and oldprice. lastPrice is 59.9 − 9.9 = 50.00.
        assertEquals(55L, itemTF8.getTbItemId());
        assertEquals(59.9F, itemTF8.getRealprice(), 0F);
        assertEquals(Float.valueOf(100F), itemTF8.getOldprice());
        assertEquals(Float.valueOf(12.5F), itemTF8.getRate());
        assertFalse(itemTF8.isShowAtIndex());
        assertEquals("50.00", item.getLastPrice());

        Map<String, Object> map = item.toMap();
        assertEquals(3L, map.get("actId"));
        assertEquals(55L, map.get("pageItemId"));
        assertEquals("t", map.get("itemTitle"));
        // Start is (2 − 1) × 10 = 10, and unset fields such as pageGroupId stay out of the map.
        assertEquals(10, map.get("start"));
        assertFalse(map.containsKey("pageGroupId"));
        assertFalse(map.containsKey("all"));
        // Times one and two seconds after the epoch are both in the past, so the item counts as
        // started and ended.
        assertTrue(item.isStart());
        assertTrue(item.isEnd());
    }

    @Test
    public void abstractItemsKeepExtraFieldsAsJsonInExt5() {
        ActivityPageItem original = danpin(7L, "10", "8", "1");
        original.setPageItemImageUrl("http://img.example/a.jpg_310x310.jpg");
        original.setExt5("{\"guide\":\"3\",\"soldOut\":\"true\"}");

        List<ActivityPageItem> converted = ActivityPageItemUtils.convertToAbstractJsonSupport(Arrays.asList(original));
        AbstractActivityPageItem copy = (AbstractActivityPageItem) converted.get(0);
        // The converted copy drops the size suffix of the image URL and reads soldOut from ext5. A
        // null list converts to null.
        assertEquals("http://img.example/a.jpg", copy.getPageItemImageUrl());
        assertEquals(Long.valueOf(7L), copy.getPageItemId());
        assertTrue(copy.isSoldOut());
        assertNull(ActivityPageItemUtils.convertToAbstractJsonSupport(null));

        Db11SubPairsItem pairs = new Db11SubPairsItem(original);
        // guide is stored as a JSON string and read back as Integer 3.
        assertEquals(Integer.valueOf(3), pairs.getGuide());
        assertNull(pairs.getPinpaitId());
        pairs.setPinpaitId(99L);
        pairs.setNick(" shop ");
        assertEquals(Long.valueOf(99L), pairs.getPinpaitId());
        // The nick is trimmed on set, and null clears it. Set fields are written back into ext5 as
        // JSON strings, so pinpaitId 99 appears as a quoted 99.
        assertEquals("shop", pairs.getNick());
        pairs.setNick(null);
        assertNull(pairs.getNick());
        pairs.setNick("shop");
        assertTrue(pairs.getExt5().contains("\"pinpaitId\":\"99\""));
        // The copy constructor keeps the JSON fields of its source.
        assertEquals(Integer.valueOf(3), new Db11SubPairsItem(pairs).getGuide());

        Db11SubBaituanItem baituan = new Db11SubBaituanItem();
        baituan.setExt5("{\"baiTuanTf8Rate1\":\"4000\"}");
        assertEquals(Integer.valueOf(4000), baituan.getBaiTuanTf8Rate1());
        // A rate missing from ext5 falls back to 3500.
        assertEquals(Integer.valueOf(3500), baituan.getBaiTuanTf8Rate2());
    }

    @Test
    public void jsonFieldsReadWhileAnotherThreadSetsThem() throws Exception {
        Db11SubPairsItem item = new Db11SubPairsItem();
        // One thread sets the nick 5000 times while the main thread keeps reading it, so any read
        // that throws fails the test. join makes the last write, n4999, visible.
        Thread writer = new Thread(() -> {
            for (int i = 0; i < 5000; i++) {
                item.setNick("n" + i);
            }
        });
        writer.start();
        while (writer.isAlive()) {
            item.getNick();
        }
        writer.join();
        assertEquals("n4999", item.getNick());
    }

    @Test
    public void sharePageReadsShareInfoFromTheTemplate() {
        TemplateActPage template = new TemplateActPage();
        template.setId(4L);
        template.setTitle("db11");
        template.setExt10("x");
        // Share title, content and image come from the JSON in wapBannerLow, while id, title and
        // ext10 are copied. A template without that JSON gives a null share title.
        template.setWapBannerLow("{\"shareTitle\":\"st\",\"shareContent\":\"sc\",\"shareImage\":\"si\"}");
        Db11SubSharePage page = new Db11SubSharePage(template);
        assertEquals("st", page.getShareTitle());
        assertEquals("sc", page.getShareContent());
        assertEquals("si", page.getShareImage());
        assertEquals(4L, page.getId());
        assertEquals("db11", page.getTitle());
        assertEquals("x", page.getExt10());
        assertNull(new Db11SubSharePage(new TemplateActPage()).getShareTitle());
    }

    @Test
    public void fanliTopOrderAndRedPacketPoints() {
        FanliTop top = new FanliTop();
        top.setFanliAmount(5200.456D);
        // Amount 5200.456 gives 1000 points and order 95, and its text is rounded to two decimals;
        // amount 50 gives 0 points and order 65.
        top.calculateHongbaoPoint();
        assertEquals(Integer.valueOf(1000), top.getHongBaoPoint());
        assertEquals(95, top.getFanliOrder());
        assertEquals("5200.46", top.getFanliAmountStr());
        assertTrue(top.isFanliTop1w());

        FanliTop small = new FanliTop();
        small.setFanliAmount(50D);
        small.calculateHongbaoPoint();
        assertEquals(Integer.valueOf(0), small.getHongBaoPoint());
        assertEquals(65, small.getFanliOrder());

        FanliTop top50w = new FanliTop();
        top50w.setType(FanliTop.FANLITOP_50W);
        top50w.setHongBaoPoint(200);
        // Type FANLITOP_50W with 200 points gives order 80, and isFanliTop1w is false.
        assertEquals(80, top50w.getFanliOrder());
        assertFalse(top50w.isFanliTop1w());
    }

    @Test
    public void pkPairAndApproveStatus() {
        PkPageItemDTO pk = new PkPageItemDTO();
        ActivityPageItem first = new ActivityPageItem();
        ActivityPageItem second = new ActivityPageItem();
        // add fills the first slot and then the second, in call order.
        pk.add(first, new Praise(), new PraisePkMapped(1L, 2L, 1), new UserPraise());
        pk.add(second, new Praise(), new PraisePkMapped(3L, 2L, 1), null);
        assertSame(first, pk.getActivityPageItem1());
        assertSame(second, pk.getActivityPageItem2());

        ApproveData data = new ApproveData();
        BMMemberItems items = new BMMemberItems();
        items.setApproveStatus("审核拒绝");
        items.setBmType("pinpait");
        data.setBmMemberItems(items);
        // The approval status and bm type map to display texts, and with no member items the
        // status text is a fixed default.
        assertEquals("未通过", data.getApproveStatusDTO());
        assertEquals("品牌团", data.getBmTypeDTO());
        assertEquals("审核中", new ApproveData().getApproveStatusDTO());
    }
}
