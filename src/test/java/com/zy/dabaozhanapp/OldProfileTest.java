/*
 * Drives the older app's mine-tab screens under Robolectric, mostly entering through the main
 * activity so each screen gets the extras its real entry sets. Two helpers carry the shared path:
 * mine opens the mine tab for a seeded uid, waits for its name to load and drains the
 * started-activity queue, and fromMine then taps one entry and returns the screen it started.
 * picture plays the system picker by writing a small file to external storage and answering the
 * form's result request with that file's name. Each test fills a form, checks the validation
 * toasts in the order the screen tests its fields, and reopens the screen to see what was saved.
 */
package com.zy.dabaozhanapp;

import static com.zy.dabaozhanapp.Host.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zy.dabaozhanapp.control.mai.ActivityGongying;
import com.zy.dabaozhanapp.control.mai.ActivityShopXq;
import com.zy.dabaozhanapp.control.mine.ActivityBjName;
import com.zy.dabaozhanapp.control.mine.ActivityBuy;
import com.zy.dabaozhanapp.control.mine.ActivityNewRZ;
import com.zy.dabaozhanapp.control.mine.ActivityPaperList;
import com.zy.dabaozhanapp.control.mine.ActivityTuandui;
import com.zy.dabaozhanapp.control.mine.ActivityYiJian;
import com.zy.dabaozhanapp.control.mine.ActivityZiLiao;
import com.zy.dabaozhanapp.fragment.FindFragment;
import com.zy.dabaozhanapp.fragment.fragment_mai.FragmentMai;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The older app's mine screens: shop details, certification with pictures, the team, feedback and
 * the purchase request for a supply. Seeded users: 1003 王五贸易 (a trading company working with the
 * mill 苏南纸品), 1401 钱十 (not certified, recommended by 1402), 1402 郑一 (certified, one address).
 */
@RunWith(RobolectricTestRunner.class)
public class OldProfileTest {

    /** The mine tab of uid once it shows the user's name; fromMine: then the screen its entry opens. */
    static MainActivity mine(String uid, String name) {
        // Starts the main activity already logged in as uid; the name check below is what shows
        // the mine tab has loaded this user.
        MainActivity main = OldMainTest.start(uid);
        Host.click(main.findViewById(R.id.brb_main_me));
        // The header name is the sign that the tab's user data has arrived; reading entries right
        // after the click could still see an empty header.
        Host.waitFor(() -> name.equals(text(main, R.id.frg_mine_name)));
        // Drains every activity started so far, from main's own launches and the tab's loading, so
        // that fromMine's startNext returns only the screen its entry tap opens.
        while (Host.nextStarted() != null) {
        }
        return main;
    }

    /**
     * T is inferred from the caller's variable, so each test assigns straight to the screen class
     * it expects that entry to open.
     */
    static <T extends Activity> T fromMine(String uid, String name, int entryId) {
        Host.click(mine(uid, name).findViewById(entryId));
        return Host.startNext();
    }

