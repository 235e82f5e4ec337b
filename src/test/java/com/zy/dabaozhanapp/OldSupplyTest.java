/*
 * Drives the older app's selling side from the main activity, mostly as user 1001: publishing a
 * supply with price, dates, address and picture, then finding it in my supplies and in the buy
 * tab's hall; unfollowing and refollowing goods; searching order history; and accepting a purchase
 * request from the message tab. Three helpers keep the flows short: confirm closes whichever
 * dialog is on top, answer runs a result screen from the form's captured intent and sends its
 * reply back, and search types into the shared search bar by child position. The last test checks
 * each validation toast in the order the forms check their fields.
 */
package com.zy.dabaozhanapp;

import static com.zy.dabaozhanapp.Host.text;
import static com.zy.dabaozhanapp.OldMainTest.rowText;
import static com.zy.dabaozhanapp.OldMainTest.rows;
import static com.zy.dabaozhanapp.OldMainTest.tapRow;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.*;
import android.widget.*;

import androidx.recyclerview.widget.RecyclerView;

import com.zy.dabaozhanapp.bean.MsgListBean;
import com.zy.dabaozhanapp.control.BuyOrPurchaseActivity;
import com.zy.dabaozhanapp.control.mai.ActivityGongying;
import com.zy.dabaozhanapp.control.mai.ActivitySelectPrice;
import com.zy.dabaozhanapp.control.mai.ActivityShopXq;
import com.zy.dabaozhanapp.control.maii.*;
import com.zy.dabaozhanapp.control.mine.ActivityAdress;
import com.zy.dabaozhanapp.fragment.FindFragment;
import com.zy.dabaozhanapp.fragment.fragment_guanzhu.FragmentShangpin;
import com.zy.dabaozhanapp.fragment.fragment_mai.FragmentMai;
import com.zy.dabaozhanapp.fragment.fragment_maii.FragmentMaii;
import com.zy.dabaozhanapp.fragment.fragment_maii.FragmentMineGY;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


/** The older app's selling side: publishing and listing my supplies, follows, order history, a purchase request's reply. */
@RunWith(RobolectricTestRunner.class)
public class OldSupplyTest {

