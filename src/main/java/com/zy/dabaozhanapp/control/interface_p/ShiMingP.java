/*
 * Submits identity-certification fields to the server and fetches the stored ones back, and
 * reports each outcome to a ShiMingView. Both request methods reuse one parameter map. Each call
 * clears the map, adds its fields and a device id from AppSysMgr, signs the map with
 * MapToString.buildSign and MD5Util.encrypt, and posts it with OkGo, tagged with this presenter.
 * Gson parses each response body, and the status code chooses the path: 10000 goes to the view's
 * success method, 10049 calls AppManager.singleLogin on the current activity and clears the cache,
 * and any other code sends the server's msg to the view's error method.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.bean.ShiMingGetBean;
import com.zy.dabaozhanapp.bean.ShiMingTJBean;
import com.zy.dabaozhanapp.control.interface_m.ShiMingView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

public class ShiMingP implements ShiMingI {
    /**
     * Obtained from ACache.get(context) and cleared when a response carries status 10049.
     */
    private ACache aCache;
    private ShiMingView shiMingView;
    /**
     * Request parameters shared by both methods, so two calls made close together use the same map
     * instance.
     */
    private Map<String, String> map = new HashMap<>();
    Gson gson = new Gson();
    /**
     * The context is only used to get the cache and is not stored.
     */
    public ShiMingP(ShiMingView shiMingView,Context context) {
        aCache = ACache.get(context);
        this.shiMingView = shiMingView;
    }

    @Override
    public void shiMing(Context context, String sm, String id, String zm, String fm,String uid) {
        // The map must be cleared first because photo keys are added only when given. Otherwise a
        // front_photo left by an earlier call would be sent and signed again.
        map.clear();
        map.put("sm_name",sm);
        map.put("id_card",id);
        // An empty string leaves the key out, so it is neither sent nor signed. For example, zm ""
        // and fm "b.jpg" send backend_photo only.
        if (!zm.equals("")){
            map.put("front_photo",zm);
        }
        if (!fm.equals("")){
            map.put("backend_photo",fm);
        }
        map.put("uid",uid);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign is computed over the map before it is attached as a separate parameter, so sign
        // never covers itself.
        OkGo.<String>post(Url.url+"paper/user/user_certification")
                .tag(this)
                .params(map)
                .params("sign",MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The whole body is read as a ShiMingTJBean. Only status_code and msg are
                        // used.
                        ShiMingTJBean shiMingTJBean = gson.fromJson(response.body().toString(),ShiMingTJBean.class);
                        if (shiMingTJBean.getStatus_code()==10000){
                            try {
                                // A NullPointerException thrown inside any of these view calls is
                                // caught and ignored, and the callback ends without further
                                // action.
                                shiMingView.uploadsucss(shiMingTJBean.getMsg());
                            } catch (NullPointerException e) {

                            }
                        } else if (shiMingTJBean.getStatus_code()==10049){
                            try{
                                // singleLogin runs before the cache is cleared. If singleLogin
                                // throws a NullPointerException, the clear is skipped.
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }catch (NullPointerException e){

                            }
                        }else {
                            try {
                                // Any status other than 10000 and 10049 passes the server's own
                                // msg to uploaderr.
                                shiMingView.uploaderr(shiMingTJBean.getMsg());
                            } catch (NullPointerException e) {

                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // For a transport failure the view gets a fixed network-failure text
                        // instead of a server message.
                        super.onError(response);
                        try {
                            shiMingView.uploaderr("网络连接失败，请检查网络！");
                        } catch (NullPointerException e) {

                        }

                    }
                });
    }

    @Override
    public void getShiMing(Context context, String uid) {
        // This request sends only uid and the device id, so no earlier certification fields remain
        // in the map.
        map.clear();
        map.put("uid",uid);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.url+"paper/user/get_certification_detail")
                .tag(this)
                .params(map)
                .params("sign",MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ShiMingGetBean shiMingGetBean = gson.fromJson(response.body().toString(),ShiMingGetBean.class);
                        if (shiMingGetBean.getStatus_code()==10000){
                            try {
                                // The four values come from data as name, id card, front photo and
                                // backend photo. If getData() is null, the exception is caught and
                                // setData is not called.
                                shiMingView.setData(shiMingGetBean.getData().getC_sm_name(),shiMingGetBean.getData().getC_id_card(),shiMingGetBean.getData().getC_id_front_photo(),shiMingGetBean.getData().getC_id_backend_photo());
                            } catch (NullPointerException e) {

                            }

                        } else if (shiMingGetBean.getStatus_code()==10049){
                            try {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            } catch (NullPointerException e) {

                            }
                        }else {
                            try {
                                // Non-success statuses report through setDataErr, not uploaderr,
                                // so read errors and submit errors stay separate.
                                shiMingView.setDataErr(shiMingGetBean.getMsg());
                            } catch (NullPointerException e) {

                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            // A fixed network-failure text goes to setDataErr.
                            shiMingView.setDataErr("网络连接失败，请检查！");
                        } catch (NullPointerException e) {

                        }

                    }
                });
    }
}
