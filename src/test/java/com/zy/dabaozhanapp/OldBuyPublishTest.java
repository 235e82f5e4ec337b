/*
 * Drives the buy tab's publishing flows through the Robolectric host, one child screen at a time.
 * The form opens the price picker, date pickers, address list and image picker. Each child's
 * result is handed back to the form before the next field is checked. The published purchase is
 * then followed into the purchases list, opened read-only, cancelled, and the purchase requests
 * list is checked. A second flow sells to a trader: it picks a mill after switching the mill
 * list's province. A third checks the validation messages in the order the screens raise them.
 * Every test reads the session from OldMainTest's cache.
 */
package com.zy.dabaozhanapp;

import static com.zy.dabaozhanapp.Host.text;
import static com.zy.dabaozhanapp.Host.type;
import static com.zy.dabaozhanapp.OldMainTest.list;
import static com.zy.dabaozhanapp.OldMainTest.row;
import static com.zy.dabaozhanapp.OldMainTest.rowText;
import static com.zy.dabaozhanapp.OldMainTest.toast;
import static com.zy.dabaozhanapp.OldMainTest.today;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.imagepicker.bean.ImageItem;
import com.zy.dabaozhanapp.control.BuyOrPurchaseActivity;
import com.zy.dabaozhanapp.control.mai.ActivityCGYX;
import com.zy.dabaozhanapp.control.mai.ActivityCaiGou;
import com.zy.dabaozhanapp.control.mai.ActivityFaBu;
import com.zy.dabaozhanapp.control.mai.ActivityMH;
import com.zy.dabaozhanapp.control.mai.ActivityProvince;
import com.zy.dabaozhanapp.control.mai.ActivitySelectPrice;
import com.zy.dabaozhanapp.control.mine.ActivityAdress;
import com.zy.dabaozhanapp.control.mine.ActivityPaperList;
import com.zy.dabaozhanapp.fragment.fragment_mai.FragmentMai;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/** The buy tab's purchase publishing, my purchases, my purchase requests, and a sale to a trader (ActivityMH). */
@RunWith(RobolectricTestRunner.class)
public class OldBuyPublishTest {

    /** Hands the finished child's result back to the screen that asked for it. */
    static void answer(Activity from, Activity child) {
        // Host.answer gets an intent that names the child's own class, together with the finished
        // child. Callers use it only after the child's confirm tap, so the child has already set
        // the result being passed back.
        Host.answer(from, new Intent(from, child.getClass()), child);
    }

    static ActivityMH sellTo(String trader) {
        // The uid goes into the cache before the start, so the sale screen opens logged in as
        // 1001. The trader's id travels in the buyer_id extra.
        OldMainTest.cache().put("uid", "1001");
        return Host.start(Host.intent(ActivityMH.class, "buyer_id", trader));
    }

