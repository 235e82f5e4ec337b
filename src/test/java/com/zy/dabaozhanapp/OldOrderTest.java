/*
 * Exercises the order screens for seeded user 1001. The flows covered are a fast sale to a mill,
 * the order memo's details by state, a remark, receipt, settling, paying the rest, a deposit
 * refund and reviews. `detail` opens an order through the mine tab's memo list each time, so every
 * call shows the server's current state. `pick` answers pickers started for a result. `historyRow`
 * sets the cached uid before starting the history screen directly, so the same order can be seen
 * from the buyer's side and the seller's side. Each test depends on the state the seeded orders
 * are in.
 */
package com.zy.dabaozhanapp;

import static com.zy.dabaozhanapp.Host.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.zy.dabaozhanapp.bean.OrderBaoBean;
import com.zy.dabaozhanapp.bean.OrderListBean;
import com.zy.dabaozhanapp.control.maii.*;
import com.zy.dabaozhanapp.control.maii.fast.*;
import com.zy.dabaozhanapp.control.mine.ActivityOrderBao;
import com.zy.dabaozhanapp.fragment.fragment_maii.FragmentMaii;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/** The older app's orders of user 1001: fast sale, order memo, details by state, remark, receipt, settling, paying, refund, review. */
@RunWith(RobolectricTestRunner.class)
public class OldOrderTest {

    /** The details of order id, opened from the mine tab's order memo. */
    static ActivityOrderDetil detail(String id) {
        MainActivity main = OldMainTest.start("1001");
        Host.click(main.findViewById(R.id.brb_main_me));
        Host.click(main.findViewById(R.id.frg_mine_dingdan));
        ActivityOrderBao memo = Host.startNext();
        ListView rows = memo.findViewById(R.id.listview_address);
        // The memo list is taken as loaded once it holds at least nine rows.
        Host.waitFor(() -> OldMainTest.rows(rows) >= 9);
        int i = 0;
        // The list is scanned by order id, with no end check. The id must be among the rows, or
        // `getItem` is called past the last one.
        while (!id.equals(((OrderBaoBean.DataBean) rows.getAdapter().getItem(i)).getOrder_id())) {
            i++;
        }
        rows.performItemClick(null, i, i);
        ActivityOrderDetil d = Host.startNext();
        // The spec field fills only when the details arrive, so non-empty text means the screen
        // can be asserted.
        Host.waitFor(() -> !text(d, R.id.acy_order_guige).isEmpty());
        return d;
    }

    /** The picker the screen asked for: its row i tapped (or the row's view tapId, then 确定), its answer handed back. */
    static void pick(Activity screen, int i, int tapId) {
        // The picker is started from the intent the screen asked for, and its result is passed
        // back with `Host.answer`.
        Intent ask = shadowOf(screen).getNextStartedActivityForResult().intent;
        Activity picker = Host.start(ask);
        ListView list = picker.findViewById(R.id.listview);
        Host.waitFor(() -> OldMainTest.rows(list) > i);
        // With tapId 0 the whole row is tapped. Otherwise the view tapId inside row i is clicked
        // and the picker's confirm button sends the choice; generated resource ids are never 0, so
        // 0 is a safe marker for this case.
        if (tapId == 0) {
            list.performItemClick(null, i, i);
        } else {
            Host.click(OldMainTest.row(list, i).findViewById(tapId));
            OldMainTest.row(list, i);
            Host.click(picker.findViewById(R.id.text_sure));
        }
        Host.answer(screen, ask, picker);
    }

