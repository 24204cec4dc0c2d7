/*
 * Tests how Item and related item types derive rates, prices, picture URLs, period flags and
 * display values from stored fields. Item takes each value from one of several sources: its own
 * fields, the promo price of a RATE_FROM_JHS item, or an attached ItemTF8 under RATE_FROM_API. The
 * remaining tests cover seller items, brand and extra-rebate display objects, seckill status over
 * time, shop flags, rate bounds and red-pocket texts.
 */
package com.cyrirex.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyrirex.domain.SeckillItem.SecKillStatus;
import com.cyrirex.domain.activity.ActivityPageItem;
import com.cyrirex.domain.activity.SaleActivityConfigModel;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class ItemTest {

    private static final long HOUR = 3600L * 1000;

    @Test
    public void ratesPricesAndPictureOfAnItem() {
        Item item = new Item();
        item.setTkRate(500F);
        item.setFanliRate(0.3F);
        item.setPrice(100F);
        item.setPic("http://img.example/i/a.png_310x310.jpg");
        // The stored 500 is read as 500 / 10000 = 0.05, while the fanli rate comes back as stored.
        // With no other source, the real and mobile prices fall back to price, and the size suffix
        // after the picture's own extension is cut off.
        assertEquals(0.05F, item.getTkRate(), 1e-6F);
        assertEquals(0.3F, item.getFanliRate(), 0F);
        assertEquals(100F, item.getRealPrice(), 0F);
        assertEquals(100F, item.getMobilePrice(), 0F);
        assertEquals("http://img.example/i/a.png", item.getPic());

        // a Juhuasuan item earns its fanli rate while its floor price is valid
        item.setRateFrom(Item.RATE_FROM_JHS);
        item.setPromoPrice("39.9");
        // Under RATE_FROM_JHS the tk rate becomes the fanli rate 0.3 and the real price becomes
        // the promo price 39.9.
        assertEquals(0.3F, item.getTkRate(), 0F);
        assertEquals(39.9F, item.getRealPrice(), 0F);

        ItemTF8 itemTF8 = new ItemTF8();
        itemTF8.setRate(12.5F);
        itemTF8.setTfbRate(7000);
        itemTF8.setRealprice(29F);
        itemTF8.setUrl("http://img.example/i/b.jpg");
        item.setItemTF8(itemTF8);
        item.setMobilePrice(25F);
        item.setRateFrom(Item.RATE_FROM_API);
        // With an ItemTF8 under RATE_FROM_API the values come from it. Rate 12.5 reads as 12.5 /
        // 100 = 0.125, tfbRate 7000 as 7000 / 10000 = 0.7, realprice is 29 and the picture is its
        // url, while the explicitly set mobile price 25 is kept.
        assertEquals(0.125F, item.getTkRate(), 1e-6F);
        assertEquals(0.7F, item.getFanliRate(), 1e-6F);
        assertEquals(29F, item.getRealPrice(), 0F);
        assertEquals(25F, item.getMobilePrice(), 0F);
        assertEquals("http://img.example/i/b.jpg", item.getPic());
    }

    @Test
    public void juhuasuanItemWithoutValidFloorPriceHasNoRate() {
        Item item = new Item();
        item.setRateFrom(Item.RATE_FROM_JHS);
        item.setFanliRate(0.3F);
        // A missing, zero or unparseable promo price leaves the tk rate at 0 even though a fanli
        // rate is set.
        assertEquals(0F, item.getTkRate(), 0F);
        item.setPromoPrice("0");
        assertEquals(0F, item.getTkRate(), 0F);
        item.setPromoPrice("n/a");
        assertEquals(0F, item.getTkRate(), 0F);
        assertNull(new Item().getPic());
    }

    @Test
    public void itemTF8CategoryBitsTitleFieldsAndPeriod() {
        ItemTF8 item = new ItemTF8();
        item.setPromCategoryCodeByValue(new String[] {"1", "4"});
        // Values 1 and 4 are stored as bits, 1 | 4 = 5, and read back from the highest bit down.
        // Code 0 gives null rather than an empty list.
        assertEquals(Integer.valueOf(5), item.getPromCategoryCode());
        assertEquals(Arrays.asList(4, 1), item.getPromCategoryValues());
        item.setPromCategoryCode(0);
        assertNull(item.getPromCategoryValues());

        item.setTitleFields("1,3");
        assertTrue(item.isTitleFields(ItemTF8.TITLE_FIELD_BAO_CHAO_BAO_KUAN));
        assertFalse(item.isTitleFields(ItemTF8.TITLE_FIELD_PAI_XIA_GAI_JIA));

        // The period checks compare start and end with the current time, using offsets of one
        // hour.
        long now = System.currentTimeMillis();
        item.setStart(new Date(now - HOUR));
        item.setEnd(new Date(now + HOUR));
        assertTrue(item.isCurrentActive());
        item.setStart(new Date(now + HOUR));
        item.setEnd(new Date(now + 2 * HOUR));
        assertTrue(item.isNotActiveYet());
        item.setStart(new Date(now - 2 * HOUR));
        item.setEnd(new Date(now - HOUR));
        assertTrue(item.isOutOfDate());
        assertFalse(item.isCurrentActive());
    }

    @Test
    public void spiderSelectedSellerItem() {
        TaokeSellerItem sellerItem = new TaokeSellerItem();
        sellerItem.setSellerNick("nick");
        sellerItem.setItemId(123L);
        sellerItem.setTitle("title");
        sellerItem.setPrice(19.9F);
        sellerItem.setRate(30F);
        sellerItem.setCategoryCode(5L);
        ItemTF8 item = sellerItem.buildSpiderSelectItem();
        assertEquals(ItemTF8.COOPER_TYPE_SELECTED_SPIDER, item.getCorporateType());
        assertEquals(123L, item.getTbItemId());
        // Here rate 30 gives tfbRate 7000 and category code 5 gives sub category 5100; a null
        // category code gives null.
        assertEquals(Integer.valueOf(7000), item.getTfbRate());
        assertEquals(Long.valueOf(5100L), item.getBmSubCategory());
        sellerItem.setCategoryCode(null);
        assertNull(sellerItem.buildSpiderSelectItem().getBmSubCategory());

        // baseValidCheck needs a modify time, a non-blank seller nick and a non-zero rate.
        assertFalse("no modify time", sellerItem.baseValidCheck());
        sellerItem.setModifyTime(new Date());
        assertTrue(sellerItem.baseValidCheck());
        sellerItem.setSellerNick(" ");
        assertFalse(sellerItem.baseValidCheck());
        sellerItem.setSellerNick("nick");
        sellerItem.setRate(0F);
        assertFalse(sellerItem.baseValidCheck());
    }

    @Test
    public void brandPointsAndFanSFanLikes() {
        Item item = new Item();
        item.setFanliRate(0.5F);
        BrandBodyNew brand = new BrandBodyNew();
        brand.setRealPrice(100F);
        brand.setRate(1000F);
        brand.setItem(item);
        // Real price 100, rate 1000 and the item's fanli rate 0.5 give the point text 500.
        assertEquals("500", brand.getPoint());

        ActivityPageItem pageItem = new ActivityPageItem();
        pageItem.setPageItemId(7L);
        pageItem.setRate(20F);
        pageItem.setTfbRate(5000);
        FanSFanUserLike like = new FanSFanUserLike(pageItem, false, "sub_women");
        // Rate 20 × 5000 / 10000 = 10, shown with two decimals. Passing false makes a pairing
        // (daPei) like rather than an extra-rebate one.
        assertEquals("10.00", like.getRate());
        assertTrue(like.isDaPei());
        assertFalse(like.isFanSFan());
        // Both URLs split the sub page name at its underscore into path parts, then add the page
        // item id.
        assertEquals("http://www.rebate-mall.example/2015db11/sub/women/7", like.getPcUrl());
        assertEquals("http://m.rebate-mall.example/activity/2015db11/sub/women/7", like.getMobileUrl());
    }

    @Test
    public void seckillStatusThroughItsPeriod() {
        long now = System.currentTimeMillis();
        SeckillItem item = new SeckillItem();
        assertEquals(SecKillStatus.READY_TO_SHELF, item.getSecKillStatus());
        // Each row gives the on-shelf, start, end and off-shelf times in hours from now. The
        // status follows the last of these four instants that has already passed, and the item is
        // on show only between on-shelf and off-shelf.
        long[][] periods = {{1, 2, 3, 4}, {-1, 1, 2, 3}, {-2, -1, 1, 2}, {-3, -2, -1, 1}, {-4, -3, -2, -1}};
        SecKillStatus[] expected = {SecKillStatus.READY_TO_SHELF, SecKillStatus.ON_SHELF, SecKillStatus.ON_KILL,
                SecKillStatus.OFF_KILL, SecKillStatus.OFF_SHELF};
        boolean[] onShow = {false, true, true, true, false};
        for (int i = 0; i < periods.length; i++) {
            item.setOnShelfTime(new Date(now + periods[i][0] * HOUR));
            item.setStartTime(new Date(now + periods[i][1] * HOUR));
            item.setEndTime(new Date(now + periods[i][2] * HOUR));
            item.setOffShelfTime(new Date(now + periods[i][3] * HOUR));
            assertEquals(expected[i], item.getSecKillStatus());
            assertEquals(onShow[i], item.isOnShow());
        }
        // the start before the on-shelf time is no valid period
        item.setStartTime(new Date(now - 5 * HOUR));
        // After the loop, on-shelf is four hours ago, so a start five hours ago comes before it.
        // The period is then invalid, and the status falls back to READY_TO_SHELF.
        assertFalse(item.isPeriodValid());
        assertEquals(SecKillStatus.READY_TO_SHELF, item.getSecKillStatus());

        item.setRealPrice(50F);
        item.setMobilePrice(60F);
        // A mobile price above the real price is capped at it; a lower one, or one on an item with
        // no real price, is kept.
        assertEquals(Float.valueOf(50F), item.getMobilePrice());
        item.setMobilePrice(45F);
        assertEquals(Float.valueOf(45F), item.getMobilePrice());
        SeckillItem noRealPrice = new SeckillItem();
        noRealPrice.setMobilePrice(45F);
        assertEquals(Float.valueOf(45F), noRealPrice.getMobilePrice());
    }

    @Test
    public void sellerFlagsRatesAndRedPockets() {
        Businesses businesses = new Businesses();
        assertFalse(businesses.isKA());
        // A new instance passes isTmallShop but not isKA; tf8Flag 1 and shopType 1 flip both
        // checks.
        assertTrue(businesses.isTmallShop());
        businesses.setTf8Flag(1);
        businesses.setShopType(1);
        assertTrue(businesses.isKA());
        assertTrue(businesses.isTaobaoShop());

        ItemRates rates = new ItemRates();
        rates.setTkRate(500);
        // Each setter reports whether its bound moved. 800 raises the max from 500 and 600 then
        // does not; 300 lowers the min and 400 then does not.
        assertTrue(rates.setTkRateMax(800));
        assertFalse(rates.setTkRateMax(600));
        assertTrue(rates.setTkRateMin(300));
        assertFalse(rates.setTkRateMin(400));
        assertEquals(800, rates.getTkRateMax());
        assertEquals(300, rates.getTkRateMin());

        SaleActivityConfigModel config = new SaleActivityConfigModel();
        config.setPocketScope(1);
        RedPocketDTO high = RedPocketDTO.createRedPocketDTO(config);
        // Scopes 1 and 2 select different scope and type texts, and for scope 2 the compare value
        // 50 is written into the scope text.
        assertEquals("超高返、品牌特卖", high.getPocketScopeStr());
        assertEquals("超高返", high.getPocketTypeStr());
        config.setPocketScope(2);
        config.setPocketCompareValue("50");
        RedPocketDTO other = RedPocketDTO.createRedPocketDTO(config);
        assertEquals("非超高返、非品牌特卖、非聚划算，实付金额>=50元", other.getPocketScopeStr());
        assertEquals("非超高返", other.getPocketTypeStr());
    }
}
