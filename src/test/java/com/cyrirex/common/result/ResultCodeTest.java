/*
 * Checks the lookup helpers of many code enums and classes, each mapping a number or string key to
 * a constant, name, index or description. The first test uses known keys. The second shows what
 * each returns for an unknown key: mostly null, but QueryOrder.DEFAULT, an empty string, -1 or
 * false in some cases.
 */
package com.cyrirex.common.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyrirex.common.NewCategoryType;
import com.cyrirex.common.OrderDetailStatus;
import com.cyrirex.common.QueryOrder;
import com.cyrirex.common.TbFanliType;
import com.cyrirex.common.mobile.MobileProductId;
import com.cyrirex.common.pinpaitnew.BMPinpaitNewStatus;
import com.cyrirex.common.pinpaitnew.PinpaitNewStatus;
import com.cyrirex.domain.activity.ActivityType;
import com.cyrirex.domain.baoming.BmTypePage;
import com.cyrirex.domain.complain.ComplainStatus;
import com.cyrirex.domain.complain.ComplainType;
import com.cyrirex.manager.ErrorCode;
import com.cyrirex.manager.ManagerException;

import org.junit.Test;

public class ResultCodeTest {

    @Test
    public void codesAreFoundByTheirKeys() {
        assertEquals(ResultCode.USER_USERID_IS_NULL, ResultCode.getResultCodebyCodeId(101));
        assertEquals(QueryOrder.NEWEST_NATURAL, QueryOrder.getQueryOrderByIndex(6));
        assertTrue(QueryOrder.isNewestNatural(QueryOrder.NEWEST_NATURAL));
        assertEquals(Long.valueOf(77L), NewCategoryType.getValueByPromCatCode(4, true));
        assertEquals("9块9", NewCategoryType.CHAOGAOFAN_NEW_CATEGORY.getNameByValue(76));
        assertEquals(TbFanliType.TMALL_DB11_NVZHUANG, TbFanliType.getTypeByCode(17));
        assertEquals(MobileProductId.IPAD, MobileProductId.getMobileProductId("cyrirex_IPad"));
        assertEquals(PinpaitNewStatus.DELETED, PinpaitNewStatus.getByStatus(-1));
        assertEquals(BMPinpaitNewStatus.SHOWING, BMPinpaitNewStatus.getByStatus(4));
        // The key is trimmed before lookup, so padded input still finds its description.
        assertEquals("申诉成功", ComplainStatus.desc(" success "));
        assertEquals("返利被抵扣", ComplainType.desc("deduction"));
        // Two ActivityType classes are in use. This one gives a description or compares strings,
        // while the fully qualified baoming one maps indexes and names in both directions.
        assertEquals("大牌驾到", ActivityType.PROMO.getDesc("大牌驾到"));
        assertTrue(ActivityType.TOPTEN.isEquals("topten"));
        assertEquals("逛优惠", com.cyrirex.domain.baoming.ActivityType.getType(2));
        assertEquals(3, com.cyrirex.domain.baoming.ActivityType.getIndex("名店促销汇"));
        assertEquals("campaign", BmTypePage.getPage("mobiSecKill"));
        // This equals takes a String and matches it, after trimming, against the constant's text.
        assertTrue(OrderDetailStatus.confirm.equals(" 订单结算 "));
        // With an error code, the message is the code's number, 402 here, and the given text is
        // dropped; a null code keeps the text.
        assertEquals("402", new ManagerException(ErrorCode.MASTER_QUERY_ITEM_DETAIL_ERROR, "ignored").getMessage());
    }

    @Test
    public void unknownKeysGiveNothing() {
        assertNull(ResultCode.getResultCodebyCodeId(999));
        // An unknown index yields DEFAULT rather than null.
        assertEquals(QueryOrder.DEFAULT, QueryOrder.getQueryOrderByIndex(-1));
        assertNull(NewCategoryType.getValueByPromCatCode(1, true));
        assertNull(NewCategoryType.CHAOGAOFAN_NEW_CATEGORY.getNameByValue(1));
        assertNull(TbFanliType.getTypeByCode(999));
        assertNull(MobileProductId.getMobileProductId("cyrirex_WinPhone"));
        assertNull(PinpaitNewStatus.getByStatus(9));
        assertNull(BMPinpaitNewStatus.getByStatus(9));
        // desc gives an empty string, not null, for an unknown key.
        assertEquals("", ComplainStatus.desc("done"));
        assertFalse(ComplainType.contains("more"));
        assertNull(ActivityType.PROMO.getDesc(null));
        assertNull(com.cyrirex.domain.baoming.ActivityType.getType(9));
        assertEquals(-1, com.cyrirex.domain.baoming.ActivityType.getIndex("x"));
        assertNull(BmTypePage.getTypeName("x"));
        assertFalse(OrderDetailStatus.pay.equals("订单结算"));
        assertEquals("plain", new ManagerException(null, "plain").getMessage());
    }
}
