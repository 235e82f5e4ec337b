/*
 * Customer-service screen: it shows the image at AppConst.serviceImg and lets the user save it to
 * the gallery or open the share UI. Saving runs across threads: onViewClicked shows a loading
 * dialog and clears the save flag. save() then downloads and decodes the image on an AsyncTask
 * background thread, and onPostExecute hands the bitmap to saveImageToGallery on the UI thread.
 * That method writes a JPEG, closes the dialog, shows a toast, registers the file with MediaStore
 * and asks the media scanner to index it. The dialog is closed on a failed download, a failed
 * write and a success alike.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.ShareUtils;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * 联系客服
 */
@Route(path = "/module_packing_station/ui/activity/ServiceMainActivity")
public class ServiceMainActivity extends BaseActivity {


    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    @BindView(R2.id.service_image)
    ImageView serviceImage;
    @BindView(R2.id.service_save)
    TextView serviceSave;
    @BindView(R2.id.service_share)
    TextView service_share;
    /**
     * The save button sets this to false and the share button sets it to true. saveImageToGallery
     * shows the success toast only while it is false.
     */
    boolean save;

    @Override
    public void initView() {
        textTitle.setText("联系客服");
    }

    @Override
    public void initData() {
        // Passing the application context ties the Glide request to the app's lifecycle rather
        // than to this activity's.
        Glide.with(MyApp.getContext())
                .load(AppConst.serviceImg)
                .into(serviceImage);
    }

    @Override
    public void initListener() {
        service_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                save=true;
                share();
            }
        });
    }

    /**
     * Only opens the share UI for this activity; it does not download or save the image.
     */
    private void share() {
    ShareUtils.showShares(this);
    }

    /**
     * Blocking network read, so it is called only from doInBackground. Any exception, including a
     * malformed path, is printed and null is returned. A null is also returned when BitmapFactory
     * cannot decode the bytes.
     */
    private Bitmap decodeBitmap(String path) {
        Bitmap bitmap = null;
        URL url = null;
        try {
            url = new URL(path);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            InputStream in = url.openStream();
            try {
                bitmap = BitmapFactory.decodeStream(in);
            } finally {
                // The finally block closes the stream even if decoding throws.
                in.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Writes to serverImage.jpg in the acmepack folder at the external storage root, so each save
     * overwrites the previous file.
     */
    public void saveImageToGallery(Context context, Bitmap bmp) {

        File file = new File(Environment.getExternalStorageDirectory(), "acmepack");
        if (!file.exists()) {

            // mkdir creates only the last folder level, and its result is ignored: a failure shows
            // up when the output stream opens.
            file.mkdir();

        }
        File fileother = new File(file,"serverImage.jpg");

        try {

            FileOutputStream out = new FileOutputStream(fileother);

            // Quality 100 is the highest JPEG setting.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);

            out.flush();

            out.close();

        } catch (Exception e) {
            e.printStackTrace();
            DialogHelper.getInstance().close();
            // A failed write closes the dialog and stops here, so there is no toast, MediaStore
            // entry or scan.
            return;
        }

        try {
            DialogHelper.getInstance().close();
            if (!save){
                ToastUtils.showToastWithDrawable("保存成功");
            }

            // Registers the written file with the media provider under the title serverImage.jpg.
            // An exception here is only logged, because the dialog is already closed.
            MediaStore.Images.Media.insertImage(context.getContentResolver(),fileother.getAbsolutePath(), "serverImage.jpg", null);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // 最后通知图库更新

        Uri localUri = Uri.fromFile(fileother);

        // Asks the media scanner to index this file path so gallery apps list it.
        Intent localIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, localUri);

        context.sendBroadcast(localIntent);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_service_main;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @OnClick(R2.id.service_save)
    public void onViewClicked() {
        // The dialog is shown before the background work and closed on every outcome of save().
        DialogHelper.getInstance().show(this);
        save=false;
        save();
    }

    /**
     * 保存图片
     */
    private void save() {

        // onPostExecute runs on the UI thread, which is why it can call saveImageToGallery and
        // close the dialog.
        new AsyncTask<String, Void, Bitmap>() {

            @Override
            protected Bitmap doInBackground(String... params) {

                Bitmap bitmap = decodeBitmap(params[0]);


                return bitmap;
            }


            @Override
            protected void onPostExecute(Bitmap bitmap) {

                // Null means the download or decode failed in decodeBitmap.
                if (bitmap != null) {

                    saveImageToGallery(ServiceMainActivity.this, bitmap);

                } else {
                    DialogHelper.getInstance().close();
                }

            }


        }.execute(AppConst.serviceImg);
    }
}
