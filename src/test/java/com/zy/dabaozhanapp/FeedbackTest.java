/*
 * Sends feedback from the mine tab: it picks a type, fills the form, checks its validation,
 * attaches a picture through the image picker's result and then finds the sent text in 我的反馈. A
 * second test sends the form without a picture. feedbackTypes opens the type list that both tests
 * start from.
 */
package com.zy.dabaozhanapp;

import static com.zy.dabaozhanapp.Host.text;
import static com.zy.dabaozhanapp.OrdersTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.ui.activity.PakingStationMainActivity;
import com.zy.module_packing_station.ui.activity.news.FeedBackDescriptionActivity;
import com.zy.module_packing_station.ui.activity.news.FeedbackActivity;
import com.zy.module_packing_station.ui.activity.news.FeedbackFristActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Feedback from the mine tab: a type, the form with a picture, and the list of what was sent. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void sendFeedbackWithAPictureAndSeeItListed() throws Exception {
        RecyclerView typeList = feedbackTypes();
        // Row 1 is the first type below row 0, which opens the form and is used later to reach
        // 我的反馈.
        assertEquals("【交易问题】下单、发货、结算中遇到的问题", text(LoginTest.item(typeList, 1), R.id.type_name));
        Host.click(LoginTest.item(typeList, 1));

        FeedbackActivity form = Host.startNext();
        assertEquals("意见反馈", text(form, R.id.text_title));
        // The form's checks run in this order: contact first, then the description.
        Host.click(form.findViewById(R.id.fb_submit));
        assertEquals("请留下您的微信或手机号", Host.toast());
        ((EditText) form.findViewById(R.id.fb_phone)).setText("13800000001");
        Host.click(form.findViewById(R.id.fb_submit));
        assertEquals("请填写问题描述", Host.toast());
        ((EditText) form.findViewById(R.id.fb_miaoshu)).setText("发货后订单状态没有更新");
        // The counter shows the typed length against the limit: the 11 characters of 发货后订单状态没有更新
        // out of 120.
        assertEquals("11/120", text(form, R.id.fb_number));

        // a picture through the image picker (the plus tile)
        File picture = new File(form.getFilesDir(), "truck.jpg");
        // The picture is written into the form's own files directory so that its path can be read
        // when the feedback is sent.
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 4, 5, 6});
        }
        RecyclerView pictures = form.findViewById(R.id.recyclerView);
        View plus = LoginTest.item(pictures, 0);
        assertEquals("the plus tile has nothing to delete", View.GONE, plus.findViewById(R.id.icon_delete).getVisibility());
        Host.tap(plus.findViewById(R.id.sdv));
        // startedForResult also removes the picker from the application's queue, so the later
        // startNext opens the right screen.
        Intent pick = Host.startedForResult(form);
        assertEquals(ImageGridActivity.class.getName(), pick.getComponent().getClassName());
        ImageItem image = new ImageItem();
        image.path = picture.getPath();
        ArrayList<ImageItem> images = new ArrayList<>();
        images.add(image);
        // The picked picture comes back through the form's onActivityResult with the result code
        // and extra key shown.
        shadowOf(form).receiveResult(pick, 1004, new Intent().putExtra("extra_result_items", images));
        // Two rows: the picked picture and the plus tile after it.
        assertEquals(2, rows(pictures));

        Host.click(form.findViewById(R.id.fb_submit));
        // Sending goes through the server, so the form's finishing is awaited before the toast is
        // read.
        Host.waitFor(form::isFinishing);
        assertEquals("提交成功", Host.toast());

        // what was sent, with the platform's answer, behind 我的反馈 of the form
        Host.click(LoginTest.item(typeList, 0));
        FeedbackActivity again = Host.startNext();
        Host.click(again.findViewById(R.id.button_forward));
        FeedBackDescriptionActivity sent = Host.startNext();
        RecyclerView list = sent.findViewById(R.id.recyclerView);
        Host.waitFor(() -> rows(list) > 0);
        assertEquals("发货后订单状态没有更新", text(LoginTest.item(list, 0), R.id.des_tv1));
        // The trailing space in the expected text is part of the server's answer.
        assertEquals("反馈接收成功 ", text(LoginTest.item(list, 0), R.id.des_tv3));
        // The sent list stays open; it does not close itself after loading.
        assertFalse(sent.isFinishing());
    }

    @Test
    public void feedbackWithoutAPictureIsSent() {
        RecyclerView typeList = feedbackTypes();
        Host.tap(LoginTest.item(typeList, 2));

        FeedbackActivity form = Host.startNext();
        Host.type(form, R.id.fb_phone, "13800000001");
        Host.type(form, R.id.fb_miaoshu, "没有图片也要能提交");
        // only the plus tile: no picture is picked
        assertEquals(1, rows(form.findViewById(R.id.recyclerView)));
        Host.tap(form.findViewById(R.id.fb_submit));
        // sent, the form closes (its 提交成功 toast is not read: the same toast within 3 s of another test's is skipped)
        Host.waitFor(form::isFinishing);
    }

    /** Opens 意见反馈 from the mine tab and waits for its four types. */
    private static RecyclerView feedbackTypes() {
        PakingStationMainActivity main = MainScreenTest.mainScreen();
        MainScreenTest.tab(main, 4);
        // Tab 4 is the mine tab; frg_order_data5_ll opens the feedback types.
        Host.tap(main.findViewById(R.id.frg_order_data5_ll));
        FeedbackFristActivity types = Host.startNext();
        RecyclerView typeList = types.findViewById(R.id.recyclerView);
        // Four type rows must be present, because the tests tap rows by position.
        Host.waitFor(() -> rows(typeList) == 4);
        return typeList;
    }
}
