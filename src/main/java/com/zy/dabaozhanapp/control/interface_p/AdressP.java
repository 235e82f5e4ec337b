/*
 * Fetches the user's address list and hands the parsed result to an AdressView. getAdress sends
 * only user_id and the device id, signed over that map, to getuseraddresslist on the urlforl base.
 * Unlike the address add and edit requests, it uses user_id rather than c_id and omits user_state.
 * Status 10000 passes the whole GetAdressBean to getAdressSuc, and 10049 runs the single-login
 * handler and clears the cache. Any other status, or a network error, ends in getAdressErr.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.bean.GetAdressBean;
import com.zy.dabaozhanapp.control.interface_m.AdressView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

public class AdressP implements AdressI {
    private AdressView adressView;
    private Gson gson = new Gson();
    /**
     * Reused across calls; clearing it at the start of getAdress limits the signed parameters to
     * exactly two keys.
     */
    private Map<String, String> map = new HashMap<>();
    private ACache aCache;

    public AdressP(AdressView adressView, Context context) {
        aCache = ACache.get(context);
        this.adressView = adressView;
    }

    @Override
    public void getAdress(String userId) {
        map.clear();
        map.put("user_id", userId);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.urlforl + "getuseraddresslist")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        GetAdressBean getAdressBean = gson.fromJson(response.body().toString().trim(), GetAdressBean.class);
                        if (getAdressBean.getStatus_code() == 10000) {
                            try {
                                // The view receives the whole bean rather than an extracted list,
                                // so reading its contents is left to the view.
                                adressView.getAdressSuc(getAdressBean);
                            } catch (NullPointerException e) {
                            }
                        } else if (getAdressBean.getStatus_code() == 10049) {
                            //单点登录
                            try {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                // Runs only if the single-login call before it did not throw a
                                // NullPointerException.
                                aCache.clear();
                            } catch (NullPointerException e) {
                            }
                        } else {
                            try {
                                adressView.getAdressErr(getAdressBean.getMsg());
                            } catch (NullPointerException e) {
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            adressView.getAdressErr("网络连接失败，请检查！");
                        } catch (NullPointerException e) {
                        }
                    }
                });
    }
}
