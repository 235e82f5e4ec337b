/*
 * Robolectric tests of the older app's buying side, each started either from the main screen's buy
 * tab or by opening a screen directly with Host. The tests follow taps from list rows into detail
 * screens. Province choices and similar results are fed back through shadow activities, and the
 * tests wait on texts and row counts that arrive from the server asynchronously. Login state and
 * region are put into OldMainTest's ACache before anything starts, since the screens read them
 * from there. buyTab is shared with the other old-app test classes as their way into the buy tab.
 */
package com.zy.dabaozhanapp;

import android.content.Intent;
import android.widget.ListView;

import com.google.android.material.tabs.TabLayout;

import com.zy.dabaozhanapp.control.mai.ActivityCGYX;
import com.zy.dabaozhanapp.control.mai.ActivityCaiGou;
import com.zy.dabaozhanapp.control.mai.ActivityDianPu;
import com.zy.dabaozhanapp.control.mai.ActivityDianPuXq;
import com.zy.dabaozhanapp.control.mai.ActivityFaBu;
import com.zy.dabaozhanapp.control.mai.ActivityGongying;
import com.zy.dabaozhanapp.control.mai.ActivityMH;
import com.zy.dabaozhanapp.control.mai.ActivityMessage;
import com.zy.dabaozhanapp.control.mai.ActivityProvince;
import com.zy.dabaozhanapp.control.mai.ActivitySelectPrice;
import com.zy.dabaozhanapp.control.mai.ActivityShopXq;
import com.zy.dabaozhanapp.control.mai.ActivityWeb;
import com.zy.dabaozhanapp.control.mai.BuySousuoActivity;
import com.zy.dabaozhanapp.control.mai.finishedpaper.ActivityPaper;
import com.zy.dabaozhanapp.control.mai.finishedpaper.ActivityPaperXq;

import static com.zy.dabaozhanapp.Host.intent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import com.zy.dabaozhanapp.fragment.fragment_guanzhu.FragmentgDianbu;
import com.zy.dabaozhanapp.fragment.fragment_mai.FragmentMai;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

/** The older trading app's buying side: supplies, search, shops, purchase requests, finished paper, messages. */
@RunWith(RobolectricTestRunner.class)
public class OldBuyTest {

    /** Each buying-side screen opens with the extras its callers give it. */
    @Test
    public void everyScreenOpens() {
        // Several of these screens read uid from the cache when they open, so the session is set
        // before any of them starts.
        OldMainTest.cache().put("uid", "1001");
        // Each intent carries the extras its screen reads. ActivityMessage gets a two-item string
        // list under message, and the two ActivityDianPu entries differ only in their type extra.
        Intent[] screens = {
                intent(ActivityGongying.class), intent(ActivityProvince.class), intent(BuySousuoActivity.class, "search_type", "0"),
                intent(ActivityDianPuXq.class, "store_id", "1002"),
                intent(ActivityDianPu.class, "type", "supply", "store_id", "1002"),
                intent(ActivityDianPu.class, "type", "purchase", "store_id", "1002"),
                intent(ActivityShopXq.class, "store_id", "1002", "supply_goods_id", "1"),
                intent(ActivityFaBu.class), intent(ActivitySelectPrice.class), intent(ActivityCaiGou.class), intent(ActivityCGYX.class),
                intent(ActivityMH.class, "buyer_id", "1002"),
                intent(ActivityWeb.class, "type", "101", "url", "http://127.0.0.1/"),
                intent(ActivityMessage.class).putStringArrayListExtra("message", new ArrayList<>(Arrays.asList("a", "b"))),
                intent(ActivityPaper.class), intent(ActivityPaperXq.class, "pag_id", "1"),
        };
        // There are no assertions: the test fails only if a start throws.
        for (Intent i : screens) {
            Host.start(i);
        }
    }

    @Test
    public void sharingOrCallingAboutATakenDownGoodsDoesNotCrash() {
        OldMainTest.cache().put("uid", "1001");
        // 399 is no longer on offer: the server answers that it was taken down, with no goods
        ActivityShopXq goods = Host.start(intent(ActivityShopXq.class, "store_id", "2001", "supply_goods_id", "399"));
        // The takedown toast shows that the server answer has been handled, so the taps below act
        // on a screen that holds no goods.
        Host.waitFor(() -> "该商品已下架".equals(OldMainTest.toast()));
        Host.tap(goods.findViewById(R.id.button_forward));
        assertEquals("分享失败", OldMainTest.toast());
        // The latest dialog is kept so the phone tap can be checked for not opening a new one; it
        // would open one only if there were a number to call.
        android.app.Dialog loading = ShadowDialog.getLatestDialog();
        Host.tap(goods.findViewById(R.id.shop_dianhua));
        assertSame(loading, ShadowDialog.getLatestDialog()); // no number to call
    }

