/*
 * Drives the cloud warehouse screens end to end through Host against the stub server. sellScreen
 * opens a warehouse from the main screen's transaction tab, pick answers the screens the sell form
 * opens for a result, and placeOrder combines them to reach a placed order. The tests build on
 * these steps to check the form's validation toasts, delivery with a truck, cancellation and the
 * order history. All steps share Host's queue of started Activities, so each start that a test
 * does not open itself has to be taken off that queue.
 */
package com.zy.dabaozhanapp;

import static com.zy.dabaozhanapp.Host.latestPopup;
import static com.zy.dabaozhanapp.Host.text;
import static com.zy.dabaozhanapp.Host.type;
import static com.zy.dabaozhanapp.Host.whenStarted;
import static com.zy.dabaozhanapp.OrdersTest.page;
import static com.zy.dabaozhanapp.OrdersTest.rows;
import static com.zy.dabaozhanapp.OrdersTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.ZYOrderBean;
import com.zy.module_packing_station.ui.activity.PakingStationMainActivity;
import com.zy.module_packing_station.ui.activity.cloudbin.activity.CloudBinErrorMainActivity;
import com.zy.module_packing_station.ui.activity.cloudbin.activity.CloudBinSellActivity;
import com.zy.module_packing_station.ui.activity.cloudbin.activity.CloudBinYeWuMainActivity;
import com.zy.module_packing_station.ui.activity.cloudbin.activity.CloudWarehouseOrderActivity;
import com.zy.module_packing_station.ui.activity.cloudbin.activity.CloudWarehouseOrderDetilActivity;
import com.zy.module_packing_station.ui.activity.cloudbin.activity.DeliveryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The cloud warehouse: selling into a warehouse, the salesmen, delivering, the orders, from the start. */
@RunWith(RobolectricTestRunner.class)
public class CloudWarehouseTest {

    /** 1101 is certified and has opened its account; 1102 is certified but has not. */
    static CloudBinSellActivity sellScreen(String uid) {
        // Each call builds a fresh main screen logged in as the given uid; uid 1101 goes on to the
        // sell form and 1102 to the account popup.
        PakingStationMainActivity main = MainScreenTest.mainScreenAs(uid);
        MainScreenTest.tab(main, 2);
        ((ViewPager) main.findViewById(R.id.transaction_viewpager)).setCurrentItem(1);
        RecyclerView houses = main.findViewById(R.id.recyclerView);
        // The warehouse list fills only when the stub server's answer has arrived, so the tap has
        // to wait for it.
        Host.waitFor(() -> rows(houses) > 0);
        // row 0 is the banner header: row 1 is 东莞麻涌云仓
        Host.click(LoginTest.item(houses, 1).findViewById(R.id.item_third_barg_tv3));
        // The tap leads either to a started screen or to a popup, so the wait accepts either one.
        Host.waitFor(() -> Host.peekStarted() != null || latestPopup() != null);
        // A popup with no started screen gives null, which
        // aStationWithoutAnOpenedAccountIsAskedToOpenOne asserts.
        return Host.peekStarted() == null ? null : Host.startNext();
    }

    /** Takes a start for a result off the host's queue too, when it stands there. */
    static void drain(Intent asked) {
        // A start for a result also lands in the application's queue of started Activities. If it
        // were left there, a later whenStarted or startNext would open the picker again instead of
        // the screen that came after. filterEquals compares action, data, type, component and
        // categories, but not extras, and only the head of the queue is removed.
        if (Host.peekStarted() != null && asked.filterEquals(Host.peekStarted())) {
            Host.nextStarted();
        }
    }

    /** Picks, on the screen the sell screen opened for a result, row `row`, and hands the result back. */
    static <T extends Activity> T pick(Activity sell, int openerId, int listId, int row, int sureId) {
        // tap fails unless the opener is visible with a size, as a user would see it.
        tap(sell, openerId);
        Intent asked = shadowOf(sell).getNextStartedActivityForResult().intent;
        drain(asked);
        // The generic type is inferred from the caller's assignment, so a wrong expected class
        // fails with a ClassCastException there.
        T picker = Host.start(asked);
        RecyclerView list = picker.findViewById(listId);
        Host.waitFor(() -> rows(list) > 0);
        Host.click(LoginTest.item(list, row));
        // A sureId of 0 means that tapping the row alone sets the result; otherwise the picker's
        // confirm button has to be tapped.
        if (sureId != 0) {
            tap(picker, sureId);
        }
        // The picker's result code and intent go back into the sell screen's onActivityResult,
        // which fills in the chosen salesman or category.
        Host.answer(sell, asked, picker);
        return picker;
    }

