/*
 * Asks the server how many messages wait for a user and passes the count to a MsgView. getMsg
 * fills a reusable parameter map with the user id and a device id, signs it and posts it, then
 * routes the parsed MsgBean. Status 10000 with data goes to getSuc. Status 10049 calls singleLogin
 * on the current activity and clears the ACache. Any other answer, or a network failure, goes to
 * getErr.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.bean.MsgBean;
import com.zy.dabaozhanapp.control.interface_m.MsgView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

/** Presenter of the main screen's message badge: asks the server for the number waiting. */
public class MsgP implements MsgI {
    private final MsgView view;
    private final ACache aCache;
    private final Gson gson = new Gson();
    /**
     * Reused by every call and cleared first, so no key from an earlier request leaks into this
     * one's parameters or sign.
     */
    private final Map<String, String> map = new HashMap<>();

    public MsgP(MsgView view, Context context) {
        this.view = view;
        this.aCache = ACache.get(context);
    }

    @Override
    public void getMsg(String uid) {
        map.clear();
        map.put("user_id", uid);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign is computed over the map as it stands here, so every field must be put before
        // this point to be covered; the sign itself is never in the map.
        OkGo.<String>post(Url.url + "paper/papermsg/getmymsgnum")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        MsgBean bean = gson.fromJson(response.body(), MsgBean.class);
                        // A status of 10000 with null data does not reach getSuc; it falls to
                        // getErr with the server's message.
                        if (bean.getStatus_code() == 10000 && bean.getData() != null) {
                            view.getSuc(bean.getData());
                        } else if (bean.getStatus_code() == 10049) {
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            aCache.clear();
                        } else {
                            view.getErr(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Network failures get this fixed message, since there is no server
                        // message to show.
                        view.getErr("网络异常，请稍后再试");
                    }
                });
    }
}