    /** The buy tab of the main screen, logged in as 1001 (a shop in 浙江省). */
    static FragmentMai buyTab() {
        // The province is cached before MainActivity starts, because the buy tab loads its 浙江省
        // lists as it opens.
        OldMainTest.cache().put("sheng", "浙江省");
        MainActivity main = OldMainTest.start("1001");
        return OldMainTest.tab(main, R.id.brb_main_mai, FragmentMai.class);
    }

    @Test
    public void browseSuppliesByProvinceAndName() {
        Host.click(buyTab().getView().findViewById(R.id.frg_mai_gongying));
        ActivityGongying hall = Host.startNext();
        // the four seeded supplies of 浙江省 and the one 张三打包站 published there (and any published since)
        Host.waitFor(() -> OldMainTest.rows(hall, R.id.listview) >= 5);
        // The full count is recorded because published supplies can push it above five; clearing
        // the search must give back exactly this count.
        int all = OldMainTest.rows(hall, R.id.listview);
        Host.type(hall, R.id.acy_sousuo, "旧报纸");
        Host.waitFor(() -> OldMainTest.rows(hall, R.id.listview) == 1);
        Host.type(hall, R.id.acy_sousuo, "");
        Host.waitFor(() -> OldMainTest.rows(hall, R.id.listview) == all);
        Host.click(hall.findViewById(R.id.acy_diqu));
        ActivityProvince provinces = Host.startNext();
        // Clicking item 9 sets the province screen's result. It is read here and delivered to the
        // hall by hand with request code 10000, instead of through Host.answer.
        shadowOf((android.widget.ListView) provinces.findViewById(R.id.listviewprovince)).performItemClick(9);
        Intent chosen = shadowOf(provinces).getResultIntent();
        assertEquals("江苏省", chosen.getStringExtra("province"));
        shadowOf(hall).receiveResult(intent(ActivityProvince.class), 10000, chosen);
        Host.waitFor(() -> OldMainTest.rows(hall, R.id.listview) == 1);
        // The area button now shows the chosen province, and the list holds that province's single
        // supply.
        assertEquals("江苏省", Host.text(hall, R.id.acy_diqu));
        shadowOf((android.widget.ListView) hall.findViewById(R.id.listview)).performItemClick(0);
        ActivityShopXq goods = Host.startNext();
        Host.waitFor(() -> "白板纸边角料".equals(Host.text(goods, R.id.shop_feizhi)));
        assertEquals("苏南纸品", Host.text(goods, R.id.shop_xingming));
    }

    @Test
    public void searchShopsThenOpenAShopAndItsGoods() {
        Host.click(buyTab().getView().findViewById(R.id.search));
        BuySousuoActivity search = Host.startNext();
        // An empty search term is rejected on the device, so the toast is checked at once.
        Host.tap(search.findViewById(R.id.sousuo_iv));
        assertEquals("搜索条件不能为空", OldMainTest.toast());
        Host.type(search, R.id.sousuo_tv, "纸业");
        Host.tap(search.findViewById(R.id.sousuo_iv));
        Host.waitFor(() -> OldMainTest.rows(search, R.id.ss_list) == 1);
        shadowOf((android.widget.ListView) search.findViewById(R.id.ss_list)).performItemClick(0);
        ActivityDianPuXq shop = Host.startNext();
        Host.waitFor(() -> "恒达纸业".equals(Host.text(shop, R.id.text_title)));
        Host.tap(shop.findViewById(R.id.qudianbu_linear));
        ActivityDianPu goods = Host.startNext();
        Host.waitFor(() -> OldMainTest.rows(goods, R.id.listview) == 2); // the shop header and its one supply
        // The shop screen stays open under the goods list, so its purchases entry can still be
        // tapped. It starts a second ActivityDianPu whose type extra is purchase.
        Host.tap(shop.findViewById(R.id.linear_mai));
        ActivityDianPu purchases = Host.startNext();
        assertEquals("purchase", purchases.getIntent().getStringExtra("type"));
    }

    @Test
    public void anUnfollowedShopLeavesTheFollowCircle() {
        MainActivity main = OldMainTest.start("1001");
        FragmentgDianbu shops = OldMainTest.tab(main, R.id.brb_main_guanzhu, FragmentgDianbu.class);
        // The shops page is tab 1 of the follow tab's TabLayout; tapping its view switches the
        // pager before the list is read.
        Host.tap(((TabLayout) main.findViewById(R.id.frg_guanzhu_tablayout)).getTabAt(1).view);
        ListView list = shops.getView().findViewById(R.id.listview);
        Host.waitFor(() -> OldMainTest.rows(list) == 2);
        OldMainTest.tapRow(list, 0);
        ActivityDianPuXq shop = Host.startNext();
        // the shop lists its purchases above the follow button, which keeps answering taps
        androidx.recyclerview.widget.RecyclerView purchases = shop.findViewById(R.id.recyclerView);
        // Both conditions are needed: the follow state and the purchase list come from separate
        // loads, and the button is tested while the list sits above it.
        Host.waitFor(() -> "已关注".equals(Host.text(shop, R.id.guanzhu)) && purchases.getAdapter().getItemCount() > 0);
        // The follow list on the main screen updates while the shop screen stays open: unfollowing
        // drops it from 2 rows to 1, and following again brings it back to 2.
        Host.tap(shop.findViewById(R.id.shop_guanzhu));
        Host.waitFor(() -> OldMainTest.rows(list) == 1);
        assertEquals("加关注", Host.text(shop, R.id.guanzhu));
        Host.tap(shop.findViewById(R.id.shop_guanzhu));
        Host.waitFor(() -> OldMainTest.rows(list) == 2);
    }

