/*
 * Shows a bottom share panel and sends page content to social platforms through ShareSDK, and also
 * saves and loads bitmaps. The five-argument showShare stores the title, text, link and image in
 * static fields, inflates the panel, and lets handleListView attach a listener to each button. The
 * first two buttons go through OnekeyShare and read the static fields when clicked. The last two
 * share directly with Platform.share, using a ShareParams that captures the fields when the panel
 * is built. Because this state is static, a later showShare call changes the content and the popup
 * that an earlier panel's first two buttons would use.
 */
package com.zy.mylibrary.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.zy.mylibrary.R;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.view.CustomPopWindow;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;

/**
 * 分享的辅助工具类
 */
public class ShareUtils {
    /**
     * These fields hold the content and popup of the most recent showShare call and are read by
     * the panel's click listeners.
     */
    private static String mTitle;
    private static CustomPopWindow mCustomPopWindow;
    private static String mName;
    private static String mUrl;
    private static String mImageUrl;
    private static Context mContext;
    private static PopupWindow popupWindow;


    public static void showShare(Context mContext, String title, String name, String url, String imageUrl) {
        ShareUtils.mContext = mContext;
        ShareUtils.mTitle = title;
        ShareUtils.mName = name;
        ShareUtils.mUrl = url;
        ShareUtils.mImageUrl = imageUrl;
        // An empty image address, one fixed upload-folder address, and any address containing
        // ".gif" are all replaced with a fixed logo address, so every share carries an image.
        if (TextUtils.isEmpty(ShareUtils.mImageUrl) || ShareUtils.mImageUrl.equals("https://check.share-host.example/data/upload/") || ShareUtils.mImageUrl.contains(".gif")) {
            ShareUtils.mImageUrl = "https://two.share-host.example/app_logo.png";
        }
        View share_view = LayoutInflater.from(mContext).inflate(R.layout.share_view, null);
        // Listeners are attached before mCustomPopWindow is assigned; this works because they only
        // dereference it on click, after the popup below has been created.
        handleListView(share_view);
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(mContext)
                .setView(share_view)
                .setFocusable(true)
                .enableBackgroundDark(true)//弹出popWindow时，背景是否变暗
                .enableOutsideTouchableDissmiss(true)
                .setBgDarkAlpha(0.7f)//控制亮度
                .setAnimationStyle(R.style.PopBottom)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .create();
        // Gravity.BOTTOM with zero offsets places the full-width panel against the bottom edge of
        // the window.
        mCustomPopWindow.showAtLocation(share_view, Gravity.BOTTOM, 0, 0);
        popupWindow = mCustomPopWindow.getPopupWindow();
        popupWindow.update();

    }