    /** The row of order id in uid's order history (the host starts it: nothing in the app opens it), as laid out on the screen. */
    static View historyRow(String uid, String id) {
        // The uid is stored in the cache before the screen starts, so the history it loads belongs
        // to that user.
        OldMainTest.cache().put("uid", uid);
        ListView list = Host.start(Host.intent(HisToryActivity.class)).findViewById(R.id.listview_address);
        Host.waitFor(() -> OldMainTest.rows(list) > 0);
        int i = 0;
        while (!id.equals(((OrderListBean.DataBean) list.getAdapter().getItem(i)).getO_id())) {
            i++;
        }
        // ListView children exist only for rows on screen and are indexed from the first visible
        // position. For example, item 5 with first visible position 3 is child 2.
        int at = i - list.getFirstVisiblePosition();
        Host.waitFor(() -> list.getChildAt(at) != null);
        return list.getChildAt(at);
    }

    /** Rates the other side of the order on the review screen the tap opened. */
    static void review(String product, String service) {
        // This is the review screen that the caller's tap started.
        ActivityPJia review = Host.startNext();
        Host.type(review, R.id.message1, product);
        Host.type(review, R.id.message2, service);
        Host.tap(review.findViewById(R.id.sure));
        Host.waitFor(review::isFinishing);
        assertEquals("评价成功", OldMainTest.toast());
    }