    @Test
    public void theDataPageOpensInTheWebScreen() {
        Host.click(buyTab().getView().findViewById(R.id.frg_mai_feizhi));
        ActivityWeb web = Host.startNext();
        assertEquals("废纸数据", Host.text(web, R.id.text_title));
        // The page loads from a URL the screen is given, and the shadow WebView's last loaded URL
        // shows which one it was.
        assertEquals("http://dataplatform.example",
                shadowOf((android.webkit.WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void theNewsLineOpensTheLatestMessagesOfTheProvince() {
        FragmentMai buy = buyTab();
        com.zy.mylibrary.view.MarqueeView news = buy.getView().findViewById(R.id.frg_mai_xiaoxi);
        // The marquee has no children until the news has loaded, so its current view can only be
        // clicked after that.
        Host.waitFor(() -> news.getChildCount() > 0);
        Host.click(news.getCurrentView());
        ActivityMessage messages = Host.startNext();
        android.widget.Adapter lines = ((android.widget.ListView) messages.findViewById(R.id.message_listview)).getAdapter();
        java.util.List<Object> shown = new ArrayList<>();
        // The adapter items are collected as objects so that contains compares them by equals with
        // the expected strings.
        for (int i = 0; i < lines.getCount(); i++) {
            shown.add(lines.getItem(i));
        }
        // 浙江省's purchase needs and deals, not 江苏省's
        assertTrue(shown.contains("恒达纸业采购黄板纸A级50吨"));
        assertTrue(shown.contains("绿源回收站成交旧报纸8吨"));
        assertFalse(shown.contains("苏南纸品采购白板纸30吨"));
    }

    @Test
    public void aShopsFiguresAndAGoodsDistanceComeFromWhatTheServerHolds() {
        // The distance is worked out from the cached lat and lng together with where the server
        // places goods 301's shop; uid 1003 is logged in while it loads.
        OldMainTest.cache().put("uid", "1003");
        OldMainTest.cache().put("lat", "30.259244");
        OldMainTest.cache().put("lng", "120.219375");
        ActivityShopXq goods = Host.start(intent(ActivityShopXq.class, "store_id", "2001", "supply_goods_id", "301"));
        Host.waitFor(() -> "距离9.6公里".equals(Host.text(goods, R.id.shop_juli)));

        // two reviews of its goods, scored 5 and 4: 90 of 100, four and a half stars
        ActivityDianPu shop = Host.start(intent(ActivityDianPu.class, "type", "supply", "store_id", "2001"));
        android.widget.ListView list = shop.findViewById(R.id.listview);
        // Row 0 of the shop list is its header, which shows the score, the review count and the
        // rating bar.
        Host.waitFor(() -> "90分".equals(Host.text(OldMainTest.row(list, 0), R.id.dianpu_fenshu)));
        assertEquals("（2个评价）", Host.text(OldMainTest.row(list, 0), R.id.dianpu_pingjia));
        assertEquals(4.5f, ((android.widget.RatingBar) OldMainTest.row(list, 0).findViewById(R.id.dianpu_rantbar)).getRating(), 0);

        // each visit and each new follower counts
        ActivityDianPuXq details = Host.start(intent(ActivityDianPuXq.class, "store_id", "2002"));
        Host.waitFor(() -> "绿源回收站".equals(Host.text(details, R.id.text_title)));
        assertEquals("评价 0 条", Host.text(details, R.id.dpxq_rzpingjia));
        // The texts read "浏览 N" and "关注 N"; the two characters plus the space take up 3, so
        // substring(3) leaves N. For example, "浏览 12" gives 12.
        int looks = Integer.parseInt(Host.text(details, R.id.dpxq_liulan).substring(3));
        int follows = Integer.parseInt(Host.text(details, R.id.dpxq_guanzhu).substring(3));
        Host.click(details.findViewById(R.id.shop_guanzhu));
        Host.waitFor(() -> "关注成功".equals(OldMainTest.toast()));
        // The second open counts as a new visit, so views must rise by one. The follow tap above
        // must also raise the follower count by one.
        ActivityDianPuXq again = Host.start(intent(ActivityDianPuXq.class, "store_id", "2002"));
        Host.waitFor(() -> ("浏览 " + (looks + 1)).equals(Host.text(again, R.id.dpxq_liulan)));
        assertEquals("关注 " + (follows + 1), Host.text(again, R.id.dpxq_guanzhu));
    }
}
