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
import static org.robolectric.Shadows.shadowOf;


import com.zy.dabaozhanapp.fragment.fragment_guanzhu.FragmentgDianbu;
import com.zy.dabaozhanapp.fragment.fragment_mai.FragmentMai;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** The older trading app's buying side: supplies, search, shops, purchase requests, finished paper, messages. */
@RunWith(RobolectricTestRunner.class)
public class OldBuyTest {

    /** Each buying-side screen opens with the extras its callers give it. */
    @Test
    public void everyScreenOpens() {
        OldMainTest.cache().put("uid", "1001");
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
        for (Intent i : screens) {
            Host.start(i);
        }
    }

    /** The buy tab of the main screen, logged in as 1001 (a shop in 浙江省). */
    static FragmentMai buyTab() {
        OldMainTest.cache().put("sheng", "浙江省");
        MainActivity main = OldMainTest.start("1001");
        return OldMainTest.tab(main, R.id.brb_main_mai, FragmentMai.class);
    }

    @Test
    public void browseSuppliesByProvinceAndName() {
        Host.click(buyTab().getView().findViewById(R.id.frg_mai_gongying));
        ActivityGongying hall = Host.startNext();
        Host.waitFor(() -> OldMainTest.rows(hall, R.id.listview) == 4);
        Host.type(hall, R.id.acy_sousuo, "黄板纸");
        Host.waitFor(() -> OldMainTest.rows(hall, R.id.listview) == 2);
        Host.type(hall, R.id.acy_sousuo, "");
        Host.waitFor(() -> OldMainTest.rows(hall, R.id.listview) == 4);
        Host.click(hall.findViewById(R.id.acy_diqu));
        ActivityProvince provinces = Host.startNext();
        shadowOf((android.widget.ListView) provinces.findViewById(R.id.listviewprovince)).performItemClick(9);
        Intent chosen = shadowOf(provinces).getResultIntent();
        assertEquals("江苏省", chosen.getStringExtra("province"));
        shadowOf(hall).receiveResult(intent(ActivityProvince.class), 10000, chosen);
        Host.waitFor(() -> OldMainTest.rows(hall, R.id.listview) == 1);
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
        Host.tap(shop.findViewById(R.id.linear_mai));
        ActivityDianPu purchases = Host.startNext();
        assertEquals("purchase", purchases.getIntent().getStringExtra("type"));
    }

    @Test
    public void anUnfollowedShopLeavesTheFollowCircle() {
        MainActivity main = OldMainTest.start("1001");
        FragmentgDianbu shops = OldMainTest.tab(main, R.id.brb_main_guanzhu, FragmentgDianbu.class);
        Host.tap(((TabLayout) main.findViewById(R.id.frg_guanzhu_tablayout)).getTabAt(1).view);
        ListView list = shops.getView().findViewById(R.id.listview);
        Host.waitFor(() -> OldMainTest.rows(list) == 2);
        OldMainTest.tapRow(list, 0);
        ActivityDianPuXq shop = Host.startNext();
        // the shop lists its purchases above the follow button, which keeps answering taps
        androidx.recyclerview.widget.RecyclerView purchases = shop.findViewById(R.id.recyclerView);
        Host.waitFor(() -> "已关注".equals(Host.text(shop, R.id.guanzhu)) && purchases.getAdapter().getItemCount() > 0);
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
        assertEquals("http://dataplatform.example",
                shadowOf((android.webkit.WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void theNewsLineOpensTheLatestMessages() {
        FragmentMai buy = buyTab();
        com.zy.mylibrary.view.MarqueeView news = buy.getView().findViewById(R.id.frg_mai_xiaoxi);
        Host.waitFor(() -> news.getChildCount() > 0);
        Host.click(news.getCurrentView());
        ActivityMessage messages = Host.startNext();
        assertEquals(3, OldMainTest.rows(messages, R.id.message_listview));
    }
}
