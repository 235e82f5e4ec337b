/*
 * Exercises the older app's signed-mill flow through Robolectric. It covers listing signed mills
 * by name and province, a mill's standards and sale form, filling a driver and confirming a sale,
 * and uploading a driver photo through gallery and crop results. It also covers the message
 * history, the suggestions after publishing a purchase, and the messages for sale mistakes. mills
 * and sell build each test's starting screen as a given user, driver fills the first driver row,
 * and confirmSale answers the confirmation dialog. answer routes a finished screen's result back
 * and runs what that posts.
 */
package com.zy.dabaozhanapp;

import static com.zy.dabaozhanapp.Host.text;
import static com.zy.dabaozhanapp.OldMainTest.row;
import static com.zy.dabaozhanapp.OldMainTest.rows;
import static com.zy.dabaozhanapp.OldMainTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zy.dabaozhanapp.bean.DraBean;
import com.zy.dabaozhanapp.bean.SignedPaperBean;
import com.zy.dabaozhanapp.control.BuyOrPurchaseActivity;
import com.zy.dabaozhanapp.control.MsgHisActivity;
import com.zy.dabaozhanapp.control.mai.ActivityShopXq;
import com.zy.dabaozhanapp.control.mine.ActivityNewRZ;
import com.zy.dabaozhanapp.control.signedpaper.view.SignedNormeActivity;
import com.zy.dabaozhanapp.control.signedpaper.view.SignedPaperActivity;
import com.zy.dabaozhanapp.control.signedpaper.view.SingedSellActivity;
import com.zy.dabaozhanapp.fragment.FindFragment;
import com.zy.dabaozhanapp.fragment.fragment_maii.FragmentMaii;
import com.zy.dabaozhanapp.utils.SubmitImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/**
 * The older app's signed paper mills (seed-signed.json): the mills and the traders they buy through, a
 * mill's standards, a sale with its drivers and their photos; the message history; the suggestions
 * shown after publishing. User 1001 has a certified shop, 1003 does not.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedPaperTest {

    /** Hands the result the finished screen set back to the screen that asked for it. */
    static void answer(Activity asker, Intent asked, Activity answering) {
        // Fails early if the answering screen has not finished, since its result is handed back
        // only after that.
        assertTrue(answering.isFinishing());
        Host.answer(asker, asked, answering);
        // Runs the main looper's queued work, so whatever the asker posts on receiving the result
        // has happened before the test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The sell tab's signed mills, as uid; all three mills while no province is sent yet. */
    static SignedPaperActivity mills(String uid) {
        MainActivity main = OldMainTest.start(uid);
        Host.click(OldMainTest.tab(main, R.id.brb_main_maii, FragmentMaii.class).getView().findViewById(R.id.paper));
        SignedPaperActivity mills = Host.startNext();
        // Three mills are expected for each user before any filter is sent.
        Host.waitFor(() -> rows(mills, R.id.listview) == 3);
        return mills;
    }

    /** 山鹰纸业 through 王五贸易: its standards, then the sale of the first (黄板纸A级). */
    static SingedSellActivity sell(String uid) {
        SignedPaperActivity mills = mills(uid);
        ListView list = mills.findViewById(R.id.listview);
        // Each mill row holds its own list of traders, and row 0 of the first mill's traders opens
        // its standards.
        ListView trades = row(list, 0).findViewById(R.id.item_maoyi);
        // performItemClick calls the list's item listener for position 0 without a touch event.
        trades.performItemClick(null, 0, 0);
        SignedNormeActivity standards = Host.startNext();
        return tapRow(standards, 2, 0);
    }

    static void driver(SingedSellActivity sell, String name, String phone, String plate) {
        // Only the first driver row is filled. It is read straight from the ListView, so it must
        // already be laid out.
        View row = ((ListView) sell.findViewById(R.id.linstView)).getChildAt(0);
        ((TextView) row.findViewById(R.id.up_name)).setText(name);
        ((TextView) row.findViewById(R.id.up_dianhua)).setText(phone);
        ((TextView) row.findViewById(R.id.up_chepai)).setText(plate);
    }

    /** Taps 确认卖货 and answers 是 in the dialog it asks. */
    static void confirmSale(SingedSellActivity sell) {
        // This click does not send the sale: a dialog asks first, and its fb button is the yes.
        Host.click(sell.findViewById(R.id.sure_up));
        Host.click(ShadowDialog.getLatestDialog().findViewById(R.id.fb));
    }

    @Test
    public void signedMillsByNameAndProvinceAndTheirStandards() {
        SignedPaperActivity mills = mills("1001");
        // User 1001 starts with 浙江省 as the province.
        assertEquals("浙江省", text(mills, R.id.acy_diqu));
        Host.type(mills, R.id.acy_sousuo, "山鹰");
        // The search runs when the textView button is clicked, not while typing.
        Host.click(mills.findViewById(R.id.textView));
        Host.waitFor(() -> rows(mills, R.id.listview) == 1);
        // The name filter is cleared before the province changes, so the next list is filtered by
        // province only.
        Host.type(mills, R.id.acy_sousuo, "");
        Host.click(mills.findViewById(R.id.acy_diqu));
        Intent asked = Host.nextStarted();
        // The province picker is started from the intent the mills screen asked with, so its
        // result can be routed back.
        Activity provinces = Host.start(asked);
        ((ListView) provinces.findViewById(R.id.listviewprovince)).performItemClick(null, 18, 18);
        // Position 18, picked above, comes back as 广东省, as the next check shows.
        answer(mills, asked, provinces);
        assertEquals("广东省", text(mills, R.id.acy_diqu));
        ListView list = mills.findViewById(R.id.listview);
        // Waits for a single row with the expected paper_name, so a stale list of the same length
        // does not pass.
        Host.waitFor(() -> rows(mills, R.id.listview) == 1
                && "玖龙纸业(东莞)".equals(((SignedPaperBean.DataBean) list.getAdapter().getItem(0)).getPaper_name()));
        View row = row(list, 0);
        ((ListView) row.findViewById(R.id.item_maoyi)).performItemClick(null, 0, 0);
        SignedNormeActivity standards = Host.startNext();
        // The mill has one standard row, and its address reads as shown.
        Host.waitFor(() -> rows(standards, R.id.listview) == 1);
        assertEquals("广东省东莞市", text(standards, R.id.siged_address));
        SingedSellActivity sell = tapRow(standards, 1, 0);
        assertEquals("黄板纸", text(sell, R.id.item_siged_sell_dengji));
        // The sale form shows the grade's class and its price of 1900 followed by 元.
        assertEquals("1900元", text(sell, R.id.item_siged_sell_money));
    }

    @Test
    public void sellToASignedMillWithADriver() {
        SingedSellActivity sell = sell("1001");
        driver(sell, "刘师傅", "13900000011", "浙A12345");
        confirmSale(sell);
        // A successful sale finishes the form, and the toast is read after that.
        Host.waitFor(sell::isFinishing);
        assertEquals("卖货成功，请等待纸厂确认", OldMainTest.toast());
    }

    @Test
    public void submitADriverPhotoFromTheGallery() throws Exception {
        // Storage write permission is granted before the photo flow starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SingedSellActivity sell = sell("1001");
        ListView drivers = sell.findViewById(R.id.linstView);
        Host.click(drivers.getChildAt(0).findViewById(R.id.image_add_frist));
        Intent asked = Host.nextStarted();
        SubmitImageActivity submit = Host.start(asked);
        Host.click(submit.findViewById(R.id.rl_photobygallery));
        // the gallery answers a picture, the crop app writes the cut picture where it is told to
        Intent gallery = shadowOf(submit).getNextStartedActivityForResult().intent;
        // The gallery's answer carries only a content URI as its data.
        shadowOf(submit).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        Intent crop = shadowOf(submit).getNextStartedActivityForResult().intent;
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        // The crop intent names its output file in MediaStore.EXTRA_OUTPUT. Fixed bytes are
        // written there so the file exists when the crop result comes back with no data.
        try (FileOutputStream out = new FileOutputStream(((Uri) crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath())) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        }
        shadowOf(submit).receiveResult(crop, Activity.RESULT_OK, null);
        // The submit screen's result goes back to the sale form, which then uploads the picture.
        answer(sell, asked, submit);
        Host.waitFor(() -> "图片上传成功".equals(OldMainTest.toast()));
        View row = drivers.getChildAt(0);
        // After the upload, image_add_other shows in the first driver row.
        assertEquals(View.VISIBLE, row.findViewById(R.id.image_add_other).getVisibility());
        String photos = ((DraBean) drivers.getAdapter().getItem(0)).getLo_photos();
        // lo_photos holds one server path followed by a comma for a single photo, for example
        // uploads/123.jpg, and the assertion message shows the actual value on failure.
        assertTrue(photos, photos.matches("uploads/\\d+\\.jpg,"));
    }

    @Test
    public void theMessageHistoryListsTheClosedDeals() {
        MainActivity main = OldMainTest.start("1001");
        // The message history is reached from the tab opened by brb_main_zixun.
        FindFragment messages = OldMainTest.tab(main, R.id.brb_main_zixun, FindFragment.class);
        Host.click(messages.getView().findViewById(R.id.button_forward));
        MsgHisActivity history = Host.startNext();
        // One closed deal is listed, with its goods name, station and 已完成 status.
        Host.waitFor(() -> rows(history, R.id.listview_address) == 1);
        ListView list = history.findViewById(R.id.listview_address);
        View row = row(list, 0);
        assertEquals("货品名称：旧报纸", text(row, R.id.od_new_name));
        assertEquals("绿源回收站", text(row, R.id.od_new_bankname));
        assertEquals("已完成", text(row, R.id.od_new_odtype));
    }

    @Test
    public void afterPublishingAPurchaseTheMatchingSuppliesAreSuggested() {
        // The user is set only by writing uid into the cache, and no login screen is run.
        OldMainTest.cache().put("uid", "1001");
        // what the purchase form (ActivityFaBu) opens once the purchase is published
        BuyOrPurchaseActivity suggested = Host.start(Host.intent(BuyOrPurchaseActivity.class, "state", "0", "name", "黄板纸"));
        assertEquals("发布采购", text(suggested, R.id.text_title));
        // Opening a suggested supply passes its id, 304, on as supply_goods_id and finishes the
        // suggestions screen.
        ActivityShopXq supply = tapRow(suggested, 2, 1);
        assertEquals("304", supply.getIntent().getStringExtra("supply_goods_id"));
        assertTrue(suggested.isFinishing());
    }

    @Test
    public void sellMistakesShowTheirMessage() {
        SingedSellActivity sell = sell("1001");
        // Confirming with the driver row empty is stopped before any dialog appears.
        Host.click(sell.findViewById(R.id.sure_up));
        assertEquals("请完善司机信息", OldMainTest.toast());
        // A seven-digit phone is refused only after the dialog is confirmed, so the message is
        // waited for.
        driver(sell, "刘师傅", "1390000", "浙A12345");
        confirmSale(sell);
        Host.waitFor(() -> "司机电话不正确".equals(OldMainTest.toast()));
        // a shop that is not certified is offered the certification
        SingedSellActivity uncertified = sell("1003");
        driver(uncertified, "刘师傅", "13900000011", "浙A12345");
        confirmSale(uncertified);
        // Waits until the newest dialog has a message view showing that text.
        Host.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.message) != null
                && "未认证，是否前往认证".equals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.message)).getText().toString()));
        Host.click(ShadowDialog.getLatestDialog().findViewById(R.id.fb));
        // The dialog's fb button opens ActivityNewRZ.
        assertEquals(ActivityNewRZ.class.getName(), Host.nextStarted().getComponent().getClassName());
    }
}
