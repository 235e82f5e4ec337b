/*
 * Presenter for the profile screen: it fetches user information, logs out, and updates the
 * main-business field. Each action is a signed POST built from the shared map, with the sign being
 * an MD5 of MapToString.buildSign over those entries. Results go to FragMineView. getMine and
 * outLogin parse replies with Gson and branch on status_code, while yewuM searches the raw body
 * text for status numbers. In all three, status 10049 calls AppManager.singleLogin on the current
 * activity and then clears the ACache.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.adapter.LogoutBean;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.bean.MineBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.interface_m.FragMineView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.HashMap;
import java.util.Map;

public class MineP implements MineI {

    /**
     * Supplies the cached uid that yewuM sends as c_id, and is cleared whenever a reply carries
     * status 10049.
     */
    private ACache aCache;
    private FragMineView fragMineView;

    public MineP(FragMineView fragMineView, Context context) {
        this.aCache = ACache.get(context);
        this.fragMineView = fragMineView;
    }

    private Gson gson = new Gson();
    /**
     * The three requests share this map, and each clears it first, so entries from an earlier call
     * never reach the next request or its sign.
     */
    private Map<String, String> map = new HashMap<>();

    @Override
    public void getMine(Context context, String c_id) {
        // This try only covers the code that runs now, while the request is built and queued. The
        // callbacks run later, outside it.
        try {
            map.clear();
            map.put("c_id", c_id);
            // This request sends user_state "2", while outLogin and yewuM send "1".
            map.put("user_state", "2");
            map.put("device_number", AppSysMgr.getPsuedoUniqueID());

            OkGo.<String>post(Url.urlforgx + "user_information")
                    .tag(this)
                    .params(map)
                    .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            // Parsed as MineBean. On 10000 the whole bean is handed to suc.
                            MineBean bean = gson.fromJson(String.valueOf(response.body().toString()), MineBean.class);
                            if (bean.getStatus_code() == 10000) {
                                fragMineView.suc(bean);
                            } else {

                                if (bean.getStatus_code() == 10047){
                                    // The Context passed to getMine is captured by the callback
                                    // and used after the reply arrives to start ActivityRegist.
                                    // Status 10048 below does the same.
                                    context.startActivity(new Intent(context, ActivityRegist.class));
                                }else{

                                    if (bean.getStatus_code() == 10048){
                                        context.startActivity(new Intent(context, ActivityRegist.class));
                                    }else{

                                        if (bean.getStatus_code() == 10049){
                                            try{
                                                // On 10049 the view is not told. Session handling
                                                // runs, and a null during it also skips the cache
                                                // clear.
                                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                                aCache.clear();
                                            }catch (NullPointerException e){

                                            }

                                        }else{
                                            // Any other status passes the server's msg to err.
                                            fragMineView.err(bean.getMsg().toString());
                                        }
                                    }

                                }


                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            // A network failure reports a fixed message through err.
                            fragMineView.err("网络异常，请检查网络");
                        }
                    });
        }catch (NullPointerException e){

        }

    }

    @Override
    public void outLogin(String c_id) {
        map.clear();
        map.put("c_id", c_id);
        map.put("user_state", "1");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());

        // Logs out the given c_id with user_state "1" and the device id, signed like the other
        // requests.
        OkGo.<String>post(Url.urlforgx + "login_out")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LogoutBean bean = gson.fromJson(String.valueOf(response.body().toString()), LogoutBean.class);
                        // Every outcome except 10049 ends in outlogin(): success, any other
                        // status, and a transport failure. So the view goes ahead with logout even
                        // when the server call does not succeed.
                        if (bean.getStatus_code() == 10000) {
                            try{
                                fragMineView.outlogin();
                            }catch (NullPointerException e){

                            }

                        } else {
                            // Only on 10049 is outlogin() skipped. singleLogin and the cache clear
                            // run instead.
                            if (bean.getStatus_code() == 10049){
                                try{
                                    AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                    aCache.clear();
                                }catch (NullPointerException e){

                                }

                            }else{
                                try{
                                    fragMineView.outlogin();
                                }catch (NullPointerException e){

                                }

                            }

                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try{
                            fragMineView.outlogin();
                        }catch (NullPointerException e){

                        }

                    }
                });
    }

    @Override
    public void yewuM(int business) {

        map.clear();
        // c_id comes from the cached uid and is left out when that value is null or empty. The
        // sign then covers only user_state, c_main_business and device_number.
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("c_id", aCache.getAsString("uid"));
        }
        map.put("user_state", "1");

        // The int is sent as its decimal text, so 3 becomes "3".
        map.put("c_main_business",  business+ "");

        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.url + "Paper/PersonalCenter/modify_store_information")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The DialogHelper loading dialog is closed on both the success and error
                        // callbacks.
                        DialogHelper.getInstance().close();
                        // Success is decided by a substring check on the raw body text, not by
                        // parsing it. A body whose text contains 10000 counts as success.
                        if (response.body().toString().contains("10000")) {
                            // yewuSuc receives the same business value that was sent, as a String.
                            fragMineView.yewuSuc(business+"");
                        } else {
                            // On 10049 the session handling runs, and then yewuErr is still called
                            // with the fixed failure message.
                            if (response.body().toString().contains("10049")) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }
                            fragMineView.yewuErr("编辑失败");
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        DialogHelper.getInstance().close();
                        // Transport failure closes the dialog first and then reports a fixed
                        // network message.
                        fragMineView.yewuErr("网络异常，请检查！");
                    }
                });
    }
}