    /** The latest dialog's positive button (the date pickers) or its "确定" view (the app's own dialogs). */
    static void confirm() {
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        // Date pickers are platform AlertDialogs with a positive button; the app's own dialogs are
        // not, so their confirm view is found by R.id.fb.
        Host.click(d instanceof AlertDialog ? ((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE) : d.findViewById(R.id.fb));
    }

    /** The screen the form opened for a result, answered after tap ran on it. */
    static <T extends Activity> void answer(Activity form, java.util.function.Consumer<T> tap) {
        // The form must already have started the screen for a result; that same intent is started
        // here so the reply matches the request.
        Intent asked = Host.startedForResult(form);
        T screen = Host.start(asked);
        tap.accept(screen);
        // Answering after tap lets the result screen reply with whatever the tap set.
        Host.answer(form, asked, screen);
    }

    @Test
    public void publishASupplyWithAPictureThenListItInMySuppliesAndTheHall() throws Exception {
        MainActivity main = OldMainTest.start("1001");
        OldMainTest.tab(main, R.id.brb_main_maii, FragmentMaii.class);
        Host.click(main.findViewById(R.id.frg_maii_fabugongying));
        ActivityFaBuGY form = Host.startNext();
        Host.type(form, R.id.fabu_guige, "黄板纸A级");
        Host.type(form, R.id.fabu_zhongliang, "30");
        Host.click(form.findViewById(R.id.fabu_jiage));
        // The type argument is given explicitly because the lambda alone offers nothing to infer T
        // from.
        OldSupplyTest.<ActivitySelectPrice>answer(form, price -> {
            // The price screen uses the fabu_zhongliang id for its own field; 1580 comes back as
            // the supply's price.
            Host.type(price, R.id.fabu_zhongliang, "1580");
            Host.click(price.findViewById(R.id.text_sure));
        });
        Host.click(form.findViewById(R.id.start_date));
        // Both dates are confirmed at the picker's default.
        confirm();
        Host.click(form.findViewById(R.id.end_date));
        confirm();
        Host.click(form.findViewById(R.id.fabu_dizhi_ll));
        // uid 1001's first saved address fills the address line.
        OldSupplyTest.<ActivityAdress>answer(form, addresses -> tapRow(addresses.findViewById(R.id.listview_address), 0));
        assertEquals("浙江省杭州市江干区", text(form, R.id.fabu_dizhi));

        RecyclerView pictures = form.findViewById(R.id.recyclerView);
        // With no pictures yet, item 0 is the add tile.
        Host.click(LoginTest.item(pictures, 0));
        // the choice dialog (拍照 / 相册): 相册
        ViewGroup choices = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        ((ListView) ((ViewGroup) choices.getChildAt(0)).getChildAt(0)).performItemClick(null, 1, 1);
        Host.pickPicture(form, "paper.jpg");
        Host.click(form.findViewById(R.id.bj_sure));
        // Saving asks once more before it publishes.
        confirm();
        Host.waitFor(form::isFinishing);

        // the purchase needs for those goods come next (not the user's own)
        BuyOrPurchaseActivity needs = Host.startNext();
        // A single row: the seeded need that matches these goods.
        Host.waitFor(() -> rows(needs.findViewById(R.id.listview)) == 1);

        Host.click(main.findViewById(R.id.frg_maii_wodegongying));
        ActivityMineGY mine = Host.startNext();
        // My supplies lives in a fragment, so its list is read from the fragment's view rather
        // than the activity.
        FragmentMineGY onSale = OldMainTest.find(mine.getSupportFragmentManager().getFragments(), FragmentMineGY.class);
        ListView list = onSale.getView().findViewById(R.id.listview);
        // the new one first (the seeded 旧纸箱 after it); its preview shows the uploaded picture
        Host.waitFor(() -> rows(list) > 1 && "黄板纸A级".equals(rowText(list, 0, R.id.item_mgy_name)));
        tapRow(list, 0);
        ActivityFaBuGY preview = Host.startNext();
        // Tapping one of my own supplies reopens the publish form as a preview filled from the
        // saved record.
        Host.waitFor(() -> "1580".equals(text(preview, R.id.fabu_jiage)));
        assertEquals(1, ((RecyclerView) preview.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        // the buy tab's supply hall of 浙江省 offers it first, the newest
        OldMainTest.cache().put("sheng", "浙江省");
        // The province is already cached before the buy tab opens, since the hall reads sheng.
        FragmentMai buy = OldMainTest.tab(main, R.id.brb_main_mai, FragmentMai.class);
        Host.click(buy.getView().findViewById(R.id.frg_mai_gongying));
        ActivityGongying hall = Host.startNext();
        ListView supplies = hall.findViewById(R.id.listview);
        Host.waitFor(() -> rows(supplies) > 0);
        assertEquals("黄板纸A级", rowText(supplies, 0, R.id.item_gongying_name));
        assertEquals("1580元/吨", rowText(supplies, 0, R.id.item_gongying_jiage));
        assertEquals("浙江省杭州市江干区", rowText(supplies, 0, R.id.item_gongying_dizhi));
    }

    @Test
    public void unfollowAndFollowAGoodsFromTheFollowCircle() {
        MainActivity main = OldMainTest.start("1001");
        OldMainTest.tab(main, R.id.brb_main_maii, FragmentMaii.class);
        Host.click(main.findViewById(R.id.frg_maii_guanzhu));
        ActivityGuanzhu circle = Host.startNext();
        ListView goods = OldMainTest.find(circle.getSupportFragmentManager().getFragments(), FragmentShangpin.class)
                .getView().findViewById(R.id.listview);
        Host.waitFor(() -> rows(goods) > 0);
        // The count before unfollowing; the list must drop by one and then return to this number.
        int followed = rows(goods);
        tapRow(goods, 0);
        ActivityShopXq shop = Host.startNext();
        Host.waitFor(() -> "已关注".equals(text(shop, R.id.guanzhu)));
        Host.click(shop.findViewById(R.id.shop_guanzhu_ll));
        Host.waitFor(() -> "加关注".equals(text(shop, R.id.guanzhu)));
        // The follow list updates while the shop screen is still on top, without being reopened.
        Host.waitFor(() -> rows(goods) == followed - 1);
        Host.click(shop.findViewById(R.id.shop_guanzhu_ll));
        Host.waitFor(() -> "已关注".equals(text(shop, R.id.guanzhu)));
        Host.waitFor(() -> rows(goods) == followed);
    }

    /** Types into the search box of the history search (its own screen, or the pop-up's) and searches. */
    static void search(View root, String words) {
        // The layout's first child is the bar; its child 1 is the text box and child 2 the search
        // button, positions shared by the screen and the pop-up.
        ViewGroup bar = (ViewGroup) ((ViewGroup) root.findViewById(R.id.msearchlayout)).getChildAt(0);
        ((EditText) bar.getChildAt(1)).setText(words);
        Host.click(bar.getChildAt(2));
    }

    @Test
    public void orderHistoryAndItsSearch() {
        OldMainTest.cache().put("uid", "1001");
        // a screen nothing in the app opens (the order tab that opened the history is gone): the host starts it
        HisToryActivity history = Host.start(Host.intent(HisToryActivity.class));
        ListView list = history.findViewById(R.id.listview_address);
        // At least three seeded orders, which the search then narrows to one.
        Host.waitFor(() -> rows(list) >= 3);
        // The forward button opens a pop-up search bar rather than a new screen.
        Host.click(history.findViewById(R.id.button_forward));
        search(Host.latestPopup().getContentView(), "旧纸箱");
        Host.waitFor(() -> rows(list) == 1);
        assertEquals("绿源回收站", rowText(list, 0, R.id.od_new_bankname));
        assertEquals("已取消", rowText(list, 0, R.id.od_new_odtype));

        // the search screen: by name, then from today on (the deal was in 2018)
        HisTorySeaechActivity searching = Host.start(Host.intent(HisTorySeaechActivity.class));
        ListView found = searching.findViewById(R.id.listview_address);
        search(searching.getWindow().getDecorView(), "旧纸箱");
        Host.waitFor(() -> rows(found) == 1);
        Host.click(searching.findViewById(R.id.start_time));
        // Setting the start date to today leaves out the older deal, so the same words now find
        // nothing.
        confirm();
        search(searching.getWindow().getDecorView(), "旧纸箱");
        Host.waitFor(() -> rows(found) == 0);
        // a hot keyword searches each time it is tapped, and goes first in the history
        ViewGroup layout = searching.findViewById(R.id.msearchlayout);
        // Child 4 of the layout holds the hot keywords, of which the first is used; child 2 holds
        // the search history, newest first.
        View hot = ((ViewGroup) layout.getChildAt(4)).getChildAt(0);
        Host.click(hot);
        search(searching.getWindow().getDecorView(), "旧纸箱");
        Host.click(hot);
        // Tapping the hot keyword again after a typed search puts it back at the head of the
        // history.
        assertEquals("浙江", ((TextView) ((ViewGroup) layout.getChildAt(2)).getChildAt(0)).getText().toString());
    }

    @Test
    public void acceptAPurchaseRequestWithABailAndASendingDay() {
        // on the message tab: 绿源回收站 asks to buy 黄板纸 from the user's shop
        MainActivity main = OldMainTest.start("1001");
        ListView rows = OldMainTest.tab(main, R.id.brb_main_zixun, FindFragment.class).getView().findViewById(R.id.listview_address);
        // At least four rows; the request is then found by its will_id 802 rather than a fixed
        // position, so the test does not depend on row order.
        Host.waitFor(() -> rows(rows) >= 4);
        int row = 0;
        while (!"802".equals(((MsgListBean.DataBean) rows.getAdapter().getItem(row)).getWill_id())) {
            row++;
        }
        tapRow(rows, row);
        ActivityMessageXQ request = Host.startNext();
        Host.waitFor(() -> "绿源回收站".equals(text(request, R.id.item_qg_name)));
        assertEquals("黄板纸", text(request, R.id.xq_guige));
        assertEquals("1600元/吨", text(request, R.id.xq_jiage));
        Host.click(request.findViewById(R.id.xq_tongyi));
        View popup = Host.latestPopup().getContentView();
        Host.click(popup.findViewById(R.id.pop_cai_sure));
        // The bail is checked first, so an empty field fails here.
        assertEquals("请输入正确的金额", OldMainTest.toast());
        ((EditText) popup.findViewById(R.id.pop_cai_dingjin)).setText("300");
        Host.click(popup.findViewById(R.id.pop_cai_sure));
        assertEquals("请选择发货时间", OldMainTest.toast());
        Host.click(popup.findViewById(R.id.pop_cai_shijian));
        confirm();
        Host.click(popup.findViewById(R.id.pop_cai_sure));
        // Once accepted, the status reads 卖家已同意 and the accept button is hidden, so the request
        // cannot be accepted twice.
        Host.waitFor(() -> "卖家已同意".equals(text(request, R.id.out_stype)));
        assertEquals("操作成功", OldMainTest.toast());
        assertEquals(View.GONE, request.findViewById(R.id.xq_tongyi).getVisibility());
    }

    @Test
    public void mistakesShowTheirMessage() {
        MainActivity main = OldMainTest.start("1001");
        OldMainTest.tab(main, R.id.brb_main_maii, FragmentMaii.class);
        Host.click(main.findViewById(R.id.frg_maii_fabugongying));
        ActivityFaBuGY form = Host.startNext();
        // Each tap fails on the next unchecked field in turn: spec, quantity, quantity as a
        // number, then price.
        Host.click(form.findViewById(R.id.bj_sure));
        assertEquals("请输入规格", OldMainTest.toast());
        Host.type(form, R.id.fabu_guige, "旧纸箱");
        Host.click(form.findViewById(R.id.bj_sure));
        assertEquals("请输入数量", OldMainTest.toast());
        Host.type(form, R.id.fabu_zhongliang, "三十");
        Host.click(form.findViewById(R.id.bj_sure));
        assertEquals("请输入正确的数量", OldMainTest.toast());
        Host.type(form, R.id.fabu_zhongliang, "30");
        Host.click(form.findViewById(R.id.bj_sure));
        assertEquals("请输入价格", OldMainTest.toast());

        HisToryActivity history = Host.start(Host.intent(HisToryActivity.class));
        Host.click(history.findViewById(R.id.button_forward));
        // A name with no matching order: the history answers with the 暂无数据 toast.
        search(Host.latestPopup().getContentView(), "没有这家");
        Host.waitFor(() -> "暂无数据".equals(OldMainTest.toast()));
    }
}