    static void confirm() {
        // This clicks the confirm button of the dialog that was shown last.
        Host.click(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button));
    }

    /** The fast sale form for 浙江景兴纸业, from the sell tab. */
    static ActivityMHpaper saleForm() {
        MainActivity main = OldMainTest.start("1001");
        OldMainTest.tab(main, R.id.brb_main_maii, FragmentMaii.class);
        Host.click(main.findViewById(R.id.frg_maii_gys));
        ActivityFuPaper mills = Host.startNext();
        ListView list = mills.findViewById(R.id.listview);
        // The mill list holds two rows; row 0 opens the fast sale form for the first mill.
        Host.waitFor(() -> list.getAdapter().getCount() == 2);
        list.performItemClick(null, 0, 0);
        return Host.startNext();
    }

    @Test
    public void sellToAMillsTradingCompanyThenRemarkTheOrder() {
        ActivityMHpaper sale = saleForm();
        assertEquals("浙江景兴纸业", text(sale, R.id.name));
        Host.click(sale.findViewById(R.id.mh_select_paper));
        // The company picker answers through a view inside the row and its confirm button. The
        // paper picker below answers through a tap on row 0.
        pick(sale, 0, R.id.outpatient_check_hospital);
        assertEquals("王五贸易", text(sale, R.id.mh_select_paper));
        Host.click(sale.findViewById(R.id.paper_name));
        pick(sale, 0, 0);
        assertEquals("黄板纸A级", text(sale, R.id.paper_name));
        Host.type(sale, R.id.paper_weight, "12");
        Host.click(sale.findViewById(R.id.select_date));
        OldMainTest.today();
        // a driver without photos
        Host.tap(sale.findViewById(R.id.upDrvLinear));
        Intent ask = shadowOf(sale).getNextStartedActivityForResult().intent;
        ActivityMaiUpDr drivers = Host.start(ask);
        // The driver rows are filled by setting text directly on row 0's fields, and no photo is
        // added.
        View driver = ((ListView) drivers.findViewById(R.id.linstView)).getChildAt(0);
        ((EditText) driver.findViewById(R.id.up_name)).setText("刘师傅");
        ((EditText) driver.findViewById(R.id.up_chepai)).setText("浙A12345");
        ((EditText) driver.findViewById(R.id.up_dianhua)).setText("13900008101");
        Host.tap(drivers.findViewById(R.id.sure_up));
        Host.answer(sale, ask, drivers);
        Host.click(sale.findViewById(R.id.text_sure));
        Host.waitFor(sale::isFinishing);
        assertEquals("卖货成功", OldMainTest.toast());

        ActivityOrderDetil order = detail("606");
        assertEquals("确认发货", text(order, R.id.acy_order_text2));
        assertEquals("王五贸易", text(order, R.id.tui_maif_name));
        ListView shownDrivers = order.findViewById(R.id.detil_list_drv);
        Host.waitFor(() -> shownDrivers.getChildAt(0) != null);
        View shown = shownDrivers.getChildAt(0);
        assertEquals("司机名称：刘师傅", text(shown, R.id.drv_name));
        // A driver entered without photos shows neither photo view on the details screen.
        assertFalse(shown.findViewById(R.id.image_add_frist).isShown() || shown.findViewById(R.id.image_add_other).isShown());
        Host.click(order.findViewById(R.id.tui_bianji));
        ActivityOrderEdit edit = Host.startNext();
        ListView lines = edit.findViewById(R.id.addList);
        Host.waitFor(() -> "数量".equals(OldMainTest.rowText(lines, 0, R.id.textSelect)));
        ((EditText) OldMainTest.row(lines, 0).findViewById(R.id.edit_message)).setText("过磅后按实重结算");
        Host.click(edit.findViewById(R.id.sava));
        Host.waitFor(edit::isFinishing);
        assertEquals("备注成功", OldMainTest.toast());
        ActivityOrderDetil again = detail("606");
        ListView remarks = again.findViewById(R.id.beizhu_detils);
        // The saved remark appears as the one row of the remarks list.
        Host.waitFor(() -> OldMainTest.rows(remarks) == 1);
    }

    @Test
    public void anOrdersDetailsShowWhatItsStateAllows() {
        ActivityOrderDetil shipping = detail("604");
        assertEquals("取消订单", text(shipping, R.id.acy_order_text1));
        assertEquals("确认发货", text(shipping, R.id.acy_order_text2));
        ActivityOrderDetil cancelled = detail("605");
        assertEquals("已取消", text(cancelled, R.id.acy_order_text2));
        ActivityOrderDetil paying = detail("602");
        assertEquals("付款", text(paying, R.id.acy_order_text2));
        assertEquals("11200.00元", text(paying, R.id.order_detil_zongjia_tv));
        // The 11200.00 total less the 2000 deposit already paid leaves 9200 due, and that is the
        // amount the pay popup asks for.
        assertEquals("（已付定金：2000元，尾款：9200元）", text(paying, R.id.acy_order_money));
    }

    @Test
    public void payingTheRestThroughPingppEndsUnpaid() {
        ActivityOrderDetil order = detail("602");
        Host.click(order.findViewById(R.id.acy_order_text2));
        PopupWindow way = Host.latestPopup();
        assertEquals("支付金额：9200元", text(way.getContentView(), R.id.pop_pay_money));
        Host.click(way.getContentView().findViewById(R.id.pop_nj_ll));
        // The payment screen is started from the captured intent and answered at once without
        // paying.
        Intent ask = LogisticsTest.paymentStarted(order);
        Activity pingpp = Host.start(ask);
        Host.answer(order, ask, pingpp);
        // The cancelled payment shows a custom toast, and the order stays in the pay state.
        Host.waitFor(() -> ShadowToast.showedCustomToast("取消支付", R.id.message));
        assertEquals("付款", text(detail("602"), R.id.acy_order_text2));
    }

    @Test
    public void confirmReceiptSettleThenReviewADoneOrder() {
        ActivityOrderDetil order = detail("601");
        assertEquals("确认收货", text(order, R.id.acy_order_text2));
        Host.click(order.findViewById(R.id.acy_order_text2));
        confirm();
        // Confirming receipt moves the button from receipt to settling. The settle form then moves
        // the order to waiting on the seller.
        Host.waitFor(() -> "结算".equals(text(order, R.id.acy_order_text2)));
        assertEquals("操作成功", OldMainTest.toast());
        Host.click(order.findViewById(R.id.acy_order_text2));
        ActivityJie settle = Host.startNext();
        Host.type(settle, R.id.j_money, "33000");
        Host.type(settle, R.id.j_weight, "19.8");
        Host.click(settle.findViewById(R.id.j_sure));
        Host.waitFor(settle::isFinishing);
        assertEquals("上传成功", OldMainTest.toast());
        assertEquals("卖方确认中", text(detail("601"), R.id.acy_order_text2));

        // the order history (nothing in the app opens it any more: the host starts it) offers the review of 9103
        HisToryActivity history = Host.start(Host.intent(HisToryActivity.class));
        ListView list = history.findViewById(R.id.listview_address);
        Host.waitFor(() -> OldMainTest.rows(list) >= 3);
        int i = 0;
        // Order 9103 is found by its id, and its row offers the review button.
        while (!"9103".equals(((OrderListBean.DataBean) list.getAdapter().getItem(i)).getO_id())) {
            i++;
        }
        View row = OldMainTest.row(list, i);
        assertEquals("评价", text(row, R.id.od_new_button));
        Host.click(row.findViewById(R.id.od_new_button));
        ActivityPJia review = Host.startNext();
        Host.click(review.findViewById(R.id.sure));
        assertEquals("请输入评价内容", OldMainTest.toast());
        Host.type(review, R.id.message1, "纸质干燥，分量足");
        Host.type(review, R.id.message2, "发货及时");
        Host.click(review.findViewById(R.id.sure));
        Host.waitFor(review::isFinishing);
        assertEquals("评价成功", OldMainTest.toast());
    }

    @Test
    public void theSellerCanStillReviewAnOrderTheBuyerReviewed() {
        // 9105: 王五贸易 (1003) bought 黄板纸C级 of 张三打包站 (1001); it is done and neither side has reviewed it
        Host.tap(historyRow("1003", "9105").findViewById(R.id.od_new_button));
        review("纸质干燥，分量足", "发货及时");
        Host.tap(historyRow("1001", "9105").findViewById(R.id.od_new_button));
        review("付款爽快", "沟通顺畅");
    }

    @Test
    public void askForTheDepositBackWhileSettling() {
        ActivityOrderDetil order = detail("603");
        Host.click(order.findViewById(R.id.acy_order_text2));
        ActivityJie settle = Host.startNext();
        assertEquals("1000元", text(settle, R.id.j_dingjin));
        Host.click(settle.findViewById(R.id.button_forward));
        ActivitySqTk refund = Host.startNext();
        Host.type(refund, R.id.tui_money, "1500");
        Host.click(refund.findViewById(R.id.tui_sure));
        // The 1500 asked for is more than the 1000 deposit, so it is rejected. The 800 that
        // follows is accepted.
        Host.waitFor(() -> "退款金额不能大于定金".equals(OldMainTest.toast()));
        Host.type(refund, R.id.tui_money, "800");
        Host.click(refund.findViewById(R.id.tui_sure));
        Host.waitFor(refund::isFinishing);
        assertEquals("退款成功", OldMainTest.toast());
    }

    @Test
    public void mistakesOnTheOrderScreensShowTheirMessage() {
        ActivityMHpaper sale = saleForm();
        Host.click(sale.findViewById(R.id.text_sure));
        assertEquals("请选择贸易公司", OldMainTest.toast());

        ActivityOrderDetil order = detail("603");
        Host.click(order.findViewById(R.id.acy_order_text2));
        ActivityJie settle = Host.startNext();
        Host.click(settle.findViewById(R.id.j_sure));
        // An empty balance field fails first. The weight "十吨" is not a number, so it fails the
        // tonnage check next.
        assertEquals("尾款不能为空", OldMainTest.toast());
        Host.type(settle, R.id.j_money, "11800");
        Host.type(settle, R.id.j_weight, "十吨");
        Host.click(settle.findViewById(R.id.j_sure));
        assertEquals("请输入正确的吨数", OldMainTest.toast());
        Host.click(settle.findViewById(R.id.button_forward));
        ActivitySqTk refund = Host.startNext();
        Host.click(refund.findViewById(R.id.tui_sure));
        assertEquals("请输入退款金额", OldMainTest.toast());

        Host.click(order.findViewById(R.id.tui_bianji));
        ActivityOrderEdit edit = Host.startNext();
        Host.click(edit.findViewById(R.id.sava));
        // An unfilled remark form is refused with its own message.
        assertEquals("请完善备注信息", OldMainTest.toast());
    }
}
