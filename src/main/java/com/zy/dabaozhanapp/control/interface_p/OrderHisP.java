/*
 * Fetches pages of order history from one POST endpoint and hands the results to a
 * HisToryActivityView. Both methods refill one shared parameter map, sign it, send it through OkGo
 * and parse the reply with Gson into an OrderListBean. A reply with status code 10000 goes to
 * getSuc with the requested page; any other status, or a network error, goes to getErr as a
 * message. The search variant sends the same base parameters plus a name filter and optional start
 * and end times.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.zy.dabaozhanapp.bean.OrderListBean;
import com.zy.dabaozhanapp.control.interface_m.HisToryActivityView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderHisP implements OrderHisI {
    private HisToryActivityView hisToryActivityView;
    private Gson gson = new Gson();
    /**
     * Shared by both request methods and rebuilt on every call, so its contents always belong to
     * the most recent request.
     */
    private Map<String, String> map = new HashMap<>();


    public OrderHisP(HisToryActivityView hisToryActivityView, Context context) {
        this.hisToryActivityView = hisToryActivityView;
    }

    @Override
    public void getOrderHis(String user_id, String is_history, String page) {
        // Clearing first drops keys left by an earlier search call, such as start_time, which
        // would otherwise be sent and signed here too.
        map.clear();
        map.put("user_id", user_id);
        map.put("is_history", is_history);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        map.put("page", page);
        // The page size is fixed at 10 entries per request.
        map.put("size", 10 + "");
        // The sign is built from the map before it is attached, so the sign value is not part of
        // its own input; the request is tagged with this presenter, which is the tag OkGo uses to
        // find or cancel it.
        OkGo.<String>post(Url.url + "paper/remark/getorderlist")
                .tag(OrderHisP.this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        OrderListBean orderListBean = gson.fromJson(response.body().toString(), OrderListBean.class);
                        // Only status 10000 counts as success; any other code sends the server's
                        // message on, appended to an empty string so a null message arrives as the
                        // text "null".
                        if (orderListBean.getStatus_code() == 10000) {
                            // The parsed list is copied into a fresh ArrayList before it is handed
                            // to the view, together with the page string the caller passed in.
                            List<OrderListBean.DataBean> mList = new ArrayList<>();
                            mList.addAll(orderListBean.getData());
                            hisToryActivityView.getSuc(mList, page);
                        } else {
                            // Any NullPointerException raised inside the getErr call is caught and
                            // ignored, so the callback ends quietly.
                            try {
                                hisToryActivityView.getErr(orderListBean.getMsg() + "");
                            } catch (NullPointerException e) {

                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A transport failure reports a fixed message rather than anything taken
                        // from the response.
                        super.onError(response);
                        try {
                            hisToryActivityView.getErr("网络连接失败，请检查！");
                        } catch (NullPointerException e) {

                        }
                    }
                });
    }

    @Override
    public void getOrderHisSearch(String user_id, String is_history, String page, String other_name, String start_time, String end_time) {
        // The same reset as in getOrderHis, so keys from an earlier call never leak into this
        // signed request.
        map.clear();
        map.put("user_id", user_id);
        map.put("is_history", is_history);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        map.put("page", page);
        map.put("size", 10 + "");
        // other_name is always put into the map, even when it is empty or null.
        map.put("other_name", other_name);
        // Empty or null times are left out entirely, so the sign covers only the filters that are
        // actually sent; for example, a call with only an end time signs without any start_time
        // key.
        if (!TextUtils.isEmpty(start_time)) {
            map.put("start_time", start_time);
        }
        if (!TextUtils.isEmpty(end_time)) {
            map.put("end_time", end_time);
        }
        OkGo.<String>post(Url.url + "paper/remark/getorderlist")
                .tag(OrderHisP.this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Replies are handled exactly as in getOrderHis, so the view cannot tell
                        // from the callback whether a page came from a search.
                        OrderListBean orderListBean = gson.fromJson(response.body().toString(), OrderListBean.class);
                        if (orderListBean.getStatus_code() == 10000) {
                            List<OrderListBean.DataBean> mList = new ArrayList<>();
                            mList.addAll(orderListBean.getData());
                            hisToryActivityView.getSuc(mList, page);
                        } else {
                            try {
                                hisToryActivityView.getErr(orderListBean.getMsg() + "");
                            } catch (NullPointerException e) {

                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            hisToryActivityView.getErr("网络连接失败，请检查！");
                        } catch (NullPointerException e) {

                        }
                    }
                });
    }
}
