package com.zy.dabaozhanapp;

import static com.zy.dabaozhanapp.Host.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.mai.ActivityGongying;
import com.zy.dabaozhanapp.control.mai.ActivityShopXq;
import com.zy.dabaozhanapp.control.mai.ActivityZhouBian;
import com.zy.dabaozhanapp.control.mai.ActivityZhouBianXq;
import com.zy.dabaozhanapp.control.mai.finishedpaper.ActivityPaper;
import com.zy.dabaozhanapp.control.mai.finishedpaper.ActivityPaperXq;
import com.zy.dabaozhanapp.control.maii.ActivityReply;
import com.zy.dabaozhanapp.fragment.fragment_mai.FragmentShopPingjia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


/**
 * The older app's 周边商城, 成品纸商城 and a supply's reviews. Nothing in the app starts the two malls,
 * so they are opened as the host would; the reviews are reached from the buy tab's supply hall.
 * The seed (seed-oldaround.json) has nine businesses and three goods in 浙江省, two papers of one
 * seller there, and two reviews of 黄板纸A级; a reply to one of them is sent from ActivityReply,
 * which nothing in the app opens.
 */
@RunWith(RobolectricTestRunner.class)
public class OldAroundTest {

    static <T extends android.app.Activity> T open(Class<T> screen, String uid) {
        OldMainTest.cache().put("sheng", "浙江省");
        if (uid != null) {
            OldMainTest.cache().put("uid", uid);
        }
        return Host.start(Host.intent(screen));
    }