    private static void handleListView(View share_view) {
        share_view.findViewById(R.id.share_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCustomPopWindow.dissmiss();
            }
        });
        // Built once per panel from the current fields and reused on every QQ or QZone click of
        // that panel.
        final Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(mTitle);  //分享标题
        sp.setTitleUrl(mUrl);  //标题链接
        sp.setText(mName);   //分享内容
        sp.setImageUrl(mImageUrl);//网络图片rul
        sp.setSite(mTitle);  //发布分享的网站名称
        sp.setSiteUrl(mUrl);  //发布分享网站的地址

        share_view.findViewById(R.id.share_tv1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting a platform sends OnekeyShare straight to Wechat instead of offering a
                // list of targets.
                OnekeyShare oks = new OnekeyShare();
                //关闭sso授权
                oks.disableSSOWhenAuthorize();
                //指定分享平台和分享内容
                oks.setPlatform(Wechat.NAME);
                oks.setTitle(mTitle);  //分享标题
                oks.setTitleUrl(mUrl);  //标题链接
                oks.setText(mName);   //分享内容
                oks.setImageUrl(mImageUrl);//网络图片rul
                oks.setUrl(mUrl);  //分享的网页地址
                oks.setComment(mName);
                oks.setSite(mTitle);  //发布分享的网站名称
                oks.setSiteUrl(mUrl);  //发布分享网站的地址
                // 启动分享
                oks.show(mContext);
                // The panel closes as soon as the share is launched, without waiting for its
                // outcome.
                mCustomPopWindow.dissmiss();
            }
        });
        share_view.findViewById(R.id.share_tv2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OnekeyShare oks1 = new OnekeyShare();
                //指定分享平台和分享内容
                oks1.setPlatform(WechatMoments.NAME);
                //关闭sso授权
                oks1.disableSSOWhenAuthorize();
                oks1.setTitle(mTitle);  //分享标题
                oks1.setTitleUrl(mUrl);  //标题链接
                oks1.setText(mName);   //分享内容
                oks1.setImageUrl(mImageUrl);//网络图片rul
                oks1.setUrl(mUrl);
                oks1.setComment(mName);
                oks1.setSite(mTitle);  //发布分享的网站名称
                oks1.setSiteUrl(mUrl);  //发布分享网站的地址
                // 启动分享
                oks1.show(mContext);
                mCustomPopWindow.dissmiss();
            }
        });
        share_view.findViewById(R.id.share_tv3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the QQ button checks that a client is installed; the QZone button below
                // shares without this check.
                if (!isQQClientAvailable(mContext)) {
                    ToastUtils.showToastWithDrawable("你还没有安装QQ，请先安装客户端");
                    return;
                }
                Platform platform = ShareSDK.getPlatform(QQ.NAME);
                // A new PlatformListener per click turns the outcome into a toast.
                platform.setPlatformActionListener(new PlatformListener());
                platform.share(sp); // 执行图文分享
                mCustomPopWindow.dissmiss();

            }
        });
        share_view.findViewById(R.id.share_tv4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Platform platform = ShareSDK.getPlatform(QZone.NAME);
                platform.setPlatformActionListener(new PlatformListener());
                platform.share(sp); // 执行图文分享
                mCustomPopWindow.dissmiss();
            }
        });
    }

    /**
     * Scans the installed packages for either of two QQ package names, ignoring case, and returns
     * on the first match; each package name it checks is logged.
     */
    public static boolean isQQClientAvailable(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                LogUtils.e("pn = " + pn);
                if (pn.equalsIgnoreCase("com.tencent.qqlite") || pn.equalsIgnoreCase("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * SD_PATH is the absolute folder used when external storage is mounted; otherwise IN_PATH is
     * appended to the app's internal files directory.
     */
    private static final String SD_PATH = "/sdcard/dskqxt/pic/";
    private static final String IN_PATH = "/dskqxt/pic/";

    /**
     * Writes the bitmap to logo.png in the chosen folder, replacing any earlier file, and returns
     * its absolute path, or null if an IOException occurs.
     */
    public static String saveBitmap(Context context, Bitmap bm) {
        String path;
        String sdStatus = Environment.getExternalStorageState();
        if (!sdStatus.equals(Environment.MEDIA_MOUNTED)) {
            path = context.getApplicationContext().getFilesDir().getAbsolutePath() + IN_PATH;
        } else {
            path = SD_PATH;
        }

        File file;
        FileOutputStream b = null;
        try {
            file = new File(path + "logo.png");
            if (!file.exists()) {
                // Missing parent folders are created first, because createNewFile throws
                // IOException without them.
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            b = new FileOutputStream(file);
            bm.compress(Bitmap.CompressFormat.JPEG, 100, b);
            //生成jpg文件
            b.flush();
            // The stream is closed here on success; the catch block closes it only when the write
            // failed part-way.
            b.close();
        } catch (IOException e) {
            e.printStackTrace();
            if (b != null) {
                try {
                    b.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
        String filePath = file.getAbsolutePath();
        return filePath;
    }

    /**
     * Returns null when the asset cannot be opened: the exception is logged, and decodeStream then
     * gets a null stream and returns null.
     */
    public static Bitmap getAssetsBitmap(Context context, String fileName) {
        AssetManager am = context.getAssets();
        InputStream is = null;
        try {
            is = am.open(fileName);//通过输入流加载图片
        } catch (IOException e) {
            e.printStackTrace();
        }
        Bitmap bitmap = BitmapFactory.decodeStream(is);//解析流
        if (is != null) {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }

    /**
     * 调用分享值会跳转去指定的分享应用
     *
     * @param context
     */
    public static void showShare(final Context context) {

        // Shares only a local image file, which must already exist at the fixed external-storage
        // path, straight to Wechat without any share UI.
        final Platform.ShareParams sp = new Platform.ShareParams();
        // 图片-->和图文相比可选
        sp.setImagePath(Environment.getExternalStorageDirectory() + "/sharedir" + "/serverImage.jpg");

        Platform platform = ShareSDK.getPlatform(Wechat.NAME);

        // Completion and cancel are only logged; only an error shows a toast.
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                LogUtils.i("info", "--------------wechat>onComplete");
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                LogUtils.i("info", "--------------wechat>onError");
              ToastUtils.showToastWithDrawable("分享失败!");
            }

            @Override
            public void onCancel(Platform platform, int i) {
                LogUtils.i("info", "--------------wechat>onCancel");
            }
        });

        platform.share(sp); // 执行图文分享
    }

    /**
     * Opens the OnekeyShare flow for Wechat with only the image from AppConst.serviceImg, and
     * shows a toast for success, failure or cancel.
     */
    public static void showShares(final Context context) {


        OnekeyShare oks = new OnekeyShare();
        //指定分享平台和分享内容
        oks.setPlatform(Wechat.NAME);
        //关闭sso授权
        oks.disableSSOWhenAuthorize();
        oks.setImageUrl(AppConst.serviceImg);//网络图片rul

        oks.setCallback(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                ToastUtils.showToastWithDrawable("分享成功");
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                ToastUtils.showToastWithDrawable("分享失败");
            }

            @Override
            public void onCancel(Platform platform, int i) {
                ToastUtils.showToastWithDrawable("分享取消");
            }
        });

        // 启动分享
        oks.show(context);
    }

    private static void isEmptry() {
    }

    /**
     * Shared by the QQ and QZone buttons; each outcome maps to one fixed toast, which ToastUtils
     * reposts to the main thread if the Toast cannot be built on the calling thread.
     */
    static class PlatformListener implements PlatformActionListener {

        @Override
        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
            ToastUtils.showToastWithDrawable("分享成功");
        }

        @Override
        public void onError(Platform platform, int i, Throwable throwable) {
            ToastUtils.showToastWithDrawable("分享失败");
        }

        @Override
        public void onCancel(Platform platform, int i) {
            ToastUtils.showToastWithDrawable("分享取消");
        }
    }
}
