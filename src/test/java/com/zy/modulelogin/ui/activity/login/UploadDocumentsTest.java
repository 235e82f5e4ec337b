/*
 * Drives the document-upload screen end to end. For each of the first five rows it clicks the row,
 * picks item 1 in the dialog, checks that the image picker was started for a result, answers with
 * one picked file, and waits until that row's image URL starts with "uploads/". It then confirms,
 * waits for the screen to finish, and reopens it with authState "2" to check that the fifth row
 * shows a sent picture. Host starts the activities, clicks and waits.
 */
package com.zy.modulelogin.ui.activity.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.zy.dabaozhanapp.Host;
import com.zy.dabaozhanapp.LoginTest;
import com.zy.modulelogin.R;
import com.zy.mylibrary.utils.SPUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Uploading the authentication documents, each picture picked through the image picker and sent to the server. */
@RunWith(RobolectricTestRunner.class)
public class UploadDocumentsTest {
    @Test
    public void uploadDocumentsThroughTheImagePicker() throws Exception {
        SPUtil.put("uid", "1002");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ZYUploadMainActivity.class)
                .putExtra("selectId", "2").putExtra("authState", "1").putExtra("str", "");
        ZYUploadMainActivity upload = Host.start(open);
        // The file lives in the app's own files dir so the upload can read it from its path; its
        // few bytes are only content to send.
        File picture = new File(upload.getFilesDir(), "card.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 1, 2, 3});
        }
        RecyclerView rows = upload.findViewById(R.id.zy_upload_rv);
        for (int i = 0; i < 5; i++) {
            Host.click(LoginTest.item(rows, i));
            // The row click is expected to show an AlertDialog; the cast fails if the latest
            // dialog is another kind.
            AlertDialog choose = (AlertDialog) ShadowDialog.getLatestDialog();
            choose.getListView().performItemClick(null, 1, 1);   // 相册
            Intent pick = shadowOf(upload).getNextStartedActivityForResult().intent;
            assertEquals(ImageGridActivity.class.getName(), pick.getComponent().getClassName());
            ImageItem image = new ImageItem();
            image.path = picture.getPath();
            ArrayList<ImageItem> images = new ArrayList<>();
            images.add(image);
            // The result answers the exact intent the picker was started with, carrying a list of
            // one ImageItem that points at the written file.
            shadowOf(upload).receiveResult(pick, 1004, new Intent().putExtra("extra_result_items", images));
            // The lambda below may only capture an effectively final local, so the loop index is
            // copied.
            int row = i;
            Host.waitFor(() -> upload.mDataList.get(row).getImageUrl().startsWith("uploads/"));
        }
        Host.click(upload.findViewById(R.id.zy_upload_sure));
        Host.waitFor(upload::isFinishing);

        // under review, nothing refused: viewing the filing shows the pictures sent
        ZYUploadMainActivity filed = Host.start(new Intent(open).putExtra("authState", "2").putExtra("str", "fifth"));
        // new Intent(open) keeps selectId and the other extras and replaces only authState and
        // str; index 4 is the fifth row.
        Host.waitFor(() -> filed.mDataList.get(4).getImageUrl().startsWith("uploads/"));
    }

}
