/*
 * Shows a bottom panel that lets the user take a photo with the camera or pick one from the
 * gallery, then sends either image through the system crop screen and returns the name of the
 * cropped file to the caller. A click picks the source and makes a fresh imageName,
 * onActivityResult chains camera or gallery into startPhotoZoom, and the crop result ends the
 * activity with imageName as an extra. imageName and the intent field are shared across these
 * steps, so a source must be chosen before any result can be handled.
 */
package com.zy.dabaozhanapp.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.zy.dabaozhanapp.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/** 上传图像参数Activity
 */

public class SubmitImageActivity extends Activity implements View.OnClickListener {

    private RelativeLayout rl_photobycamer;
    private RelativeLayout rl_photobygallery;
    private Button button_cancle;
    /**
     * Static, so every instance shares the last measured height; init rewrites it each time the
     * activity is created.
     */
    private static int screenHeight;
    private Intent intent;//用于激活图库和相机
    /**
     * Names both the camera's output file and the crop output, each in the root of external
     * storage, so the caller can find the cropped image from this name alone.
     */
    public String imageName;//图片名,同时关联压缩后的本地路径
    private Uri photoUri;//照片uri,为原图临时路径
    private static final int PHOTO_REQUEST_TAKEPHOTO = 1;
    private static final int PHOTO_REQUEST_GALLERY = 2;
    private static final int PHOTO_REQUEST_CUT = 3;
    /**
     * Always this activity; it is set in onCreate before init runs.
     */
    private SubmitImageActivity context;//上下文

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_submitimage);
        context = this;
        init();
        // Restoring the name after a recreate keeps the file path the same as the one given to the
        // camera or crop screen before the activity was rebuilt.
        if (savedInstanceState != null)
            imageName = savedInstanceState.getString("imageName");
    }

    private void init() {
        //设置screenHeight
        screenHeight = getWindow().getWindowManager().getDefaultDisplay().getHeight();//设置高度
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.FILL_PARENT;//设置宽度
        params.gravity = Gravity.BOTTOM;//设置底部显示
        // The window fills the width and takes the bottom third of the screen, e.g. a 1920 px tall
        // display gives a 640 px panel.
        params.height = screenHeight / 3;
        getWindow().setAttributes(params);
        button_cancle = (Button) findViewById(R.id.button_cancle);
        rl_photobycamer = (RelativeLayout) findViewById(R.id.rl_photobycamer);
        rl_photobygallery = (RelativeLayout) findViewById(R.id.rl_photobygallery);
        button_cancle.setOnClickListener(this);
        rl_photobycamer.setOnClickListener(this);
        rl_photobygallery.setOnClickListener(this);
        // One sixth of the panel height, e.g. 640 / 6 = 106 px for the cancel button.
        button_cancle.setHeight(params.height / 6);
    }

    @Override
    public void finish() {
        super.finish();
        //点出界面退出的动画
        overridePendingTransition(0, R.anim.dialog_phone_exit);
    }

    @SuppressLint("SimpleDateFormat")
    private String getNowTime() {
        Date date = new Date(System.currentTimeMillis());
        // Month, day, hour, minute and second as two digits each, then milliseconds with at least
        // two digits (5 ms gives 05, 123 ms gives 123), so names carry 12 or 13 digits before the
        // .jpeg suffix.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMddHHmmssSS");
        return simpleDateFormat.format(date);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_photobycamer://打开相机
                imageName = getNowTime() + ".jpeg";
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                photoUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(),
                        imageName));
                // The camera writes the full-size photo to this file instead of returning it in
                // the result intent.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                // The intent field must be built before this call, since both the direct path and
                // the permission callback start whatever it holds.
                requestCemera();
                break;

            case R.id.rl_photobygallery://打开图库
                // The gallery does not use this name; only the crop step writes to it.
                imageName = getNowTime() + ".jpeg";
                intent = new Intent(Intent.ACTION_PICK, null);
                intent.setDataAndType
                        (MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                startActivityForResult(intent, PHOTO_REQUEST_GALLERY);
                break;

            case R.id.button_cancle://取消
                finish();
                break;
        }
    }

    /**
     * 权限
     */
    private void requestCemera() {
        if (PermissionsUtil.hasPermission(SubmitImageActivity.this, Manifest.permission.CAMERA)) {
            //已经拥有该权限
            Toast.makeText(this, "访问摄像头", Toast.LENGTH_LONG).show();
            // Camera permission is already held, so the capture starts at once.
            startActivityForResult(intent, PHOTO_REQUEST_TAKEPHOTO);
        } else {
            PermissionsUtil.requestPermission(SubmitImageActivity.this, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permission) {
                    //用户授予了该动态权限
                    Toast.makeText(SubmitImageActivity.this, "用户授予访问摄像头权限", Toast.LENGTH_LONG).show();
                    startActivityForResult(intent, PHOTO_REQUEST_TAKEPHOTO);
                }

                @Override
                public void permissionDenied(@NonNull String[] permission) {
                    //用户拒绝了该动态权限
                    Toast.makeText(SubmitImageActivity.this, "用户拒绝了访问摄像头", Toast.LENGTH_LONG).show();
                    // Closing without setResult leaves the caller with a cancelled result.
                    finish();
                }
            }, new String[]{Manifest.permission.CAMERA});
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("imageName", imageName);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed step returns early without super and leaves the panel open, so the
        // user can choose again.
        if (resultCode != RESULT_OK)//未成功返回
            return; //直接返回
        switch (requestCode) {
            case PHOTO_REQUEST_TAKEPHOTO:
                //调用相机后返回
                if (data != null) {
                    // Both branches crop the same file the camera was told to write, whether or
                    // not the result intent carries data.
                    startPhotoZoom(Uri.fromFile(new File(Environment.getExternalStorageDirectory
                            (), imageName)), 600);
                } else {
                    startPhotoZoom(Uri.fromFile(new File(Environment.getExternalStorageDirectory
                            (), imageName)), 600);
                }
                break;

            case PHOTO_REQUEST_GALLERY:
                //调用相册后返回
                if (data != null) {
                    // The picked image's content URI becomes the crop input; a null result intent
                    // ends the flow with the panel still open.
                    startPhotoZoom(data.getData(), 600);
                }
                break;

            case PHOTO_REQUEST_CUT:
                //剪切图片返回
                Intent intent = new Intent();
                // The caller reads the cropped file's name from this extra.
                intent.putExtra("imageName", imageName);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }//end switch
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * 调用图片剪辑程序
     */
    @SuppressLint("SdCardPath")
    private void startPhotoZoom(Uri uri, int size) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");//设置uri和类型
        //裁剪参数
        intent.putExtra("crop", "false");
        // 裁剪后输出图片的尺寸大小
        intent.putExtra("outputX", size);
        intent.putExtra("outputY", size);

        intent.putExtra("return-data", false);
        intent.putExtra("scale", true);
        // The crop output goes to the same path as the camera photo, so for the camera path the
        // cropped image replaces the original.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(Environment
                .getExternalStorageDirectory(), imageName)));
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true); // 关闭人脸检测
        startActivityForResult(intent, PHOTO_REQUEST_CUT);
    }

}
