/*
 * Handles address deletion by posting the address id and a caller-supplied state to the
 * modify_address endpoint, then tells an AddressAdapterView which list position succeeded.
 * deleteAddress fills the reused map with the user id, device id, a_state and a_id, signs that map
 * and posts it. The position argument is never sent; the callback carries it instead. On status
 * 10000 the view gets deleteSuc with that position. On 10049 the single-login handler runs and the
 * cache is cleared; otherwise deleteErr is called.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.bean.AddressDeleteBean;
import com.zy.dabaozhanapp.control.interface_m.AddressAdapterView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

public class AddressDeleteP implements AddressDeleteI {
    private AddressAdapterView addressAdapterView;
    private Gson gson = new Gson();
    private Map<String, String> map = new HashMap<>();
    private ACache aCache;

    public AddressDeleteP(AddressAdapterView addressAdapterView, Context context) {
        this.addressAdapterView = addressAdapterView;
        aCache = ACache.get(context);
    }

    @Override
    public void deleteAddress(final int position, String c_id, String ad_state, String ad_id) {
        map.clear();
        map.put("c_id", c_id);
        map.put("user_state", "1");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // ad_state is forwarded unchanged as a_state; this method does not choose the value.
        map.put("a_state", ad_state);
        map.put("a_id", ad_id);
        OkGo.<String>post(Url.urlforgx + "modify_address")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Unlike the add, edit and list presenters, this one parses the body
                        // without trimming it.
                        AddressDeleteBean addressDeleteBean = gson.fromJson(response.body().toString(), AddressDeleteBean.class);
                        if (addressDeleteBean.getStatus_code() == 10000) {
                            try {
                                addressAdapterView.deleteSuc(position);
                            } catch (NullPointerException e) {
                            }
                        } else if (addressDeleteBean.getStatus_code() == 10049) {
                            //单点登录
                            try {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            } catch (NullPointerException e) {
                            }
                        } else {
                            try {
                                // A server rejection passes an empty message, while a network
                                // failure passes a fixed text, so the view can tell the two apart
                                // by whether the string is empty.
                                addressAdapterView.deleteErr("");
                            } catch (NullPointerException e) {

                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            addressAdapterView.deleteErr("网络异常，请稍后再试");
                        } catch (NullPointerException e) {
                        }
                    }
                });
    }
}
