/*
 * Drives the packing-station app through Robolectric against the stub server's answers to check
 * orders from start to finish. The first test logs in as 1201 and sells to a mill from the
 * transaction tab. It walks the sell form's and the shipping form's validation messages in order,
 * then finds the shipped order on the 待结算 page and in its details. The second test opens a seeded
 * order's details and steps, cancels the order, and finds it on the 已取消 page. The static helpers
 * page, rows and tap are also imported by the other test classes.
 */
package com.zy.dabaozhanapp;

import static com.zy.dabaozhanapp.Host.startedForResult;
import static com.zy.dabaozhanapp.Host.text;
import static com.zy.dabaozhanapp.Host.type;
import static com.zy.dabaozhanapp.Host.whenStarted;
import static com.zy.dabaozhanapp.MainScreenTest.mainScreenAs;
import static com.zy.dabaozhanapp.MainScreenTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.imagepicker.bean.ImageItem;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.ui.activity.PakingStationMainActivity;
import com.zy.module_packing_station.ui.activity.bargaining.BargainingMaiMainActivity;
import com.zy.module_packing_station.ui.activity.bargaining.BargainingSelectMainActivity;
import com.zy.module_packing_station.ui.activity.bargaining.BargainingSellMainActivity;
import com.zy.module_packing_station.ui.activity.mine.kaihu.OpenAccountMainActivity;
import com.zy.module_packing_station.ui.activity.mine.OrderDetilsMainActivity;
import com.zy.module_packing_station.ui.activity.mine.OrderMainActivity;
import com.zy.module_packing_station.ui.activity.mine.OrderStepMainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The packing station's orders: placing one in steps, the list by state, an order's details. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    /** The list of the pager page whose fragment got that title argument ("0" 全部 ... "5" 已取消). */
    static RecyclerView page(FragmentActivity screen, String title) {
        // Pages are matched by the "title" string argument each fragment was given, not by their
        // position in the pager. Fragments without arguments are skipped, and the first match
        // wins. The matching fragment's view must already exist, or getView() returns null and
        // findViewById fails.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && title.equals(f.getArguments().getString("title"))) {
                return f.getView().findViewById(R.id.consultation_frg_list);
            }
        }
        // Reached when no fragment carries that title, for example a page the pager has not
        // created yet, so the test fails with the title named.
        throw new AssertionError("no page " + title);
    }

    /** The rows of a list's BaseQuickAdapter (its load-more footer not counted). */
    static int rows(RecyclerView list) {
        // Counts the adapter's data list, so load-more or empty views do not add to the count. A
        // list with no adapter yet counts as 0, and an adapter of any other type fails the cast.
        return list.getAdapter() == null ? 0 : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /** From the mine tab to the order list, opened at 全部. */
    static OrderMainActivity orderList(PakingStationMainActivity main) {
        // Index 4 of the main tabs is the mine tab, which holds frg_order_name.
        tab(main, 4);
        Host.click(main.findViewById(R.id.frg_order_name));
        OrderMainActivity orders = Host.startNext();
        // The screen is handed back only once the 全部 page (title "0") shows at least one order, so
        // callers can read rows without waiting again.
        Host.waitFor(() -> rows(page(orders, "0")) > 0);
        return orders;
    }

    static void tap(Activity screen, int id) {
        Host.click(screen.findViewById(id));
    }

    /** 1201 has an opened account: sells paper to a mill from the transaction tab, then ships it. */
    @Test
    public void placeAnOrderInStepsAndFindItByState() throws Exception {
        PakingStationMainActivity main = mainScreenAs("1201");
        tab(main, 2);
        RecyclerView mills = main.findViewById(R.id.frg_recyclerView);
        Host.waitFor(() -> rows(mills) > 0);
        // The wait above makes sure row 0 exists before its 卖货 button is clicked.
        Host.click(LoginTest.item(mills, 0).findViewById(R.id.item_third_barg_tv3));   // 卖货 at 玖龙纸业(东莞)

        BargainingSellMainActivity sell = whenStarted();
        View form = sell.getWindow().getDecorView();
        // The mill's name fills in after the form loads, and the form's checks are tried only once
        // it shows.
        Host.waitFor(() -> "玖龙纸业(东莞)".equals(text(form, R.id.bag_sell_name)));
        tap(sell, R.id.bag_sell_sure);
        // Empty fields are reported one at a time: first the paper class, then the weight.
        assertEquals("请先选择纸品分类", Host.toast());
        // the class
        tap(sell, R.id.bag_sell_pin_ll);
        // The class is picked on a screen started for a result, and its intent is kept so the
        // answer can be routed back to sell.
        Intent choose = startedForResult(sell);
        BargainingSelectMainActivity select = Host.start(choose);
        RecyclerView grades = select.findViewById(R.id.recyclerView);
        // Two paper classes are offered, and row 0 is 黄板纸, as the name read back after the answer
        // shows.
        Host.waitFor(() -> rows(grades) == 2);
        Host.click(LoginTest.item(grades, 0));
        tap(select, R.id.bag_select_sure);
        Host.answer(sell, choose, select);
        assertEquals("黄板纸", text(form, R.id.bag_sell_pin_name));
        // the weight
        tap(sell, R.id.bag_sell_sure);
        assertEquals("请输入预估重量", Host.toast());
        // A weight with four decimals is rejected as incorrect, while "10" is accepted and later
        // shows as 10.000吨 in the order list.
        type(sell, R.id.bag_sell_edit_num, "1.2345");
        tap(sell, R.id.bag_sell_sure);
        assertEquals("请输入正确预估重量", Host.toast());
        type(sell, R.id.bag_sell_edit_num, "10");
        tap(sell, R.id.bag_sell_sure);

        OpenAccountMainActivity placed = whenStarted();
        assertEquals("提交订单成功", text(placed, R.id.open_account_type));
        // 去发货 on the success screen leads straight to the shipping form for this order.
        tap(placed, R.id.open_account_look);   // 去发货

        // shipping: the mill's address, the truck, the arrival date and a picture
        BargainingMaiMainActivity ship = Host.startNext();
        View shipping = ship.getWindow().getDecorView();
        assertEquals("地址：广东省东莞市麻涌镇新沙工业园", text(shipping, R.id.address));
        // The shipping checks report the plate first, then the arrival date.
        tap(ship, R.id.bag_mai_sure);
        assertEquals("请输入车牌", Host.toast());
        type(ship, R.id.bag_mai_number, "粤A88888");
        type(ship, R.id.bag_mai_name, "陈师傅");
        // Ten digits pass the form's own checks. The refusal comes from the server after sending
        // and is shown on a result screen, not as a toast.
        type(ship, R.id.bag_mai_phone, "1390000002");
        tap(ship, R.id.bag_mai_sure);
        assertEquals("请选择到货时间", Host.toast());
        tap(ship, R.id.bag_mai_date);
        // Confirms the date dialog as soon as it opens, taking its preset date.
        Host.click(ShadowDialog.getLatestDialog().findViewById(R.id.sure_date));
        // sent before a picture, with a digit of the phone missing: the server's answer shows
        tap(ship, R.id.bag_mai_sure);
        OpenAccountMainActivity refused = whenStarted();
        assertEquals("请输入正确的手机号", text(refused, R.id.open_account_content));
        // An eleven-digit number replaces the refused one before the second send.
        type(ship, R.id.bag_mai_phone, "13900000021");
        // A small file of fixed bytes is written to app storage so the picked image points at a
        // file that exists when the form sends it.
        File picture = new File(ship.getFilesDir(), "load.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 7, 8, 9});
        }
        Host.click(LoginTest.item(ship.findViewById(R.id.recyclerView), 0).findViewById(R.id.sdv));
        Intent pick = startedForResult(ship);
        ImageItem image = new ImageItem();
        image.path = picture.getPath();
        ArrayList<ImageItem> images = new ArrayList<>();
        images.add(image);
        // Answers the picker with result code 1004 and the chosen items under
        // "extra_result_items", here just the one file.
        shadowOf(ship).receiveResult(pick, 1004, new Intent().putExtra("extra_result_items", images));
        tap(ship, R.id.bag_mai_sure);

        OpenAccountMainActivity sent = whenStarted();
        assertEquals("发货成功", text(sent, R.id.open_account_type));

        // in the order list, under 待结算
        OrderMainActivity orders = orderList(main);
        // The tab layout's first child holds the tab views. Index 2 is the third tab, whose page
        // has title "2" (待結算).
        Host.click(((ViewGroup) ((ViewGroup) orders.findViewById(R.id.order_tablayout)).getChildAt(0)).getChildAt(2));
        RecyclerView waiting = page(orders, "2");
        Host.waitFor(() -> rows(waiting) > 0);
        View row = LoginTest.item(waiting, 0);
        assertEquals("粤A88888", text(row, R.id.item_order_name));
        // The weight entered as 10 shows with three decimals, next to the paper class.
        assertEquals("黄板纸   10.000吨", text(row, R.id.item_order_content));
        assertEquals("待结算", text(row, R.id.item_order_type));
        // its details show the picture that went with it
        Host.click(row);
        OrderDetilsMainActivity details = Host.startNext();
        RecyclerView info = details.findViewById(R.id.recyclerViewInfo);
        // Thirteen info rows are expected. The last one, index 12, is the shipping photo row, and
        // its nested list holds the one picture picked above.
        Host.waitFor(() -> rows(info) == 13);
        assertEquals("发货照片", text(LoginTest.item(info, 12), R.id.order_info_name));
        assertEquals(1, ((RecyclerView) LoginTest.item(info, 12).findViewById(R.id.image_rv)).getAdapter().getItemCount());
    }

    @Test
    public void orderDetailsStepsAndCancelling() {
        // Uses the default logged-in user, whose seeded orders include one with plate 粤S12345
        // waiting for settlement.
        OrderMainActivity orders = orderList(MainScreenTest.mainScreen());
        // the 待结算 tab lists the seeded order that is on its way to the mill
        Host.click(((ViewGroup) ((ViewGroup) orders.findViewById(R.id.order_tablayout)).getChildAt(0)).getChildAt(2));
        RecyclerView waiting = page(orders, "2");
        Host.waitFor(() -> rows(waiting) > 0);
        View row = LoginTest.item(waiting, 0);
        assertEquals("待结算", text(row, R.id.item_order_type));
        assertEquals("粤S12345", text(row, R.id.item_order_name));
        Host.click(row);

        OrderDetilsMainActivity details = Host.startNext();
        Host.waitFor(() -> text(details, R.id.tv1).length() > 0);
        assertEquals("待结算", text(details, R.id.tv1));
        assertTrue(text(details, R.id.order_d_number).startsWith("订单号：ZY"));
        assertEquals("货物已发出，等待纸厂结算", text(details, R.id.order_d_zhuantai_tv1));
        RecyclerView info = details.findViewById(R.id.recyclerViewInfo);
        // Info row 1 holds the mill's name.
        assertEquals("玖龙纸业(东莞)", text(LoginTest.item(info, 1), R.id.order_info_content));

        Host.click(details.findViewById(R.id.order_d_zhuantai_ll));
        OrderStepMainActivity steps = Host.startNext();
        RecyclerView stepList = steps.findViewById(R.id.order_setp_rv);
        // The order has two steps, and row 1 says it was submitted and is waiting for shipping.
        assertEquals(2, rows(stepList));
        assertEquals("订单已提交，等待发货", text(LoginTest.item(stepList, 1), R.id.item_step_type));

        // cancelling asks first; the order then shows as cancelled, and in the 已取消 tab
        Host.click(details.findViewById(R.id.order_c_tv));
        PopupWindow ask = Host.latestPopup();
        assertEquals("你确定要取消本次订单吗？", text(ask.getContentView(), com.zy.mylibrary.R.id.tip_title));
        // Here tip_view_cancle is the button that goes ahead with the cancel, since the status
        // turns to 已取消 after it.
        Host.click(ask.getContentView().findViewById(com.zy.mylibrary.R.id.tip_view_cancle));
        Host.waitFor(() -> "已取消".equals(text(details, R.id.tv1)));
        // The order list screen behind the details is reused. Its 已取消 page (title "5") is looked
        // up without switching tabs.
        RecyclerView cancelled = page(orders, "5");
        // Waits for both a row and this plate in the first row, not just for any row, so an
        // earlier load of the page cannot satisfy the check.
        Host.waitFor(() -> rows(cancelled) > 0 && "粤S12345".equals(text(LoginTest.item(cancelled, 0), R.id.item_order_name)));
        assertEquals("已取消", text(LoginTest.item(cancelled, 0), R.id.item_order_type));
    }
}