    /** From the start to a placed order's result screen: 陈业务, 黄板纸 2180元/吨, 12 packages, 8.5 t. */
    static CloudBinErrorMainActivity placeOrder() {
        // Same path as chooseACloudBinAndSellIntoIt, without its validation steps.
        CloudBinSellActivity sell = sellScreen("1101");
        pick(sell, R.id.cl_yewu_ll, R.id.recyclerView, 1, 0);   // row 0 is the header of recent salesmen
        pick(sell, R.id.cb_sell_pin_ll, R.id.recyclerView, 0, R.id.bag_select_sure);
        // Both values stay within the form's limits of 50 packages and 1000 tonnes.
        type(sell, R.id.cb_sell_edit_baoshu, "12");
        type(sell, R.id.cb_sell_edit_num, "8.5");
        tap(sell, R.id.cb_sell_sure);
        // Submitting goes through the server, so the result screen is awaited rather than started
        // at once.
        return whenStarted();
    }

    @Test
    public void chooseACloudBinAndSellIntoIt() {
        // The asserts follow the order of the form's checks: salesman, category, package count,
        // weight present, weight limit.
        CloudBinSellActivity sell = sellScreen("1101");
        View form = sell.getWindow().getDecorView();
        assertEquals("东莞麻涌云仓", text(form, R.id.cb_sell_name));
        tap(sell, R.id.cb_sell_sure);
        assertEquals("请先选择业务员", Host.toast());
        pick(sell, R.id.cl_yewu_ll, R.id.recyclerView, 1, 0);
        assertEquals("陈业务", text(form, R.id.cl_yewu_tv));
        tap(sell, R.id.cb_sell_sure);
        assertEquals("请选择纸品分类", Host.toast());
        pick(sell, R.id.cb_sell_pin_ll, R.id.recyclerView, 0, R.id.bag_select_sure);
        assertEquals("黄板纸", text(form, R.id.cb_sell_pin_name));
        assertEquals("2180", text(form, R.id.cb_sell_pin_price));
        type(sell, R.id.cb_sell_edit_baoshu, "51");
        tap(sell, R.id.cb_sell_sure);
        assertEquals("最多输入50包", Host.toast());
        type(sell, R.id.cb_sell_edit_baoshu, "12");
        tap(sell, R.id.cb_sell_sure);
        assertEquals("请输入重量", Host.toast());
        type(sell, R.id.cb_sell_edit_num, "1000.5");
        tap(sell, R.id.cb_sell_sure);
        assertEquals("最多输入1000吨", Host.toast());
        type(sell, R.id.cb_sell_edit_num, "8.5");
        // The estimate is price times weight: 2180 × 8.5 = 18530, shown with two decimals. It
        // updates as the weight is typed, before any submit.
        assertEquals("18530.00", text(form, R.id.cb_sell_yugu_money));
        tap(sell, R.id.cb_sell_sure);

        CloudBinErrorMainActivity placed = whenStarted();
        assertEquals("订单提交成功", text(placed, R.id.cbr_type));
        // the order waits for its truck
        tap(placed, R.id.cbr_err_next);
        // The detail screen loads the order's state from the server, so its status text is
        // awaited.
        CloudWarehouseOrderDetilActivity detail = whenStarted();
        Host.waitFor(() -> "待发货".equals(text(detail, R.id.tv1)));
        assertEquals("纸品：黄板纸  A级", text(detail, R.id.detile_tv3));
    }

    @Test
    public void aStationWithoutAnOpenedAccountIsAskedToOpenOne() {
        // 1102 is stopped by the account popup, so sellScreen returns null instead of a form.
        assertEquals(null, sellScreen("1102"));
        assertEquals("未开户的用户不能进行线上交易， 您需要先进行开户，是否现在开户？",
                text(latestPopup().getContentView(), com.zy.mylibrary.R.id.tip_title));
        Host.click(latestPopup().getContentView().findViewById(com.zy.mylibrary.R.id.tip_view_sure));
        // Confirming the popup starts the account-opening flow; only the class name's ending is
        // checked.
        assertTrue(Host.nextStarted().getComponent().getClassName().endsWith("OpenAccountStepMainActivity"));
    }

