/*
 * Fetches the details of a single withdrawal record and passes them to a TxAqView. getMx signs the
 * c_id, user_state 1, the device id and the record's wc_id, and posts them to withdraw_details
 * under Url.urlforgx. Status 10000 gives the whole MxXqBean to getSuc. Status 10049 calls
 * singleLogin on the current activity and clears the ACache. Other statuses or a network failure
 * go to getErr with a message.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.bean.MxXqBean;
import com.zy.dabaozhanapp.control.interface_m.TxAqView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

/** Presenter of one withdrawal record: loads withdraw_details for wc_id and hands the bean to TxAqView. */
public class TxXqP implements TxXqI {
    private final ACache aCache;
    private final TxAqView view;
    private final Gson gson = new Gson();
    /**
     * Reused per call and cleared first, so the sign covers only this request's four fields.
     */
    private final Map<String, String> map = new HashMap<>();

    public TxXqP(TxAqView view, Context context) {
        this.view = view;
        this.aCache = ACache.get(context);
    }

    @Override
    public void getMx(String cId, String wcId) {
        map.clear();
        map.put("c_id", cId);
        map.put("user_state", "1");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // Appending an empty string means a null wcId is put as the text "null" rather than as a
        // null map value.
        map.put("wc_id", wcId + "");
        OkGo.<String>post(Url.urlforgx + "withdraw_details")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        MxXqBean bean = gson.fromJson(response.body(), MxXqBean.class);
                        if (bean.getStatus_code() == 10000) {
                            // The view gets the whole bean, not just its data part.
                            view.getSuc(bean);
                        } else if (bean.getStatus_code() == 10049) {
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            aCache.clear();
                        } else {
                            view.getErr(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A network failure yields a fixed message, since no server message
                        // exists.
                        view.getErr("网络异常，请稍后再试");
                    }
                });
    }
}
