/*
 * Posts c_id, user_state "2" and the device id to get_shop_information_2 under Url.urlforgx, signs
 * the map as the other presenters do, and parses the trimmed reply into a ZiLiaoGetBean. Unlike
 * the others, it has four outcomes. 10000 passes the bean to getSuc, 10002 calls getWarr, 10049
 * runs singleLogin and clears the cache, and any other code sends msg to getErr.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.bean.ZiLiaoGetBean;
import com.zy.dabaozhanapp.control.interface_m.ZiLiaoView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

public class ZiLiaoP implements ZiLiaoI {
    private ACache aCache;
    private ZiLiaoView ziLiaoView;
    private Gson gson = new Gson();
    private Map<String, String> map = new HashMap<>();
    /**
     * The context is only used to get the cache.
     */
    public ZiLiaoP(ZiLiaoView ziLiaoView, Context context) {

        aCache = ACache.get(context);
        this.ziLiaoView = ziLiaoView;

    }

    @Override
    public void getZiLiao(String cId) {
        map.clear();
        map.put("c_id",cId);
        // This request sends user_state "2" as a fixed string, while the refund and fund requests
        // send "1".
        map.put("user_state","2");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.urlforgx+"get_shop_information_2")
                .tag(this)
                .params(map)
                .params("sign",MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Leading and trailing whitespace is trimmed from the body before Gson
                        // parses it.
                        ZiLiaoGetBean ziLiaoGetBean = gson.fromJson(response.body().toString().trim(),ZiLiaoGetBean.class);
                        if (ziLiaoGetBean.getStatus_code()==10000){
                            try {
                                ziLiaoView.getSuc(ziLiaoGetBean);
                            } catch (NullPointerException e) {

                            }
                        } else if (ziLiaoGetBean.getStatus_code()==10002){
                            // Status 10002 has its own view callback, which takes no message, so
                            // the server's msg is not shown for this case.
                            try{
                                ziLiaoView.getWarr();
                            }catch (NullPointerException e){

                            }
                        }else if (ziLiaoGetBean.getStatus_code()==10049){
                            try{
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }catch (NullPointerException e){

                            }
                        }else {
                            try {
                                // If msg is null, the toString call throws a NullPointerException,
                                // which is caught, and getErr is not called.
                                ziLiaoView.getErr(ziLiaoGetBean.getMsg().toString());
                            } catch (NullPointerException e) {

                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            // A fixed network-failure text goes to getErr for transport errors.
                            ziLiaoView.getErr("网络连接失败，请检查！");
                        } catch (NullPointerException e) {

                        }

                    }
                });
    }
}
