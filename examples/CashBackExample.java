/*
 * Runs four independent demos in turn and prints each result. It fills two page groups with
 * one-day items and asks a match helper about two item pairs. It then orders three items with a
 * score-based comparator, builds two bills through factory methods, and reads the settings for
 * level 3. No objects are shared between the demos.
 */
import com.cyrirex.common.PointsPrivilege;
import com.cyrirex.common.UserPrivilege;
import com.cyrirex.common.activity.FanSFanMatchHelper;
import com.cyrirex.common.activity.FanSFanMatchHelper.FanSFanMatch;
import com.cyrirex.common.utils.Tf8DateUtils;
import com.cyrirex.domain.ItemTF8;
import com.cyrirex.domain.activity.ActivityPageGroup;
import com.cyrirex.domain.activity.ActivityPageItem;
import com.cyrirex.domain.activity.SubActivity;
import com.cyrirex.domain.bill.BillRequest;
import com.cyrirex.domain.category.TfbItemScore;
import com.cyrirex.sort.mmsitem.TfbMmsItemComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * A caller of the module: Double-11 matching, item ranking, bill requests and member privileges.
 */
public class CashBackExample {

    public static void main(String[] args) throws Exception {
        // Double-11: an "explo" group gives the extra-rebate items, another group the pairing items
        SubActivity subActivity = new SubActivity();
        subActivity.setName("sub_women");
        // The match is tied to the sub-activity before any items are added, and each addItems call
        // pairs one group with two item ids.
        FanSFanMatch match = new FanSFanMatch(subActivity);
        match.addItems(group("explo"), Arrays.asList(db11Item(101L), db11Item(102L)));
        match.addItems(group("pairs"), Arrays.asList(db11Item(201L), db11Item(202L)));
        FanSFanMatchHelper helper = new FanSFanMatchHelper(2015L);
        helper.add(match);
        // Ids 101 and 201 come from different groups, while 101 and 102 both sit in the explo
        // group, so the two calls contrast a cross-group pair with a same-group pair.
        System.out.println("isMatch(101, 201) = " + helper.isMatch(101L, 201L));
        System.out.println("isMatch(101, 102) = " + helper.isMatch(101L, 102L));

        // ranking: the lower score first, spider-selected items last
        List<ItemTF8> items = new ArrayList<ItemTF8>();
        List<TfbItemScore> scores = new ArrayList<TfbItemScore>();
        // Ids 1, 2 and 3 get sort values 30, 10 and 5, and only id 3 gets the spider-selected
        // cooperation type.
        double[] sorts = {30, 10, 5};
        for (int i = 0; i < sorts.length; i++) {
            ItemTF8 item = new ItemTF8();
            // Item ids and score item ids both use i + 1, which is how each score lines up with
            // its item.
            item.setId(i + 1);
            item.setCorporateType(i == 2 ? ItemTF8.COOPER_TYPE_SELECTED_SPIDER : ItemTF8.COOPER_TYPE_COOPER);
            items.add(item);
            TfbItemScore score = new TfbItemScore();
            score.setTfbItemId(i + 1);
            score.setSort(sorts[i]);
            scores.add(score);
        }
        // Collections.sort is stable, so items the comparator treats as equal keep their list
        // order.
        Collections.sort(items, new TfbMmsItemComparator(scores));
        StringBuilder order = new StringBuilder();
        for (ItemTF8 item : items) {
            order.append(item.getId()).append(' ');
        }
        // The trim drops the space added after the last id.
        System.out.println("ranked ids = " + order.toString().trim());

        // bill requests
        BillRequest fanli = BillRequest.newFanliBillRequest(7L, 123456L, 12.5F, 42L, 3.21F, 99.9F, "8888", new Date());
        System.out.println("fanli bill: amount=" + fanli.getAmount() + " outerRef=" + fanli.getOuterRef()
                + " type=" + fanli.getBillType());
        BillRequest flower = BillRequest.newFlowBillRequest(9L, 42L, 150);
        System.out.println("flower bill: amount=" + flower.getAmount() + " outerRef=" + flower.getOuterRef()
                + " type=" + flower.getBillType());

        // member privileges of level 3
        UserPrivilege privilege = UserPrivilege.createUserPrivilege(3);
        PointsPrivilege points = UserPrivilege.getPointsPrivilege(3);
        System.out.println("level 3: hongbao=" + privilege.isHongbao() + " fastFanli=" + privilege.isFastFanli()
                + " activity=" + privilege.isActivity() + " points x" + points.getMultiple()
                + " high=" + points.getNumber());
    }

    /**
     * Only the code is set, so the group id stays 0.
     */
    private static ActivityPageGroup group(String code) {
        ActivityPageGroup group = new ActivityPageGroup();
        group.setCode(code);
        return group;
    }

    /**
     * Each item spans one calendar day, from 00:00:00 to 23:59:59 in the default time zone. A
     * malformed date string throws ParseException, which main declares.
     */
    private static ActivityPageItem db11Item(long itemId) throws Exception {
        ActivityPageItem item = new ActivityPageItem();
        item.setPageItemId(itemId);
        item.setType(ActivityPageItem.PAGE_ITEM_DANPIN);
        item.setStatus(1);
        item.setStartTime(Tf8DateUtils.parseForSecond("2015-11-11 00:00:00"));
        item.setEndTime(Tf8DateUtils.parseForSecond("2015-11-11 23:59:59"));
        return item;
    }
}