    @Test
    public void publishAPurchaseWithPicturesThenFindItInMyPurchases() throws Exception {
        // The same tab fragment is kept and used again later to open the purchases and
        // purchase-request screens, so all three checks run on one main screen.
        FragmentMai buy = OldBuyTest.buyTab();
        Host.click(buy.getView().findViewById(R.id.frg_maii_fabu));
        ActivityFaBu form = Host.startNext();
        type(form, R.id.fabu_guige, "黄板纸C级");
        type(form, R.id.fabu_zhongliang, "25");
        // The price field does not take typed input on the form. Tapping it opens
        // ActivitySelectPrice, and the number only reaches fabu_jiage once that screen confirms
        // and its result is answered back.
        Host.click(form.findViewById(R.id.fabu_jiage));
        ActivitySelectPrice price = Host.startNext();
        type(price, R.id.fabu_zhongliang, "1550");
        Host.click(price.findViewById(R.id.text_sure));
        answer(form, price);
        assertEquals("1550", text(form, R.id.fabu_jiage));
        Host.click(form.findViewById(R.id.start_date));
        // today() confirms whatever dialog ShadowDialog saw last, so it must come right after the
        // click that opened that date picker.
        today();
        Host.click(form.findViewById(R.id.end_date));
        today();
        Host.click(form.findViewById(R.id.fabu_dizhi_ll));
        ActivityAdress addresses = Host.startNext();
        // The list helper waits for exactly two address rows. Row 0's region then fills
        // fabu_dizhi, while its street line shows up later as fabu_xiangxi on the read-only view.
        list(addresses, R.id.listview_address, 2).performItemClick(null, 0, 0);
        answer(form, addresses);
        assertEquals("浙江省杭州市江干区", text(form, R.id.fabu_dizhi));

        // two pictures from the album (the plus tile, then 相册)
        RecyclerView pictures = form.findViewById(R.id.recyclerView);
        // The RecyclerView needs a measure and layout pass before it has child views; otherwise
        // getChildAt(0) below would find no plus tile. The width is an exact 480, and the height
        // spec of 0 is UNSPECIFIED.
        pictures.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
        pictures.layout(0, 0, 480, pictures.getMeasuredHeight());
        Host.click(pictures.getChildAt(0));
        Dialog choose = ShadowDialog.getLatestDialog();
        // The choice list sits two levels down: the first child of the dialog's content, then that
        // child's first child. Item 1 is the album entry.
        ListView ways = (ListView) ((ViewGroup) ((ViewGroup) choose.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        shadowOf(ways).performItemClick(1);
        ArrayList<ImageItem> images = new ArrayList<>();
        // Two small files are written into the app's files dir. Their last byte is the character
        // at index 5 of the name ('1' or '2'), so the two files differ.
        for (String name : new String[]{"bales1.jpg", "bales2.jpg"}) {
            File picture = new File(form.getFilesDir(), name);
            try (FileOutputStream out = new FileOutputStream(picture)) {
                out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 1, 2, name.getBytes()[5]});
            }
            ImageItem image = new ImageItem();
            image.path = picture.getPath();
            images.add(image);
        }
        // The picker result goes straight to the form. It uses the intent Host recorded as started
        // for result, request code 1004, and the items under extra_result_items.
        shadowOf(form).receiveResult(Host.startedForResult(form), 1004, new Intent().putExtra("extra_result_items", images));
        assertEquals(3, pictures.getAdapter().getItemCount());
        Host.click(form.findViewById(R.id.bj_sure));
        // bj_sure only opens a confirm dialog; publishing happens when its fb button is clicked.
        Host.click(ShadowDialog.getLatestDialog().findViewById(R.id.fb));
        Host.waitFor(form::isFinishing);
        BuyOrPurchaseActivity done = Host.startNext();
        assertEquals("发布采购", text(done, R.id.text_title));

        // 采购: my purchases, newest first; the new one opens read-only with its two pictures
        Host.click(buy.getView().findViewById(R.id.frg_mai_caigou));
        ActivityCaiGou mine = Host.startNext();
        // This waits for exactly two rows, and row 0 must be the purchase just published, because
        // the list is newest first.
        ListView rows = list(mine, R.id.listview, 2);
        assertEquals("黄板纸C级", rowText(rows, 0, R.id.item_fabu_type));
        shadowOf(rows).performItemClick(0);
        ActivityFaBu shown = Host.startNext();
        // The details arrive after the screen opens, so the test waits on the weight text before
        // reading the pictures and address.
        Host.waitFor(() -> "25".equals(text(shown, R.id.fabu_zhongliang)));
        assertEquals(2, ((RecyclerView) shown.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals("九堡镇杭海路100号", text(shown, R.id.fabu_xiangxi));

        // 取消采购 takes it off again (after the confirm the screen asks for)
        Host.click(row(rows, 0).findViewById(R.id.item_fabu_quxiao));
        // The cancel confirm may show after a delay, so the wait needs a dialog that both has fb
        // and is showing; otherwise an older dialog could be clicked.
        Host.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.fb) != null && ShadowDialog.getLatestDialog().isShowing());
        Host.click(ShadowDialog.getLatestDialog().findViewById(R.id.fb));
        // It is the same ListView instance as before, so the drop from 2 to 1 shows the list
        // refreshes in place after cancelling.
        assertEquals(1, rows.getAdapter().getCount());

        // 采购意向: the requests sent to shops, newest first
        Host.click(buy.getView().findViewById(R.id.frg_mai_cgyx));
        ActivityCGYX requests = Host.startNext();
        // Three requests are expected; row 1, the second newest, carries the agreed status.
        ListView sent = list(requests, R.id.listview, 3);
        assertEquals("卖家已同意", rowText(sent, 1, R.id.item_cgyx_maitype));
    }

