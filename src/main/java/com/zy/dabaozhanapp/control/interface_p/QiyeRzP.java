/*
 * Fetches a user's company authentication record and reports it to a QiYeView. getQyRz refills a
 * shared parameter map with uid, type and the device id, builds a sign from it and posts both with
 * OkGo. The Gson-parsed reply is routed by status code: 10000 hands the whole bean to getSuc,
 * 10049 sends the current activity to single login and then clears the cache, and any other code
 * goes to getErr.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.bean.QiyeGetBean;
import com.zy.dabaozhanapp.control.interface_m.QiYeView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

public class QiyeRzP implements QiyeRzI {
    private Gson gson = new Gson();
    private QiYeView qiYeView;
    private ACache aCache;
    /**
     * Reused across calls and cleared at the start of each one, so only the latest request's
     * fields are in it when the sign is built.
     */
    private Map<String, String> map = new HashMap<>();

    /**
     * The Context is used only to open the cache.
     */
    public QiyeRzP(QiYeView  qiYeView, Context context) {
        aCache = ACache.get(context);
        this.qiYeView = qiYeView;
    }

    @Override
    public void getQyRz(Context context, String uid , String type) {
        map.clear();
        map.put("uid", uid);
        map.put("type", type);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.url + "paper/user/get_company_authentication_info")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        QiyeGetBean successBean = gson.fromJson(response.body().toString(), QiyeGetBean.class);
                        if (successBean.getStatus_code() == 10000) {
                            try {
                                qiYeView.getSuc(successBean);
                            } catch (NullPointerException e) {
                            }
                        } else if (successBean.getStatus_code() == 10049) {
                            try {
                                // If singleLogin throws a NullPointerException, the catch skips
                                // the cache clear after it.
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            } catch (NullPointerException e) {
                            }
                        } else {
                            try {
                                qiYeView.getErr(successBean.getMsg());
                            } catch (NullPointerException  e) {
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            // Network failures reach getErr with a fixed message rather than one
                            // from the server.
                            qiYeView.getErr("网络连接失败，请检查！");
                        } catch (NullPointerException e) {
                        }
                    }
                });

    }
}
