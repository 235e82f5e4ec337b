/*
 * Drives the older app's logistics screens from MyLogisticsActivity, with the chosen uid put in
 * OldMainTest's cache before each screen is built. The tests publish and edit needs on
 * ActivityFabuNeed, whose address fields are answered from ActivityAdress. They find and book
 * trucks on ActivityShun, pay and finish orders on LogisticsOrderActivity, and answer a driver's
 * offer on DetileLogisticsActivity. Results go back to the asking screen through Host.answer, and
 * lists, rows and toasts are read with OldMainTest's helpers.
 */
package com.zy.dabaozhanapp;

import static com.zy.dabaozhanapp.Host.text;
import static com.zy.dabaozhanapp.OldMainTest.list;
import static com.zy.dabaozhanapp.OldMainTest.row;
import static com.zy.dabaozhanapp.OldMainTest.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.zy.dabaozhanapp.control.findcar.*;
import com.pingplusplus.android.PaymentActivity;
import com.zy.dabaozhanapp.control.mine.ActivityAdress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The older app's logistics screens, from "my logistics needs" (the host starts it: nothing in the
 * app opens it). 1001 has no needs yet, 1301 has two (one with a driver's offer), 1402 has none
 * and two logistics orders, 1501 has one (sent on a later day than it was published), 1002 is not certified.
 */
@RunWith(RobolectricTestRunner.class)
public class LogisticsTest {

    static ActivityController<MyLogisticsActivity> mine(String uid) {
        // The uid goes into the cache before setup so the screen built here loads that user's
        // needs; each call builds a new screen.
        OldMainTest.cache().put("uid", uid);
        return Robolectric.buildActivity(MyLogisticsActivity.class).setup();
    }

    /** Waits until the first answer came: "暂无数据" for a user with no needs yet. */
    static MyLogisticsActivity noNeeds(String uid) {
        MyLogisticsActivity screen = mine(uid).get();
        Host.waitFor(() -> screen.findViewById(R.id.empty_layout).getVisibility() == View.VISIBLE);
        return screen;
    }

    /** Picks row i of the user's addresses on the list the form opens for its answer. */
    static void address(ActivityFabuNeed form, int field, int i) {
        Host.click(form.findViewById(field));
        // The field's tap starts the address list for a result, and that intent is started by
        // hand. Row i is clicked once the list holds more than i rows, and Host.answer returns the
        // picked address to the form.
        Intent ask = shadowOf(form).getNextStartedActivityForResult().intent;
        ActivityAdress addresses = Host.start(ask);
        ListView list = addresses.findViewById(R.id.listview_address);
        Host.waitFor(() -> rows(list) > i);
        // With a null view, position and id are both i.
        list.performItemClick(null, i, i);
        Host.answer(form, ask, addresses);
    }

    static void today(Activity screen, int field) {
        Host.click(screen.findViewById(field));
        OldMainTest.today();
    }

    static void sure(ActivityFabuNeed form, String toast) {
        Host.click(form.findViewById(R.id.sure_tv));
        // Each press toasts the first field the form still finds missing or wrong, so callers fill
        // the fields in the order the form checks them.
        assertEquals(toast, OldMainTest.toast());
    }

    /** The Ping++ payment screen the app asked for (the earlier starts are passed over). */
    static Intent paymentStarted(Activity screen) {
        // The one-element array lets the lambda keep the found intent. Each poll takes
        // started-for-result intents until a PaymentActivity one appears; intents for other
        // screens are dropped.
        Intent[] ask = {null};
        Host.waitFor(() -> {
            for (ShadowActivity.IntentForResult i; ask[0] == null && (i = shadowOf(screen).getNextStartedActivityForResult()) != null; ) {
                ask[0] = PaymentActivity.class.getName().equals(i.intent.getComponent().getClassName()) ? i.intent : null;
            }
            return ask[0] != null;
        });
        return ask[0];
    }

    @Test
    public void publishANeedAndSeeItInMyNeeds() {
        ActivityController<MyLogisticsActivity> screen = mine("1001");
        Host.waitFor(() -> screen.get().findViewById(R.id.empty_layout).getVisibility() == View.VISIBLE);
        Host.click(screen.get().findViewById(R.id.send_need));
        // The list screen is paused and stopped while the form runs, then restarted and resumed
        // afterwards. Row 0 is then expected to show addresses 0 and 1 as 杭州市 to 湖州市, weight 25
        // and status 发布中.
        screen.pause().stop();
        ActivityFabuNeed form = Host.startNext();
        address(form, R.id.start_tv, 0);
        address(form, R.id.end_tv, 1);
        today(form, R.id.start_date_tv);
        Host.type(form, R.id.pinlei_et, "黄板纸");
        Host.type(form, R.id.zhongliang_et, "25");
        Host.type(form, R.id.phone_et, "13800000001");
        Host.type(form, R.id.beiwanglu_et, "上午装车");
        Host.click(form.findViewById(R.id.sure_tv));
        Host.waitFor(form::isFinishing);
        assertEquals("发布成功", OldMainTest.toast());
        screen.restart().resume();
        View need = row(list(screen.get(), R.id.listview, 1), 0);
        assertEquals("杭州市", text(need, R.id.item_ml_start));
        assertEquals("湖州市", text(need, R.id.item_ml_end));
        assertEquals("发布中", text(need, R.id.item_ml_type));
        assertEquals("25", text(need, R.id.item_need_weight));
    }

    @Test
    public void editingANeedWithoutChangingItsDateSavesIt() {
        ListView needs = list(mine("1501").get(), R.id.listview, 1);
        Host.waitFor(() -> needs.getChildAt(0) != null);
        // User 1501's one need is edited without touching its date; only the weight changes to 35,
        // which a newly built list shows.
        Host.tap(needs.getChildAt(0).findViewById(R.id.item_ml_bianji));
        ActivityFabuNeed form = Host.startNext();
        address(form, R.id.start_tv, 0);
        address(form, R.id.end_tv, 1);
        Host.type(form, R.id.zhongliang_et, "35");
        Host.tap(form.findViewById(R.id.sure_tv));
        Host.waitFor(form::isFinishing);
        assertEquals("修改成功", OldMainTest.toast());
        assertEquals("35", text(row(list(mine("1501").get(), R.id.listview, 1), 0), R.id.item_need_weight));
    }

    @Test
    public void findATruckGoingTheSameWayBookItThenPayAndFinishAnOrder() {
        MyLogisticsActivity screen = noNeeds("1402");
        Host.click(screen.findViewById(R.id.find_car));
        ActivityShun trucks = Host.startNext();
        list(trucks, R.id.listview, 3);
        Host.click(trucks.findViewById(R.id.start));
        // Each route is picked as province, city, district. The search from 西湖区 to 北仑区 finds one
        // truck, 刘师傅 at 1200.
        for (String s : new String[]{"浙江省", "杭州市", "西湖区"}) OldMineTest.pick(s);
        Host.click(trucks.findViewById(R.id.end));
        for (String s : new String[]{"浙江省", "宁波市", "北仑区"}) OldMineTest.pick(s);
        Host.click(trucks.findViewById(R.id.lookfor));
        ListView found = list(trucks, R.id.listview, 1);
        assertEquals("刘师傅", text(row(found, 0), R.id.top_name));
        assertEquals("1200", text(row(found, 0), R.id.money));
        Host.click(row(found, 0).findViewById(R.id.item_shun_yy));
        Host.waitFor(() -> "预约成功".equals(OldMainTest.toast()));
        // button_forward on the truck list opens the booked list, where the new booking waits for
        // the driver's confirmation.
        Host.click(trucks.findViewById(R.id.button_forward));
        ListView booked = list(Host.startNext(), R.id.listview, 1);
        assertEquals("司机确认中", text(row(booked, 0), R.id.type));

        // User 1402's first logistics order awaits payment. Paying starts PaymentActivity, whose
        // answer here yields 取消支付, and the same order can still be finished.
        Host.click(screen.findViewById(R.id.button_forward));
        LogisticsOrderActivity orders = Host.startNext();
        ListView rows = list(orders, R.id.listview, 2);
        assertEquals("待支付", text(row(rows, 0), R.id.type));
        Host.click(row(rows, 0).findViewById(R.id.fukuan));
        Host.click(Host.latestPopup().getContentView().findViewById(R.id.pop_nj_ll));
        Intent ask = paymentStarted(orders);
        Activity pay = Host.start(ask);
        Host.answer(orders, ask, pay);
        assertEquals("取消支付", OldMainTest.toast());
        Host.click(row(rows, 0).findViewById(R.id.wancheng));
        Host.waitFor(() -> "已完成".equals(text(row(rows, 0), R.id.type)));
        assertEquals("订单已完成", OldMainTest.toast());
    }

    @Test
    public void myNeedsDetailsAgreeToADriverAndCancelTheOtherNeed() {
        MyLogisticsActivity screen = mine("1301").get();
        ListView needs = list(screen, R.id.listview, 2);
        // Row 1 has one untreated offer; its detail screen shows the driver's offer, which
        // agreeing turns from 待处理 to 已同意.
        assertEquals("未处理（1）", text(row(needs, 1), R.id.item_ml_weichuli));
        needs.performItemClick(null, 1, 1);
        DetileLogisticsActivity details = Host.startNext();
        Host.waitFor(() -> "黄板纸".equals(text(details, R.id.pinlei_tv)));
        assertEquals("苏州市", text(details, R.id.end_tv));
        assertEquals("备注：需要厢式货车", text(details, R.id.beizhu_tv));
        ListView drivers = list(details, R.id.listview, 1);
        assertEquals("待处理", text(row(drivers, 0), R.id.top_right_phone));
        Host.click(row(drivers, 0).findViewById(R.id.tongyi));
        Host.waitFor(() -> "已同意".equals(text(row(details.findViewById(R.id.listview), 0), R.id.top_right_phone)));
        details.finish();

        // Cancelling row 0 removes it from the adapter at once. A newly built list for 1301 then
        // holds only the 苏州市 need, now marked 已有预约.
        Host.click(row(needs, 0).findViewById(R.id.item_ml_quxiao));
        Host.waitFor(() -> "取消成功".equals(OldMainTest.toast()));
        assertEquals(1, needs.getAdapter().getCount());
        View left = row(list(mine("1301").get(), R.id.listview, 1), 0);
        assertEquals("苏州市", text(left, R.id.item_ml_end));
        assertEquals("已有预约", text(left, R.id.item_ml_type));
    }

    @Test
    public void harmlessMistakesShowTheirMessages() {
        // User 1002 is not certified, so the screen shows a dialog asking to go and certify.
        mine("1002");
        Host.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("未认证，是否前往认证", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.message));

        Host.click(noNeeds("1402").findViewById(R.id.send_need));
        ActivityFabuNeed form = Host.startNext();
        // The form checks start, end and date in that order, then the quantity, where 12.3456 is
        // refused and 12 accepted. The phone comes last, where the seven digits 1380000 are
        // refused.
        sure(form, "请选择出发地");
        address(form, R.id.start_tv, 0);
        sure(form, "请选择目的地");
        address(form, R.id.end_tv, 0);
        sure(form, "请选择发货时间");
        today(form, R.id.start_date_tv);
        Host.type(form, R.id.pinlei_et, "废纸");
        Host.type(form, R.id.zhongliang_et, "12.3456");
        sure(form, "请输入正确的数量");
        Host.type(form, R.id.zhongliang_et, "12");
        Host.type(form, R.id.phone_et, "1380000");
        sure(form, "请填写正确的联系方式");
        // Fifty-one copies of 字 go past the memo limit: the app toasts that the limit is exceeded,
        // and the counter reads 字数：0.
        Host.type(form, R.id.beiwanglu_et, new String(new char[51]).replace('\0', '字'));
        assertEquals("字数已超过限制", OldMainTest.toast());
        assertEquals("字数：0", text(form, R.id.bjnumber));
    }
}
