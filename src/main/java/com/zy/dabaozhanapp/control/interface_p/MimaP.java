/*
 * Manages setting a payment password through two signed POST requests: getYzm asks the server to
 * send a code to a phone number, and tjMima submits the new password together with a code and
 * code_id. The code_id that getYzm passes to the view through getCodeSuc is the same kind of value
 * tjMima takes as a parameter. Each call fills the shared map, signs it with an MD5 of
 * MapToString.buildSign over the same entries, and posts both. Gson parses the reply. Status 10000
 * goes to the view's success callback. Status 10049 calls AppManager.singleLogin on the current
 * activity and clears the ACache. Any other status, and any transport failure, goes to the view's
 * error callback with a message.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.bean.CodeBean;
import com.zy.dabaozhanapp.bean.DeleteBean;
import com.zy.dabaozhanapp.control.interface_m.MimaView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

public class MimaP implements MimaI{
    /**
     * Used here only to wipe stored data when a reply carries status 10049.
     */
    private ACache aCache;
    private MimaView mimaView;

    public MimaP(MimaView mimaView, Context context) {
        this.mimaView = mimaView;
        this.aCache = ACache.get(context);
    }

    private Gson gson = new Gson();
    /**
     * Both requests reuse this map. Each method clears it first, so keys left from the other
     * request are never sent or signed.
     */
    private Map<String, String> map = new HashMap<>();

    @Override
    public void tjMima(String c_id, String phone, String pay_password, String repeat_password, String code,
                       String code_id) {
        map.clear();
        map.put("c_id", c_id);
        // user_state is fixed at "1" for this request. Like every other entry, it is covered by
        // the sign.
        map.put("user_state", "1");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        map.put("phone", phone);
        map.put("pay_password", pay_password);
        map.put("repeat_password", repeat_password);
        map.put("code", code);
        map.put("code_id", code_id);

        // The sign has to be built after the map is complete, because it covers exactly these
        // entries. "sign" is added as its own param and is not part of its own input. The tag lets
        // OkGo cancel this presenter's requests as a group.
        OkGo.<String>post(Url.urlforgx+"set_payment_password")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new com.lzy.okgo.callback.StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The body is parsed as DeleteBean. Only status_code and msg are read from
                        // it.
                        DeleteBean bean = gson.fromJson(String.valueOf(response.body().toString()), DeleteBean.class);
                        // 10000 is the only status treated as success.
                        if (bean.getStatus_code() == 10000) {
                            try{
                                // A NullPointerException from the view call is caught and dropped,
                                // so a missing view ends the callback without any effect.
                                mimaView.tjSuc();
                            }catch (NullPointerException e){

                            }

                        } else {
                            // On 10049 the view is not called. singleLogin gets the current
                            // activity, and then the cache is cleared. Both run in one try, so a
                            // null during singleLogin also skips the clear.
                            if (bean.getStatus_code() == 10049){
                                try{
                                    AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                    aCache.clear();
                                }catch (NullPointerException e){

                                }

                            }else{
                                try{
                                    // Any other status shows the msg text that the server
                                    // returned.
                                    mimaView.tjErr(bean.getMsg());
                                }catch (NullPointerException e){

                                }

                            }

                        }
                    }

                    @Override
                    public void onError(Response<String> response){
                        super.onError(response);
                        try{
                            // A transport failure gets a fixed message, because there is no server
                            // msg to show.
                            mimaView.tjErr("网络连接失败，请检查！");
                        }catch (NullPointerException e){

                        }

                    }
                });
    }


    @Override
    public void getYzm(String c_id, String phone) {
        // Clearing drops every entry tjMima put in, so the sign here covers phone alone.
        map.clear();
        map.put("phone", phone);
        // This request builds its address from Url.url plus a path, while tjMima appends to
        // Url.urlforgx.
        OkGo.<String>post(Url.url+"paper/user/send_code_func")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Parsed as CodeBean, whose data object carries the code_id handed to the
                        // view.
                        CodeBean bean = gson.fromJson(String.valueOf(response.body().toString()), CodeBean.class);
                        if (bean.getStatus_code() == 10000) {
                            try{
                                // code_id becomes a String by concatenation. If data is null, the
                                // NullPointerException is caught below and the view gets no
                                // callback at all.
                                mimaView.getCodeSuc(bean.getData().getCode_id() + "");
                            }catch (NullPointerException e){

                            }

                        } else {
                            if (bean.getStatus_code() == 10049){
                                try{
                                    AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                    aCache.clear();
                                }catch (NullPointerException e){

                                }

                            }else{
                                try{
                                    // For a non-10000 status other than 10049, the server's msg is
                                    // passed to getCodeErr.
                                    mimaView.getCodeErr(bean.getMsg());
                                }catch (NullPointerException e){

                                }

                            }

                        }
                    }

                    @Override
                    public void onError(Response<String> response){
                        super.onError(response);
                        try{
                            // A network failure takes the same error path as a server error, with
                            // a fixed message.
                            mimaView.getCodeErr("网络异常，请稍后再试");
                        }catch (NullPointerException e){

                        }

                    }
                });
    }
}
