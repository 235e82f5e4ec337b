package com.zy.dabaozhanapp;

import static com.zy.dabaozhanapp.Host.text;
import static com.zy.dabaozhanapp.OrdersTest.rows;
import static com.zy.dabaozhanapp.OrdersTest.tap;
import static com.zy.dabaozhanapp.QuotationDetailsTest.data;
import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.ShoppingBean;
import com.zy.module_packing_station.ui.activity.PakingStationMainActivity;
import com.zy.module_packing_station.ui.activity.shop.CommodityActivity;
import com.zy.module_packing_station.ui.activity.shop.MerchantsActivity;
import com.zy.module_packing_station.ui.activity.shop.ShopDetilsActivity;
import com.zy.module_packing_station.ui.fragment.ShopFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shop past its tab: a good's details, the goods of a category, the merchants and their goods. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    static PakingStationMainActivity shopTab() {
        PakingStationMainActivity main = MainScreenTest.mainScreen();
        MainScreenTest.tab(main, 3);
        Host.waitFor(() -> MainScreenTest.rows(main, R.id.shop2_recyclerView) > 0);
        return main;
    }

    static String name(RecyclerView goods, int row) {
        return ((ShoppingBean.DataBean.ProductsBean) data(goods).get(row)).getPag_name();
    }

    @Test
    public void aGoodsDetailsWithItsPicturesAndSpecification() {
        PakingStationMainActivity main = shopTab();
        Host.click(LoginTest.item(main.findViewById(R.id.shop2_recyclerView), 0));   // recommended first
        ShopDetilsActivity details = Host.startNext();
        View shown = details.getWindow().getDecorView();
        Host.waitFor(() -> "液压打包机 Y82-160".equals(text(shown, R.id.shop_title_2)));
        assertEquals("¥28000", text(shown, R.id.shop_title_4));
        assertEquals("商家：东莞宏达机械", text(shown, R.id.shop_title_5));
        assertEquals("发货地：广东省东莞市", text(shown, R.id.shop_title_6));
        assertEquals("2", text(shown, R.id.text_sum));
        assertEquals(View.VISIBLE, details.findViewById(R.id.shop_title_1).getVisibility());
        RecyclerView pictures = null;
        RecyclerView specification = null;
        for (Fragment f : details.getSupportFragmentManager().getFragments()) {
            if (f instanceof ShopFragment) {
                RecyclerView list = f.getView().findViewById(R.id.shop_frg_list);
                if ("1".equals(f.getArguments().getString("type"))) {
                    pictures = list;
                } else {
                    specification = list;
                }
            }
        }
        assertEquals(2, rows(pictures));
        assertEquals(3, rows(specification));
        assertEquals("Y82-160", text(LoginTest.item(specification, 0), R.id.name_context));
        tap(details, R.id.shop_copy);
        assertEquals("商家手机号复制成功", Host.toast());
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("076922880001", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theGoodsOfACategorySortedByPrice() {
        PakingStationMainActivity main = shopTab();
        Host.click(LoginTest.item(main.findViewById(R.id.shop_recyclerView), 0));   // 打包设备
        CommodityActivity goods = Host.startNext();
        RecyclerView list = goods.findViewById(R.id.consultation_frg_list);
        Host.waitFor(() -> rows(list) == 2);
        assertEquals("液压打包机 Y82-160", name(list, 0));
        tap(goods, R.id.left);
        View sort = Host.latestPopup().getContentView();
        Host.click(sort.findViewById(com.zy.mylibrary.R.id.rb_price2));   // 价格从低到高
        Host.waitFor(() -> rows(list) > 0 && "手动液压叉车 2吨".equals(name(list, 0)));
        Host.click(LoginTest.item(list, 1));
        assertEquals("1", Host.nextStarted().getStringExtra("goods_id"));
    }

    @Test
    public void theMerchantsAndTheGoodsOfOne() {
        PakingStationMainActivity main = shopTab();
        tap(main, R.id.shop_ll);   // 全部商家
        MerchantsActivity merchants = Host.startNext();
        RecyclerView list = merchants.findViewById(R.id.consultation_frg_list);
        Host.waitFor(() -> rows(list) == 2);
        assertEquals("杭州包装材料行", text(LoginTest.item(list, 1), R.id.item_name_shop2));
        Host.click(LoginTest.item(list, 1));
        CommodityActivity goods = Host.startNext();
        RecyclerView ofMerchant = goods.findViewById(R.id.consultation_frg_list);
        Host.waitFor(() -> rows(ofMerchant) == 3);
        for (int i = 0; i < 3; i++) {
            assertEquals("杭州包装材料行", ((ShoppingBean.DataBean.ProductsBean) data(ofMerchant).get(i)).getPab_name());
        }
    }
}
