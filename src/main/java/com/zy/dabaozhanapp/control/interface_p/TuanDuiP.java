/*
 * Posts a uid and device id to paper/user/get_my_team_data under Url.url, signed like the other
 * requests. The reply is parsed into a TuanDuiBean. Status 10000 hands the whole bean to
 * TuanDuiView.getSuc, 10049 calls singleLogin on the current activity and clears the cache, and
 * any other code passes the server's msg to getErr. Transport failures send a fixed
 * network-failure text to getErr. Any NullPointerException thrown inside these view or manager
 * calls is caught and ignored.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.bean.TuanDuiBean;
import com.zy.dabaozhanapp.control.interface_m.TuanDuiView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

public class TuanDuiP implements TuanDuiI{
    private TuanDuiView tuanDuiViewt;
    private ACache aCache;
    private Gson gson = new Gson();
    /**
     * Cleared at the start of each request so that only uid and device_number are signed.
     */
    private Map<String, String> map = new HashMap<>();
    /**
     * The context is only used to get the cache.
     */
    public TuanDuiP(TuanDuiView tuanDuiViewt, Context context) {
        aCache = ACache.get(context);
        this.tuanDuiViewt = tuanDuiViewt;
    }

    @Override
    public void getTuanDui(String uid) {

        map.clear();
        map.put("uid",uid);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.url+"paper/user/get_my_team_data")
                .tag(this)
                .params(map)
                .params("sign",MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        TuanDuiBean tuanDuiBean = gson.fromJson(response.body().toString(),TuanDuiBean.class);
                        if (tuanDuiBean.getStatus_code()==10000){
                            try {
                                // The bean goes to the view as parsed, without its data being
                                // picked out.
                                tuanDuiViewt.getSuc(tuanDuiBean);
                            } catch (NullPointerException e) {

                            }

                        } else if (tuanDuiBean.getStatus_code()==10049){
                            try {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                // The cache is cleared only after singleLogin returns without
                                // throwing.
                                aCache.clear();
                            } catch (NullPointerException e) {

                            }
                        }else {
                            try {
                                tuanDuiViewt.getErr(tuanDuiBean.getMsg());
                            } catch (NullPointerException e) {

                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            tuanDuiViewt.getErr("网络连接失败，请检查！");
                        } catch (NullPointerException e) {

                        }

                    }
                });

    }
}
