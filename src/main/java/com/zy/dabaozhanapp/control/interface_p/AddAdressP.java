/*
 * Sends an address, with its coordinates, to the server either as a new entry or as a change to an
 * existing one, and reports the outcome to an AddAdressView. Both overloads fill the shared field
 * map with the same form keys. Each signs that map with an MD5 of MapToString.buildSign and posts
 * it with OkGo. They differ only in the endpoint and the extra a_id key. The reply is parsed into
 * AddAdressBean, and its status code picks one of three paths: tjSuc, the single-login handler
 * plus a cache wipe, or tjErr with the server's message. A transport failure ends in tjErr with a
 * fixed message.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.bean.AddAdressBean;
import com.zy.dabaozhanapp.control.interface_m.AddAdressView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

public class AddAdressP implements AddAdressI {
    /**
     * Receiver of every outcome; each call on it sits in a try that ignores a
     * NullPointerException.
     */
    private AddAdressView addAdressView;
    private Gson gson = new Gson();
    /**
     * Reused by both overloads for every request, which is why each call clears it before filling
     * it.
     */
    private Map<String, String> map = new HashMap<>();
    /**
     * Obtained from the Context in the constructor and cleared in full when the server answers
     * with status 10049.
     */
    private ACache aCache;

    public AddAdressP(AddAdressView addAdressView, Context context) {
        this.addAdressView = addAdressView;
        aCache = ACache.get(context);
    }

    @Override
    public void tjAdd(String c_id, String a_username, String a_phone,
                      String a_province, String a_city, String a_dist,
                      String a_detail, String ad_is_default,
                      double longitude, double latitude) {
        // Clearing first keeps keys from an earlier request out of this one: after the modify
        // overload has put a_id, an add without this clear would still send that a_id.
        map.clear();
        map.put("c_id", c_id);
        map.put("user_state", "1");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        map.put("a_username", a_username);
        map.put("a_phone", a_phone);
        map.put("a_province", a_province);
        map.put("a_city", a_city);
        map.put("a_dist", a_dist);
        map.put("a_detail", a_detail);
        // The parameter ad_is_default is sent under the key a_is_default.
        map.put("a_is_default", ad_is_default);
        // Coordinates go out as text using Double's string form, so 113.25 becomes "113.25" and
        // 0.0 becomes "0.0".
        map.put("a_lng", "" + longitude);
        map.put("a_lat", "" + latitude);
        // The sign is computed from the map as it stands at this point, so it covers exactly the
        // keys put above, and it travels as its own parameter rather than inside the map.
        // tag(this) lets OkGo cancel this presenter's requests by tag.
        OkGo.<String>post(Url.urlforgx + "address_adding")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Surrounding whitespace is trimmed before Gson maps the body onto
                        // AddAdressBean, whose status code decides the branch.
                        AddAdressBean addAdressBean = gson.fromJson(response.body().toString().trim(), AddAdressBean.class);
                        if (addAdressBean.getStatus_code() == 10000) {
                            try {
                                addAdressView.tjSuc();
                            } catch (NullPointerException e) {
                            }
                        } else if (addAdressBean.getStatus_code() == 10049) {
                            //单点登录
                            try {
                                // The current activity goes to the single-login handler first,
                                // then the cache is wiped; both sit in one try, so if the handler
                                // throws a NullPointerException the cache is left untouched.
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            } catch (NullPointerException e) {
                            }
                        } else {
                            try {
                                addAdressView.tjErr(addAdressBean.getMsg());
                            } catch (NullPointerException e) {
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // The base callback's error handling runs first, then the view gets the
                        // same fixed message whatever the cause.
                        super.onError(response);
                        try {
                            addAdressView.tjErr("网络连接失败，请检查！");
                        } catch (NullPointerException e) {

                        }
                    }
                });
    }

    @Override
    public void tjAdd(String c_id, String a_username, String a_phone,
                      String a_province, String a_city, String a_dist,
                      String a_detail, String ad_is_default,
                      double longitude, double latitude, String ad_id) {
        // Builds the same form as the add overload; the only differences are the a_id key and the
        // modify_address endpoint.
        map.clear();
        map.put("c_id", c_id);
        map.put("user_state", "1");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        map.put("a_username", a_username);
        map.put("a_phone", a_phone);
        map.put("a_province", a_province);
        map.put("a_city", a_city);
        map.put("a_dist", a_dist);
        map.put("a_detail", a_detail);
        map.put("a_is_default", ad_is_default);
        map.put("a_lng", "" + longitude);
        map.put("a_lat", "" + latitude);
        // Concatenating with an empty string means a null ad_id is sent as the text "null" instead
        // of being omitted.
        map.put("a_id", ad_id+"");
        OkGo.<String>post(Url.urlforgx + "modify_address")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        AddAdressBean addAdressBean = gson.fromJson(response.body().toString().trim(), AddAdressBean.class);
                        // Replies to an edit follow the same three status paths as replies to an
                        // add.
                        if (addAdressBean.getStatus_code() == 10000) {
                            try {
                                addAdressView.tjSuc();
                            } catch (NullPointerException e) {
                            }
                        } else if (addAdressBean.getStatus_code() == 10049) {
                            //单点登录
                            try {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            } catch (NullPointerException e) {
                            }
                        } else {
                            try {
                                addAdressView.tjErr(addAdressBean.getMsg());
                            } catch (NullPointerException e) {
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            addAdressView.tjErr("网络连接失败，请检查！");
                        } catch (NullPointerException e) {

                        }
                    }
                });
    }
}
