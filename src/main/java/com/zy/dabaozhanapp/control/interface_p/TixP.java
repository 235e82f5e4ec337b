/*
 * Submits a withdrawal of an amount to a chosen bank card, authorised by the pay password, and
 * tells a TixView the outcome. sqTix puts the c_id, a fixed user_state of 1, the device id, the
 * card id, the amount and the pay password into a map. It signs the map and posts it to
 * withdraw_cash under Url.urlforgx. Status 10000 calls sqTixSuc. Status 10049 calls singleLogin on
 * the current activity and clears the ACache without notifying the view. Other statuses and
 * network failures go to sqTixErr.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.bean.DeleteBean;
import com.zy.dabaozhanapp.control.interface_m.TixView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

/** Presenter of the withdrawal screen: sends the application and reports the outcome. */
public class TixP implements TixI {
    /**
     * Cleared only when the server answers with status 10049.
     */
    private final ACache aCache;
    private final TixView tixView;
    private final Gson gson = new Gson();
    /**
     * Reused per call and cleared first, so the sign covers exactly this request's six fields.
     */
    private final Map<String, String> map = new HashMap<>();

    public TixP(TixView tixView, Context context) {
        this.tixView = tixView;
        this.aCache = ACache.get(context);
    }

    @Override
    public void sqTix(String cId, String bankcardId, String money, String payPassword) {
        map.clear();
        map.put("c_id", cId);
        map.put("user_state", "1");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        map.put("wc_bankcard_id", bankcardId);
        // The amount is sent as the caller's string and is not parsed here, so any format check
        // has to happen before sqTix is called.
        map.put("wc_money", money);
        map.put("pay_password", payPassword);
        OkGo.<String>post(Url.urlforgx + "withdraw_cash")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DeleteBean bean = gson.fromJson(response.body(), DeleteBean.class);
                        if (bean.getStatus_code() == 10000) {
                            tixView.sqTixSuc();
                        } else if (bean.getStatus_code() == 10049) {
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            // After status 10049 the view gets neither sqTixSuc nor sqTixErr.
                            aCache.clear();
                        } else {
                            tixView.sqTixErr(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        tixView.sqTixErr("网络异常，请稍后再试");
                    }
                });
    }
}