    /** Taps the picture, and the picker answers with a photo saved on the card; the screen uploads it. */
    static void picture(Activity screen, int id, String name) throws IOException {
        Host.click(screen.findViewById(id));
        // The tap must have started the picker for a result; its intent is kept so the reply below
        // matches that same request.
        Intent ask = shadowOf(screen).getNextStartedActivityForResult().intent;
        // The screen reads the picture by name from external storage, so the file must exist
        // before the result arrives; mkdirs covers a missing storage root, and the name's bytes
        // are enough content for an upload.
        File file = new File(Environment.getExternalStorageDirectory(), name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), name.getBytes());
        // imageName is the extra the screen reads back, and RESULT_OK sends it down the upload
        // path.
        shadowOf(screen).receiveResult(ask, Activity.RESULT_OK, new Intent().putExtra("imageName", name));
        // Returns only once the latest dialog has closed, so the next picture tap does not start
        // while an upload is still showing its dialog.
        Host.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void editTheShopDetailsAndItsMainPaperMill() throws IOException {
        // R.id.top on the mine tab opens the shop details of uid 1003; the address line shows the
        // shop name once the details have loaded.
        ActivityZiLiao details = fromMine("1003", "王五贸易", R.id.top);
        Host.waitFor(() -> "王五贸易".equals(text(details, R.id.dpxq_dizhi)));
        // The trailing space is part of the assistant-mill text as the screen renders it, so the
        // comparison keeps it.
        assertEquals("苏南纸品 ", text(details, R.id.paper_fu));
        Host.click(details.findViewById(R.id.bianji_gerenziliao));
        ActivityBjName edit = Host.startNext();
        assertEquals("宁波地区废纸贸易", text(edit, R.id.bj_jieshao));
        ((Spinner) edit.findViewById(R.id.spinner)).setSelection(2);
        Host.waitFor(() -> "尚未认证".equals(OldMainTest.toast()));
        Host.click(edit.findViewById(R.id.mh_select_paper));
        // Choosing a mill is a result round trip: the test starts ActivityPaperList from the
        // captured intent, taps its only row, and Host.answer hands the result back to the edit
        // screen.
        Intent ask = shadowOf(edit).getNextStartedActivityForResult().intent;
        ActivityPaperList mills = Host.start(ask);
        ListView rows = mills.findViewById(R.id.listview);
        Host.waitFor(() -> rows.getAdapter().getCount() == 1);   // the mills of 浙江省
        rows.performItemClick(null, 0, 0);
        Host.answer(edit, ask, mills);
        assertEquals("恒达纸业", text(edit, R.id.mh_select_paper));
        // a picture picked, then a second, then the first taken out again
        RecyclerView photos = edit.findViewById(R.id.recyclerView);
        // Each pass taps the last tile, which stays the add tile however many pictures there are,
        // so two passes add two pictures.
        for (String name : new String[]{"yard1.jpg", "yard2.jpg"}) {
            Host.click(LoginTest.item(photos, photos.getAdapter().getItemCount() - 1));   // the plus tile
            // The chooser is the latest dialog; inside its content view, the first child's first
            // child is the list of choices, and item 1 of that list is the album.
            ViewGroup choose = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
            shadowOf((ListView) ((ViewGroup) choose.getChildAt(0)).getChildAt(0)).performItemClick(1);   // 相册
            Host.pickPicture(edit, name);
        }
        Host.click(((ViewGroup) LoginTest.item(photos, 0)).getChildAt(2));   // its ×
        Host.type(edit, R.id.bj_jieshao, "宁波废纸贸易，长期合作");
        Host.click(edit.findViewById(R.id.bj_sure));
        // The edit screen finishes only after the save is accepted, so isFinishing is the signal
        // that the 编辑成功 toast is up.
        Host.waitFor(edit::isFinishing);
        assertEquals("编辑成功", OldMainTest.toast());

        ActivityZiLiao again = fromMine("1003", "王五贸易", R.id.top);
        Host.waitFor(() -> "恒达纸业".equals(text(again, R.id.paper_zhu)));
        assertEquals("宁波废纸贸易，长期合作", text(again, R.id.zhanshineirong));
        // Two pictures were added and one removed, so the reopened details hold exactly one.
        assertEquals(1, ((RecyclerView) again.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        // a shop without a main business yet: 编辑 leaves that extra out
        ActivityBjName blank = Host.start(Host.intent(ActivityBjName.class, "c_store_name", "王五贸易"));
        // Started outside the normal flow with only c_store_name, the screen must still fill in
        // the name rather than fail on the absent extra.
        assertEquals("王五贸易", text(blank, R.id.bj_name));
    }

    @Test
    public void fileTheCompanyCertificationWithPictures() throws IOException {
        // Granted before the form opens, so picture handling on external storage does not stop at
        // a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityNewRZ form = fromMine("1401", "钱十", R.id.frg_mine_shiming);
        // uid 1401 is not certified, so the form opens in submit mode, titled 提交认证.
        assertEquals("提交认证", text(form, R.id.text_title));
        Host.type(form, R.id.bj_name, "钱氏纸品");
        Host.click(form.findViewById(R.id.bj_select_address));
        // The three picks go through the province, city and district dialogs in turn; the
        // detail-address search refuses to open until all three are chosen (see
        // mistakesShowTheirMessage).
        OldMineTest.pick("浙江省");
        OldMineTest.pick("杭州市");
        OldMineTest.pick("西湖区");
        Host.click(form.findViewById(R.id.activity_renzheng_xiangxi));
        Intent search = Host.startedForResult(form);
        // The search screen receives the chosen region as a single space-separated city extra.
        assertEquals("浙江省 杭州市 西湖区", search.getStringExtra("city"));
        // OldMineTest.place answers the search with a place matching 包装; that place's name becomes
        // the detail address checked after the reload.
        Host.answer(form, search, OldMineTest.place(search, "包装"));
        Host.type(form, R.id.activity_renzheng_dianhua, "13800000041");
        // Only 17 digits, one short, so the ID check rejects it, but only after the pictures and
        // logo have passed.
        Host.type(form, R.id.activity_renzheng_id, "33010619900101123");
        picture(form, R.id.activity_shiming_sfz_z, "id-front.jpg");
        picture(form, R.id.activity_shiming_sfz_f, "id-back.jpg");
        picture(form, R.id.activity_image, "licence.jpg");
        Host.click(form.findViewById(R.id.activity_renzheng_sure));
        // Even with three pictures uploaded the form refuses, because the logo is checked before
        // the ID number; this sequence exercises that order.
        assertEquals("请上传企业logo！", OldMainTest.toast());
        picture(form, R.id.bj_image_re, "logo.jpg");
        Host.click(form.findViewById(R.id.activity_renzheng_sure));
        // Only now does the 17-digit number fail; the 18-digit number below passes.
        Host.waitFor(() -> "身份证号码格式不正确".equals(OldMainTest.toast()));
        Host.type(form, R.id.activity_renzheng_id, "330106199001011234");
        Host.click(form.findViewById(R.id.activity_renzheng_sure));
        Host.waitFor(() -> "提交认证成功！".equals(OldMainTest.toast()));

        // the mine tab now opens the filing as it was sent, under review and read only
        ActivityNewRZ filed = fromMine("1401", "钱十", R.id.frg_mine_shiming);
        // Reopened after filing, the form is titled 认证中 and hides its submit button, so the filing
        // cannot be sent again.
        assertEquals("认证中", text(filed, R.id.text_title));
        Host.waitFor(() -> "钱氏纸品".equals(text(filed, R.id.bj_name)));
        assertEquals("湖墅南路杭州包装材料行", text(filed, R.id.activity_renzheng_xiangxi));
        assertEquals(View.GONE, filed.findViewById(R.id.activity_renzheng_sure).getVisibility());
    }

    @Test
    public void theTeamListsTheUsersRecommended() {
        // uid 1402 recommended uid 1401, who is its only team member.
        ActivityTuandui team = fromMine("1402", "郑一", R.id.frg_mine_tuandu);
        ListView rows = team.findViewById(R.id.listview);
        Host.waitFor(() -> rows.getAdapter().getCount() == 1);
        View row = OldMainTest.row(rows, 0);
        // One row joins the member's name with the two amounts from its td_smoney and td_jmoney
        // fields.
        assertEquals("钱十 10分 25分", text(row, R.id.td_name) + " " + text(row, R.id.td_smoney) + " " + text(row, R.id.td_jmoney));
        // The back arrow is pressed with Host.tap, and the team screen must finish on it.
        Host.tap(team.findViewById(R.id.button_backward));
        assertTrue(team.isFinishing());
    }

    @Test
    public void callTheServiceAndSendFeedback() {
        // uid 1001's mine tab; the service, about and feedback entries are all reached from it
        // without leaving the main activity.
        MainActivity main = mine("1001", "张三打包站");
        Host.click(main.findViewById(R.id.frg_mine_kefu));
        AlertDialog call = (AlertDialog) ShadowDialog.getLatestDialog();
        // The service dialog shows the phone number as its message, and its positive button dials
        // that number.
        assertEquals("000-00000000", text(call.getWindow().getDecorView(), android.R.id.message));
        Host.click(call.getButton(DialogInterface.BUTTON_POSITIVE));
        // The dial intent carries the number as a tel: URI.
        assertEquals("tel:000-00000000", Host.nextStarted().getDataString());
        Host.click(main.findViewById(R.id.frg_mine_guanyu));
        Activity about = Host.startNext();
        assertEquals("000-00000000", text(about, R.id.phone));
        Host.click(main.findViewById(R.id.frg_mine_yijian));
        ActivityYiJian feedback = Host.startNext();
        Host.type(feedback, R.id.yj_message, "希望增加按地区筛选纸厂");
        // The counter shows characters left, not characters typed: the message has 11 characters
        // and 300 − 11 = 289.
        assertEquals("字数：289", text(feedback, R.id.yj_number));
        Host.click(feedback.findViewById(R.id.yj_sure));
        Host.waitFor(feedback::isFinishing);
        assertEquals("提交成功", OldMainTest.toast());
    }

    @Test
    public void askASupplyForItsGoodsFromTheBuyTab() {
        // The supply hall reads the province from the cache key sheng, so it is set before the
        // main activity starts.
        OldMainTest.cache().put("sheng", "浙江省");
        MainActivity main = OldMainTest.start("1402");
        FragmentMai buy = OldMainTest.tab(main, R.id.brb_main_mai, FragmentMai.class);
        Host.click(buy.getView().findViewById(R.id.frg_mai_gongying));
        ActivityGongying hall = Host.startNext();
        ListView supplies = hall.findViewById(R.id.listview);
        // Waits until the hall has rows; the first supply listed is the one that gets opened.
        Host.waitFor(() -> OldMainTest.rows(supplies) > 0);
        shadowOf(supplies).performItemClick(0);
        ActivityShopXq goods = Host.startNext();
        Host.waitFor(() -> !text(goods, R.id.shop_feizhi).isEmpty());
        Host.click(goods.findViewById(R.id.shop_goumai));
        ActivityBuy order = Host.startNext();
        // The order form loads uid 1402's single address and shows it after the 收货地址： prefix.
        Host.waitFor(() -> text(order, R.id.buy_dizhi).equals("收货地址：浙江省嘉兴市南湖区东栅街道3号"));
        assertEquals(text(goods, R.id.shop_feizhi), text(order, R.id.buy_name));
        Host.click(order.findViewById(R.id.buy_tijiao));
        // An empty quantity and a non-numeric quantity are refused with different toasts; only a
        // number gets through.
        assertEquals("请输入采购数量", OldMainTest.toast());
        Host.type(order, R.id.buy_shuliang, "十吨");
        Host.click(order.findViewById(R.id.buy_tijiao));
        assertEquals("请输入正确采购数量", OldMainTest.toast());
        Host.type(order, R.id.buy_shuliang, "12");
        Host.type(order, R.id.beiwanglu, "周五前送到");
        Host.click(order.findViewById(R.id.buy_tijiao));
        Host.waitFor(order::isFinishing);
        assertEquals("采购意向已提交，请等待卖家确认", OldMainTest.toast());
        // it waits for the seller in the message tab
        FindFragment messages = OldMainTest.tab(main, R.id.brb_main_zixun, FindFragment.class);
        // Exactly one row shows that the request reached the message list once, even though submit
        // was tapped three times.
        Host.waitFor(() -> OldMainTest.rows(messages.getView(), R.id.listview_address) == 1);
    }

    @Test
    public void mistakesShowTheirMessage() {
        // uid 1004, with nothing filled in, fails the first check, the detail address.
        ActivityNewRZ form = fromMine("1004", "赵六", R.id.frg_mine_shiming);
        Host.click(form.findViewById(R.id.activity_renzheng_sure));
        assertEquals("请填写详细地址！", OldMainTest.toast());
        Host.click(form.findViewById(R.id.activity_renzheng_xiangxi));
        // The detail search refuses to open until a province, city and district are chosen.
        assertEquals("请先选择省市区", OldMainTest.toast());

        ActivityYiJian feedback = fromMine("1004", "赵六", R.id.frg_mine_yijian);
        Host.click(feedback.findViewById(R.id.yj_sure));
        assertEquals("请输入反馈内容", OldMainTest.toast());
    }
}