    @Test
    public void theSalesmenListIsSearchedByNameOrPhone() {
        CloudBinSellActivity sell = sellScreen("1101");
        tap(sell, R.id.cl_yewu_ll);
        // Tapping the salesman field here opens the list directly, without pick, so that it can be
        // searched.
        CloudBinYeWuMainActivity salesmen = whenStarted();
        RecyclerView list = salesmen.findViewById(R.id.recyclerView);
        // Three salesmen below the header, all pages loaded, so later counts are not changed by a
        // page still arriving.
        settled(list, 3);
        // above the list: the salesmen of the station's latest orders
        assertTrue(rows(LoginTest.item(list, 0).findViewById(R.id.rv_title)) > 0);
        type(salesmen, R.id.search_edit, "13900000052");
        tap(salesmen, R.id.search_yewu_search);
        // Searching by phone leaves one match, which is at row 1 because the header stays at row
        // 0.
        settled(list, 1);
        assertEquals("刘业务", text(LoginTest.item(list, 1), R.id.cloud_two_title));
        type(salesmen, R.id.search_edit, "没有这个人");
        tap(salesmen, R.id.search_yewu_search);
        settled(list, 0);
        // The clear button drops the search and brings back the full list of three.
        tap(salesmen, R.id.search_yewu_delte);
        settled(list, 3);
    }

    /** The list (below its header) holds n rows and has asked for its next page, which there isn't. */
    static void settled(RecyclerView list, int n) {
        // rows counts the list's rows below its header; the footer check runs only when there are
        // rows, so an empty result only waits for the count.
        Host.waitFor(() -> rows(list) == n);
        if (n > 0) {
            Host.settled(list);
        }
    }

    /** Touches the plate field (its own keyboard opens) and types a plate: the app then looks the truck up. */
    static void plate(Activity screen, String plate) {
        EditText field = screen.findViewById(R.id.delivery_mai_number);
        // The down event uses the same time for its down time and event time and lands inside the
        // field at (5,5).
        long now = SystemClock.uptimeMillis();
        field.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // Setting the text is what triggers the app's truck lookup, so a known plate fills in the
        // driver shortly after.
        field.setText(plate);
    }