    static ActivityPaper paperMall(String uid) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        ActivityPaper mall = open(ActivityPaper.class, uid);
        Host.waitFor(() -> OldMainTest.rows(mall, R.id.listview) == 2);
        return mall;
    }

    /** The reviews tab of the hall's supply of that name and price, once its count is shown. */
    static FragmentShopPingjia reviews(String name, String price, String tabTitle) {
        Host.click(OldBuyTest.buyTab().getView().findViewById(R.id.frg_mai_gongying));
        ActivityGongying hall = Host.startNext();
        ListView supplies = hall.findViewById(R.id.listview);
        Host.waitFor(() -> OldMainTest.rows(supplies) > 0);
        int row = 0;
        while (!name.equals(OldMainTest.rowText(supplies, row, R.id.item_gongying_name))
                || !price.equals(OldMainTest.rowText(supplies, row, R.id.item_gongying_jiage))) {
            row++;
        }
        shadowOf(supplies).performItemClick(row);
        ActivityShopXq goods = Host.startNext();
        TabLayout tabs = goods.findViewById(R.id.shop_tablayout);
        Host.waitFor(() -> tabs.getTabCount() == 2);
        assertEquals(tabTitle, tabs.getTabAt(1).getText().toString());
        tabs.getTabAt(1).select();
        return OldMainTest.find(goods.getSupportFragmentManager().getFragments(), FragmentShopPingjia.class);
    }

    @Test
    public void nearbyGoodsListAndDetails() {
        ActivityZhouBian mall = open(ActivityZhouBian.class, "1001");
        View root = mall.getWindow().getDecorView();
        Host.waitFor(() -> OldMainTest.rows(root, R.id.listview) == 3);
        assertEquals("周边商城", text(mall, R.id.text_title));
        assertEquals(3, ((androidx.recyclerview.widget.RecyclerView) mall.findViewById(R.id.zhoubian_shop)).getAdapter().getItemCount());
        assertEquals(2, ((ViewPager) mall.findViewById(R.id.viewPager)).getAdapter().getCount()); // nine businesses, eight a page
        assertEquals(2, ((android.view.ViewGroup) mall.findViewById(R.id.points)).getChildCount());
        shadowOf((ListView) mall.findViewById(R.id.listview)).performItemClick(0);
        ActivityZhouBianXq goods = Host.startNext();
        Host.waitFor(() -> "PP打包带".equals(text(goods, R.id.name)));
        assertEquals("12.5 元/卷", text(goods, R.id.jiage));
        assertEquals("杭州打包带厂", text(goods, R.id.name1));
        ViewGroup photos = goods.findViewById(R.id.image_ll);
        assertEquals(2, photos.getChildCount());
        // the second photo opens the viewer on it, with the other photo a swipe away
        Host.click(photos.getChildAt(1));
        ViewGroup zoom = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        assertEquals("2/2", ((TextView) ((ViewGroup) zoom.getChildAt(0)).getChildAt(1)).getText().toString());
    }

    @Test
    public void finishedPaperListAndDetails() {
        ActivityPaper mall = paperMall("1001");
        assertEquals("出售商家", text(mall, R.id.shopname));
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) mall.findViewById(R.id.zhoubian_hrecylist)).getAdapter().getItemCount());
        shadowOf((ListView) mall.findViewById(R.id.listview)).performItemClick(0);
        ActivityPaperXq paper = Host.startNext();
        Host.waitFor(() -> "A级瓦楞原纸".equals(text(paper, R.id.name)));
        assertEquals("3200 元/吨", text(paper, R.id.jiage));
        assertEquals("恒达纸业成品部", text(paper, R.id.name1));
        assertEquals("120克，卷筒", text(paper, R.id.xiangqing));
    }

    @Test
    public void aSupplyShowsItsReviews() {
        FragmentShopPingjia tab = reviews("黄板纸A级", "1650元/吨", "累计评价(2)");
        Host.waitFor(() -> OldMainTest.rows(tab.getView(), R.id.listview) == 2);
        ListView list = tab.getView().findViewById(R.id.listview);
        View first = OldMainTest.row(list, 0);
        assertEquals("货很干，打包整齐", text(first, R.id.pj_message));
        assertEquals("卖家回复：谢谢惠顾", text(first, R.id.maijiahui));
    }

    @Test
    public void replyToAReviewWithAPicture() throws Exception {
        OldMainTest.cache().put("uid", "1001");
        ActivityReply unknown = Host.start(Host.intent(ActivityReply.class, "god_id", "301", "j_id", "4999"));
        Host.type(unknown, R.id.beiwanglu, "谢谢");
        Host.click(unknown.findViewById(R.id.subTextView));
        Host.waitFor(() -> "该评价不存在".equals(OldMainTest.toast()));

        ActivityReply reply = Host.start(Host.intent(ActivityReply.class, "god_id", "301", "j_id", "4002"));
        Host.type(reply, R.id.beiwanglu, "感谢认可，欢迎再来");
        Host.click(LoginTest.item(reply.findViewById(R.id.recyclerView), 0));
        // the choice dialog (拍照 / 相册): 相册
        ViewGroup choices = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        ((ListView) ((ViewGroup) choices.getChildAt(0)).getChildAt(0)).performItemClick(null, 1, 1);
        Host.pickPicture(reply, "reply.jpg");
        Host.click(reply.findViewById(R.id.subTextView));
        Host.waitFor(reply::isFinishing);
        assertEquals("回复成功", OldMainTest.toast());

        // the review of 绿源回收站 now shows the reply and its picture
        FragmentShopPingjia tab = reviews("黄板纸A级", "1650元/吨", "累计评价(2)");
        Host.waitFor(() -> OldMainTest.rows(tab.getView(), R.id.listview) == 2);
        View second = OldMainTest.row(tab.getView().findViewById(R.id.listview), 1);
        assertEquals("卖家回复：感谢认可，欢迎再来", text(second, R.id.maijiahui));
        assertEquals(1, ((ViewGroup) second.findViewById(R.id.hui_linear)).getChildCount());
    }

    @Test
    public void harmlessMistakesShowTheirMessage() {
        // a supply nobody reviewed yet shows the empty note
        FragmentShopPingjia none = reviews("旧报纸", "1400元/吨", "累计评价(0)");
        Host.waitFor(() -> none.getView().findViewById(R.id.pingjia_empty).getVisibility() == View.VISIBLE);
        // the mall's categories and sellers are not open yet
        ActivityPaper mall = paperMall(null);
        Host.click(((android.view.ViewGroup) mall.findViewById(R.id.zhoubian_shop)).getChildAt(0));
        assertEquals("功能未开通，敬请期待", OldMainTest.toast());
        // a guest who taps the phone row of a paper is sent to log in
        OldMainTest.cache().remove("uid");
        ActivityPaperXq paper = Host.start(Host.intent(ActivityPaperXq.class, "pag_id", "702"));
        Host.waitFor(() -> "牛卡纸170克".equals(text(paper, R.id.name)));
        Host.click(paper.findViewById(R.id.dianhua_ll));
        assertEquals(ActivityRegist.class.getName(), Host.nextStarted().getComponent().getClassName());
    }
}