    @Test
    public void sellToATraderForAMillItServes() {
        OldMainTest.cache().put("sheng", "浙江省");   // the region the app's start keeps
        ActivityMH sale = sellTo("1003");
        Host.click(sale.findViewById(R.id.mh_select_paper));
        ActivityPaperList mills = Host.startNext();
        // the list starts in the user's province; the trader's mill is in 江苏省
        Host.waitFor(() -> mills.findViewById(R.id.empty_layout).getVisibility() == View.VISIBLE);
        Host.click(mills.findViewById(R.id.acy_diqu));
        ActivityProvince provinces = Host.startNext();
        // Item 9 of the province list is 江苏省, as OldBuyTest checks through the result extra.
        // Host.answer then hands that result to the mill list, which reloads to one row.
        shadowOf((ListView) provinces.findViewById(R.id.listviewprovince)).performItemClick(9);
        Host.answer(mills, new Intent(mills, ActivityProvince.class), provinces);
        list(mills, R.id.listview, 1).performItemClick(null, 0, 0);
        // The chosen mill's name comes back through the result and replaces the label on
        // mh_select_paper.
        answer(sale, mills);
        assertEquals("苏南纸品", text(sale, R.id.mh_select_paper));
        type(sale, R.id.paper_name, "黄板纸");
        type(sale, R.id.paper_weight, "12");
        Host.click(sale.findViewById(R.id.select_date));
        today();
        Host.click(sale.findViewById(R.id.text_sure));
        Host.waitFor(sale::isFinishing);
        assertEquals("提交成功，请等待贸易商联系", toast());
    }

    @Test
    public void mistakesShowTheirMessage() {
        // Each click stops at the first missing field, so fields are filled one at a time in the
        // order the form checks them: 规格, 数量, 价格, then 起售时间.
        Host.click(OldBuyTest.buyTab().getView().findViewById(R.id.frg_maii_fabu));
        ActivityFaBu form = Host.startNext();
        Host.click(form.findViewById(R.id.bj_sure));
        assertEquals("请输入规格", toast());
        type(form, R.id.fabu_guige, "花纸");
        Host.click(form.findViewById(R.id.bj_sure));
        assertEquals("请输入数量", toast());
        type(form, R.id.fabu_zhongliang, "5");
        Host.click(form.findViewById(R.id.bj_sure));
        assertEquals("请输入价格", toast());
        Host.click(form.findViewById(R.id.fabu_jiage));
        ActivitySelectPrice price = Host.startNext();
        Host.click(price.findViewById(R.id.text_sure));
        // With no number typed, the price screen refuses on its own and returns nothing to the
        // form.
        assertEquals("请填写价格", toast());
        type(price, R.id.fabu_zhongliang, "1200");
        Host.click(price.findViewById(R.id.text_sure));
        answer(form, price);
        Host.click(form.findViewById(R.id.bj_sure));
        assertEquals("请选择起售时间", toast());

        ActivityMH sale = sellTo("1003");
        Host.click(sale.findViewById(R.id.text_sure));
        assertEquals("请选择纸厂", toast());
        // a mill the trader doesn't serve is refused by the server
        Host.click(sale.findViewById(R.id.mh_select_paper));
        // This skips the mill list and delivers, with request code 10000, a result holding Address
        // and paperName for a mill outside what trader 1003 serves.
        Intent chosen = new Intent().putExtra("Address", "广东省东莞市").putExtra("paperName", "玖龙纸业(东莞)");
        shadowOf(sale).receiveResult(new Intent(sale, ActivityPaperList.class), 10000, chosen);
        type(sale, R.id.paper_name, "黄板纸");
        type(sale, R.id.paper_weight, "12");
        Host.click(sale.findViewById(R.id.text_sure));
        // The delivery date is checked on the device before any request is sent, so this message
        // comes at once.
        assertEquals("请选择发货时间", toast());
        Host.click(sale.findViewById(R.id.select_date));
        today();
        Host.click(sale.findViewById(R.id.text_sure));
        // The refusal comes from the server after an asynchronous call, so the test waits for the
        // toast instead of asserting it straight away.
        Host.waitFor(() -> "该贸易商不服务此纸厂".equals(toast()));
    }
}
