/*
 * Builds signed POST forms with OkGo for the message list and the three answers, and turns each
 * reply into a call on the FindFrgView. Every request reuses the one map field: the map is
 * cleared, filled with the call's keys and given device_number, then an MD5 sign of the whole map
 * is added as a separate sign parameter. A reply with status_code 10000 counts as success. A 10049
 * logs the user out through AppManager and empties the ACache. Any other code passes the server's
 * msg to the view's error method.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.pingplusplus.android.Pingpp;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.bean.MsgListBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.interface_m.FindFrgView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Presenter of the message tab (FindFragment). The list's page 1 goes to getMsgSuc and later
 * pages to getLoadMore. An answer paid from the balance, or needing no payment, reports
 * zhiFuSuccess or zhiFuErro; a card payment ("upacp") hands the server's charge to Ping++.
 */
public class MsgFrgP implements MsgFrgI {
    private final FindFrgView view;
    private final ACache aCache;
    private final Gson gson = new Gson();
    /**
     * Shared by all four calls and cleared at the start of each, so one call's keys never carry
     * into the next request's form or sign.
     */
    private final Map<String, String> map = new HashMap<>();

    public MsgFrgP(FindFrgView view, Context context) {
        this.view = view;
        this.aCache = ACache.get(context);
    }

    @Override
    public void getMsgList(String uid, final String page, String type) {
        map.clear();
        // A null uid is sent as an empty string rather than leaving the key out, so the sign
        // always covers user_id.
        map.put("user_id", uid == null ? "" : uid);
        map.put("pageNum", page);
        map.put("type", type);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // tag(this) lets all requests of this presenter be cancelled together through OkGo's
        // cancel-by-tag.
        OkGo.<String>post(Url.url + "paper/papermsg/getmymsg")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        MsgListBean bean = gson.fromJson(response.body(), MsgListBean.class);
                        if (bean.getStatus_code() == 10000) {
                            // Replaces a missing list with an empty one so the view always
                            // receives a non-null list, even for an empty page.
                            if (bean.getData() == null) {
                                bean.setData(new ArrayList<MsgListBean.DataBean>());
                            }
                            // The page is compared as text: "1" replaces the list, while any other
                            // value, "01" included, is treated as a further page.
                            if ("1".equals(page)) {
                                view.getMsgSuc(bean.getData());
                            } else {
                                view.getLoadMore(bean.getData());
                            }
                        } else if (bean.getStatus_code() == 10049) {
                            // Forces a fresh login from the current screen, then empties the
                            // ACache.
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            aCache.clear();
                        } else {
                            view.getMsgErr(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        view.getMsgErr("网络异常，请稍后再试");
                    }
                });
    }

    @Override
    public void tyData(Context context, String payPassword, String uid, String username, String willId, String productName,
                       String storeId, String channel, String method) {
        map.clear();
        map.put("user_id", uid);
        map.put("user_name", username == null ? "" : username);
        map.put("purchase_will_id", willId);
        map.put("product_name", productName == null ? "" : productName);
        map.put("sender_id", storeId == null ? "" : storeId);
        // Adds channel and pay_password only when non-empty, so an answer without them sends
        // neither key and the sign is computed without them.
        putPayment(payPassword, channel);
        // The caller's context must be an Activity for a card charge to reach Ping++; with any
        // other context the charge body goes to the SuccessBean parse instead.
        send(context, method, channel);
    }

    @Override
    public void tycgData(String uid, String willId, String storeId, String content, String price, String storeName, String method) {
        map.clear();
        map.put("user_id", uid);
        map.put("purchase_will_id", willId);
        map.put("buyer_id", storeId == null ? "" : storeId);
        map.put("content", content);
        map.put("price", price);
        map.put("store_name", storeName == null ? "" : storeName);
        // Passes no context and an empty channel, so the Ping++ branch in send never runs for this
        // call.
        send(null, method, "");
    }

    @Override
    public void tygyData(String uid, String payPassword, String username, String willId, String storeId, String productName,
                         String channel, String method) {
        map.clear();
        map.put("user_id", uid);
        map.put("user_name", username == null ? "" : username);
        map.put("supply_will_id", willId);
        map.put("store_id", storeId == null ? "" : storeId);
        map.put("product_name", productName == null ? "" : productName);
        putPayment(payPassword, channel);
        // Uses the current activity as context, because send only hands a charge to Ping++ when
        // the context is an Activity.
        send(AppManager.getAppManager().currentActivity(), method, channel);
    }

    private void putPayment(String payPassword, String channel) {
        if (!TextUtils.isEmpty(channel)) {
            map.put("channel", channel);
        }
        if (!TextUtils.isEmpty(payPassword)) {
            map.put("pay_password", payPassword);
        }
    }

    private void send(final Context context, String method, final String channel) {
        // Added before the sign is computed, so device_number is part of the signed set; sign
        // itself goes in as a separate param and is not in the map.
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.url + method)
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // A null body becomes an empty string, so the startsWith and contains
                        // checks below never see null.
                        String body = response.body() == null ? "" : response.body().trim();
                        // Only a bare JSON object without status_code is taken as a payment
                        // charge. For example, channel "upacp" with body
                        // {"status_code":10000,"msg":"ok"} skips this branch and reaches
                        // zhiFuSuccess.
                        if ("upacp".equals(channel) && body.startsWith("{") && !body.contains("status_code")
                                && context instanceof Activity) {
                            // The payment result is not reported to the view here; the method
                            // returns without calling zhiFuSuccess or zhiFuErro.
                            Pingpp.createPayment((Activity) context, body);
                            return;
                        }
                        SuccessBean bean = gson.fromJson(body, SuccessBean.class);
                        if (bean.getStatus_code() == 10000) {
                            view.zhiFuSuccess(bean.getMsg());
                        } else if (bean.getStatus_code() == 10049) {
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            aCache.clear();
                        } else {
                            view.zhiFuErro(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A network failure reports a fixed message through zhiFuErro, the same
                        // view method a server-side refusal uses.
                        view.zhiFuErro("网络异常，请稍后再试");
                    }
                });
    }
}
