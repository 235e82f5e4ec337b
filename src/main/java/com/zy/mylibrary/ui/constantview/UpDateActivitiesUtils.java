package com.zy.mylibrary.ui.constantview;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.utils.AppSystem;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 版本更新: reads the installed version, asks the server for the newest one and offers the download.
 * The server's version reply carries, like the "我的" page, au_version (the newest versionCode),
 * au_link, au_description (what is new) and au_img (the download address).
 */
public class UpDateActivitiesUtils {

    private static UpDateActivitiesUtils instance;

    private final Map<String, String> map = new HashMap<>();

    /**
     * The update prompt on screen, closed by onDestroy.
     */
    private AlertDialog dialog;

    private UpDateActivitiesUtils() {
    }

    public static UpDateActivitiesUtils getInstance() {
        if (instance == null) {
            synchronized (UpDateActivitiesUtils.class) {
                if (instance == null) {
                    instance = new UpDateActivitiesUtils();
                }
            }
        }
        return instance;
    }

    /**
     * The installed versionName, or "" when the package can't be read.
     */
    public String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info != null && info.versionName != null ? info.versionName : "";
    }

    /**
     * The installed versionCode, or 0 when the package can't be read.
     */
    public int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info != null ? info.versionCode : 0;
    }

    private PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Checks the server for a newer version now and prompts when there is one. With silent true
     * (the check on opening the app) nothing is shown otherwise; with false the user is told the
     * app is up to date, or why the check failed.
     */
    public void upNowDate(final Activity activity, final boolean silent) {
        map.clear();
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        OkGo.<String>post(AppConst.ZYMetVersion).tag(activity)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (activity.isFinishing()) {
                            return;
                        }
                        try {
                            JSONObject body = new JSONObject(response.body());
                            JSONObject data = body.optJSONObject("data");
                            if (!"10000".equals(body.optString("status_code")) || data == null) {
                                if (!silent) {
                                    ToastUtils.showToastWithDrawable(body.optString("msg", "检查更新失败"));
                                }
                                return;
                            }
                            String version = data.optString("au_version");
                            if (!TextUtils.isEmpty(version) && TextUtils.isDigitsOnly(version)
                                    && getVersionCode(activity) < Integer.parseInt(version)) {
                                updateVersion(activity, data.optString("au_link"),
                                        data.optString("au_description"), data.optString("au_img"));
                            } else if (!silent) {
                                ToastUtils.showToastWithDrawable("已是最新版本");
                            }
                        } catch (JSONException | NumberFormatException e) {
                            if (!silent) {
                                ToastUtils.showToastWithDrawable("检查更新失败");
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        if (!silent) {
                            ToastUtils.showToastWithDrawable("网络错误");
                        }
                    }
                });
    }

    /**
     * Prompts for the update: restartMsg tells what is new, and "立即更新" hands apkDownUrl to the
     * system, which downloads the package. name (the callers pass au_link) is not shown: the
     * prompt has a fixed title.
     */
    public void updateVersion(final Activity activity, String name, String restartMsg, final String apkDownUrl) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        onDestroy();
        dialog = new AlertDialog.Builder(activity)
                .setTitle("发现新版本")
                .setMessage(TextUtils.isEmpty(restartMsg) ? "有新的版本可以更新" : restartMsg)
                .setNegativeButton("下次再说", null)
                .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (TextUtils.isEmpty(apkDownUrl)) {
                            ToastUtils.showToastWithDrawable("下载地址为空");
                            return;
                        }
                        try {
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(apkDownUrl)));
                        } catch (ActivityNotFoundException e) {
                            ToastUtils.showToastWithDrawable("无法打开下载地址");
                        }
                    }
                })
                .create();
        dialog.show();
    }

    /**
     * Closes the update prompt, if one is showing.
     */
    public void onDestroy() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
