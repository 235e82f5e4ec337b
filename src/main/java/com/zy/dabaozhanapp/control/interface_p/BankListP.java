/*
 * Loads the list of bank names from getbanknamelist on the urlforcommon base and delivers it to a
 * BankListView. getBankList signs a map holding only user_id and the device id, posts it, and
 * parses the reply as BankListGetBean. Status 10000 passes the whole bean to getSuc. Status 10049
 * runs the single-login handler on the current activity and clears the cache. Any other status, or
 * a transport error, calls getErr with a message.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.bean.BankListGetBean;
import com.zy.dabaozhanapp.control.interface_m.BankListView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

public class BankListP implements BankListI {
    private BankListView bankListView;
    private Gson gson = new Gson();
    /**
     * Shared across calls and cleared first, so the sign covers only user_id and device_number.
     */
    private Map<String, String> map = new HashMap<>();
    private ACache aCache;

    public BankListP(BankListView bankListView, Context context) {
        aCache = ACache.get(context);
        this.bankListView = bankListView;
    }

    @Override
    public void getBankList(String userId) {
        map.clear();
        map.put("user_id", userId);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // tag(this) marks the request with this presenter so OkGo can cancel it by that tag.
        OkGo.<String>post(Url.urlforcommon + "getbanknamelist")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        BankListGetBean bankListGetBean = gson.fromJson(response.body().toString(), BankListGetBean.class);
                        if (bankListGetBean.getStatus_code() == 10000) {
                            try {
                                bankListView.getSuc(bankListGetBean);
                            } catch (NullPointerException e) {
                            }
                        } else if (bankListGetBean.getStatus_code() == 10049) {
                            //单点登录
                            try {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                // Both calls share one try, so if the single-login handler throws
                                // a NullPointerException this cache clear is skipped.
                                aCache.clear();
                            } catch (NullPointerException e) {
                            }
                        } else {
                            try {
                                bankListView.getErr(bankListGetBean.getMsg());
                            } catch (NullPointerException e) {
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            bankListView.getErr("网络连接失败，请检查！");
                        } catch (NullPointerException e) {
                        }
                    }
                });
    }
}
