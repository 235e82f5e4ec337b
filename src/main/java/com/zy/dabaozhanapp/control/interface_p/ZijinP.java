/*
 * Posts c_id, user_state "1" and the device id to fund_management under Url.urlforgx, with a sign
 * computed over exactly those three entries. The reply is parsed into a ZijinBean and routed on
 * its status code. 10000 passes the bean to ZijinView.getSuc, 10049 calls singleLogin on the
 * current activity and clears the cache, and any other code sends msg to getErr. Transport
 * failures send a fixed network-failure text to getErr.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.bean.ZijinBean;
import com.zy.dabaozhanapp.control.interface_m.ZijinView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

public class ZijinP implements ZijinI{
    private ACache aCache;
    private ZijinView zijinView;
    private Gson gson = new Gson();
    /**
     * Cleared at the start of each getZijin call, so repeated calls sign the same three keys.
     */
    private Map<String, String> map = new HashMap<>();
    /**
     * The context is only used to get the cache.
     */
    public ZijinP(ZijinView zijinView, Context context) {
        aCache = ACache.get(context);
        this.zijinView = zijinView;
    }

    @Override
    public void getZijin(String cId) {
        map.clear();
        map.put("c_id",cId);
        map.put("user_state","1");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.urlforgx+"fund_management")
                .tag(this)
                .params(map)
                .params("sign",MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ZijinBean zijinBean = gson.fromJson(response.body().toString(),ZijinBean.class);
                        if (zijinBean.getStatus_code()==10000){
                            try {
                                // The parsed bean is passed through whole.
                                zijinView.getSuc(zijinBean);
                            } catch (NullPointerException e) {

                            }
                        } else if (zijinBean.getStatus_code()==10049){
                            try{
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                // The cache is cleared only if singleLogin finishes without a
                                // NullPointerException.
                                aCache.clear();
                            }catch (NullPointerException e){

                            }
                        }else {
                            try {
                                // Non-success statuses other than 10049 report the server's msg.
                                zijinView.getErr(zijinBean.getMsg());
                            } catch (NullPointerException e) {

                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            zijinView.getErr("网络连接失败，请检查！");
                        } catch (NullPointerException e) {

                        }
                    }
                });

    }
}