    /** Picks today on the arrival date picker and one picture. */
    static void dateAndPicture(DeliveryActivity delivery) throws Exception {
        tap(delivery, R.id.delivery_mai_8);
        // The date dialog is the latest one shown; confirming it without changing anything keeps
        // today's date.
        Dialog picker = ShadowDialog.getLatestDialog();
        Host.click(picker.findViewById(R.id.sure_date));
        RecyclerView pictures = delivery.findViewById(R.id.recyclerView);
        // Row 0 of the picture grid is the tile that opens the image picker for a result.
        Host.click(LoginTest.item(pictures, 0).findViewById(R.id.sdv));
        Intent asked = shadowOf(delivery).getNextStartedActivityForResult().intent;
        // As in pick, the picker's start is removed from the application's queue so that
        // whenStarted later finds the result screen.
        drain(asked);
        // The file must exist on disk, because the delivery screen receives a path to it, not its
        // bytes.
        File photo = File.createTempFile("load", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        }
        ImageItem item = new ImageItem();
        item.path = photo.getPath();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        // The result is built as the image picker returns it: its items code and an extra holding
        // a list of ImageItem.
        shadowOf(delivery).receiveResult(asked, ImagePicker.RESULT_CODE_ITEMS,
                new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items));
    }

    @Test
    public void deliverAnOrderWithItsTruckAndPictures() throws Exception {
        CloudBinErrorMainActivity placed = placeOrder();
        // From the result screen the order can go straight to delivery, without passing through
        // its details.
        tap(placed, R.id.cbr_look);   // 去发货
        DeliveryActivity delivery = whenStarted();
        View form = delivery.getWindow().getDecorView();
        // The form's header comes from the server, so the warehouse name is awaited before
        // anything is typed.
        Host.waitFor(() -> "发往：东莞麻涌云仓".equals(text(form, R.id.address)));
        assertEquals("黄板纸  |  8.5吨", text(form, R.id.re_adress_type));
        tap(delivery, R.id.delivery_mai_sure);
        assertEquals("请输入车牌", Host.toast());
        // 粤S1234 passes the empty check but not the plate check, so the next toast is about the
        // format.
        plate(delivery, "粤S1234");
        type(delivery, R.id.delivery_mai_name, "赵师傅");
        tap(delivery, R.id.delivery_mai_sure);
        assertEquals("请输入正确车牌", Host.toast());
        // this truck still waits to be weighed at the warehouse: the server refuses it
        plate(delivery, "浙F67890");
        // This step checks the phone number's format before the arrival date.
        type(delivery, R.id.delivery_mai_phone, "1370000");
        tap(delivery, R.id.delivery_mai_sure);
        assertEquals("请输入正确手机号", Host.toast());
        type(delivery, R.id.delivery_mai_phone, "13700000009");
        tap(delivery, R.id.delivery_mai_sure);
        assertEquals("请选择到仓时间", Host.toast());
        dateAndPicture(delivery);
        // the refusal comes without a word: it has to be in before the next plate's answer, or it overrides that one
        QuotationDetailsTest.settle();
        tap(delivery, R.id.delivery_mai_sure);
        // With every field valid, only the server's answer about this truck stops the delivery.
        assertEquals("该车辆尚有待确认或待过磅的订单，无法开单", Host.toast());
        // a truck the warehouse knows: its driver is filled in
        plate(delivery, "粤S12345");
        // A plate the warehouse knows fills in the driver's name and phone, which replace the
        // values typed earlier.
        Host.waitFor(() -> "王师傅".equals(text(form, R.id.delivery_mai_name)));
        assertEquals("13700000001", text(form, R.id.delivery_mai_phone));
        tap(delivery, R.id.delivery_mai_sure);

        CloudBinErrorMainActivity sent = whenStarted();
        assertEquals("发货成功", text(sent, R.id.cbr_type));
        // The delivery form closes itself once the result screen starts.
        assertTrue(delivery.isFinishing());
        // the order now waits for the warehouse to confirm the truck
        tap(sent, R.id.cbr_err_next);
        CloudWarehouseOrderDetilActivity detail = whenStarted();
        Host.waitFor(() -> "待确认".equals(text(detail, R.id.tv1)));
        // The plate on the order is the last one typed, not the refused one.
        assertEquals("车牌：粤S12345", text(detail, R.id.detile_tv2));
    }

    @Test
    public void aDeliveryTheServerRefusesIsReportedToCustomerService() throws Exception {
        CloudBinErrorMainActivity placed = placeOrder();
        // the order is cancelled from its details, while the result screen is still open
        tap(placed, R.id.cbr_err_next);
        CloudWarehouseOrderDetilActivity detail = whenStarted();
        View shown = detail.getWindow().getDecorView();
        Host.waitFor(() -> "待发货".equals(text(shown, R.id.tv1)));
        tap(detail, R.id.tv_cancle);
        assertEquals("你确定要取消本次订单吗？", text(latestPopup().getContentView(), com.zy.mylibrary.R.id.tip_title));
        // tip_view_cancle is the popup button that confirms the cancellation.
        Host.click(latestPopup().getContentView().findViewById(com.zy.mylibrary.R.id.tip_view_cancle));   // 确定取消
        Host.waitFor(() -> "已取消".equals(text(shown, R.id.tv1)));
        // A cancelled order hides its bottom bar of actions.
        assertEquals(View.GONE, detail.findViewById(R.id.ll_type_bottom).getVisibility());

        tap(placed, R.id.cbr_look);   // 去发货 all the same
        DeliveryActivity delivery = whenStarted();
        // The order number loads from the server; the plate is typed only after it has arrived.
        Host.waitFor(() -> text(delivery, R.id.number).length() > 0);
        plate(delivery, "粤S66666");
        // Waiting for the driver's name ensures the truck lookup has answered before the form is
        // submitted.
        Host.waitFor(() -> "林师傅".equals(text(delivery, R.id.delivery_mai_name)));
        dateAndPicture(delivery);
        tap(delivery, R.id.delivery_mai_sure);
        // The server refuses delivery of the cancelled order, and the app reports this on the same
        // result screen type instead of a toast.
        CloudBinErrorMainActivity failed = whenStarted();
        assertEquals("发货失败", text(failed, R.id.cbr_type));
        tap(failed, R.id.cbr_look);   // 联系客服
        assertTrue(Host.nextStarted().getComponent().getClassName().endsWith("ServiceMainActivity"));
    }

    @Test
    public void theRentalHistoryAndAnOrdersDetails() {
        PakingStationMainActivity main = MainScreenTest.mainScreenAs("1101");
        MainScreenTest.tab(main, 4);
        tap(main, R.id.frg_order_yun);
        // startNext is enough here because the tap starts the orders screen synchronously, with no
        // server answer in between.
        CloudWarehouseOrderActivity orders = Host.startNext();
        // page(orders, "0") is the list of the all-orders tab; at least two rows must arrive
        // before the scan.
        RecyclerView all = page(orders, "0");
        Host.waitFor(() -> rows(all) >= 2);
        // the completed sale of 12 days ago, with its weighing, quality, settlement and payment
        List<ZYOrderBean.DataBean> data = ((com.chad.library.adapter.base.BaseQuickAdapter<ZYOrderBean.DataBean, ?>) all.getAdapter()).getData();
        int row = 0;
        // The scan looks for order 7001 by id, so the test does not depend on row order; an absent
        // id ends the loop with an IndexOutOfBoundsException and fails the test.
        while (!"7001".equals(data.get(row).getOrder_id())) {
            row++;
        }
        View item = LoginTest.item(all, row);
        assertEquals("已完成", text(item, R.id.cwr_type));
        assertEquals("净重：8.400吨", text(item, R.id.cwr_tv4));
        Host.click(item);
        // Clicking a history row starts the details at once, so startNext is used instead of
        // waiting.
        CloudWarehouseOrderDetilActivity detail = Host.startNext();
        View shown = detail.getWindow().getDecorView();
        Host.waitFor(() -> "已完成".equals(text(shown, R.id.tv1)));
        assertEquals("东莞麻涌云仓", text(shown, R.id.detile_name));
        assertEquals("8.400吨", text(shown, R.id.detile_guobang_tv3));
        assertEquals("17673.40元", text(shown, R.id.detile_jiesuan_tv5));
        assertEquals("通联B2B", text(shown, R.id.detile_fukuan_tv3));
        // the 待过磅 tab holds the truck at the warehouse
        ((ViewPager) orders.findViewById(R.id.order_viewpager)).setCurrentItem(3);
        RecyclerView weighing = page(orders, "3");
        Host.waitFor(() -> rows(weighing) == 1);
        // The only truck waiting to be weighed is 浙F67890, the one the server refused in
        // deliverAnOrderWithItsTruckAndPictures.
        assertEquals("车牌：浙F67890", text(LoginTest.item(weighing, 0), R.id.cwr_tv2));
    }

    @Test
    public void aCancelledOrdersCardShowsNoAmountToPay() {
        CloudBinErrorMainActivity placed = placeOrder();
        // Host.tap is used, unlike tap elsewhere in this file, so the buttons must also be shown
        // with a size on the laid-out screen.
        Host.tap(placed.findViewById(R.id.cbr_err_next));
        CloudWarehouseOrderDetilActivity detail = whenStarted();
        Host.waitFor(() -> "待发货".equals(text(detail, R.id.tv1)));
        Host.tap(detail.findViewById(R.id.tv_cancle));
        Host.click(latestPopup().getContentView().findViewById(com.zy.mylibrary.R.id.tip_view_cancle));   // 确定取消
        Host.waitFor(() -> "已取消".equals(text(detail, R.id.tv1)));

        // A fresh main screen reloads the history, which now includes the order cancelled above.
        PakingStationMainActivity main = MainScreenTest.mainScreenAs("1101");
        MainScreenTest.tab(main, 4);
        Host.tap(main.findViewById(R.id.frg_order_yun));
        CloudWarehouseOrderActivity orders = Host.startNext();
        RecyclerView all = page(orders, "0");
        // At least three rows, so that the newly cancelled order is among the loaded rows.
        Host.waitFor(() -> rows(all) >= 3);
        List<ZYOrderBean.DataBean> data = ((com.chad.library.adapter.base.BaseQuickAdapter<ZYOrderBean.DataBean, ?>) all.getAdapter()).getData();
        int row = 0;
        // Finds the first row whose order_state is "8"; the asserts below check that this card is
        // shown as cancelled.
        while (!"8".equals(data.get(row).getOrder_state())) {
            row++;
        }
        View card = LoginTest.item(all, row);
        assertEquals("已取消", text(card, R.id.cwr_type));
        // A cancelled card hides cwr_tv7, the line with an amount to pay.
        assertEquals(View.GONE, card.findViewById(R.id.cwr_tv7).getVisibility());
    }
}
