/*
 * Lists the user's bank cards and sends two card-based requests, dhjf and dhhb, reporting every
 * outcome to an IdBankView. All three methods share one map that is cleared, filled, signed with
 * an MD5 of its contents and posted through OkGo. Card listing goes to Url.urlforgx and handles
 * status 10049 by forcing singleLogin and clearing the ACache. The two card requests go to Url.url
 * paths and only tell 10000 apart from every other status. Failures from all three methods,
 * including network errors, reach the view through getBankErr.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.bean.DhjfBean;
import com.zy.dabaozhanapp.bean.IdBankBean;
import com.zy.dabaozhanapp.control.interface_m.IdBankView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

public class IdBankP implements IdBankI{
    private ACache aCache;
    private Gson gson=new Gson();
    /**
     * Cleared at the start of each method, so keys from one request, such as points_count, never
     * reach another's sign.
     */
    private Map<String,String> map=new HashMap<>();
    private IdBankView idBankView;

    public IdBankP(IdBankView idBankView,Context context) {
        aCache=ACache.get(context);
        this.idBankView = idBankView;
    }

    @Override
    public void getBankList(String cId) {
        map.clear();
        map.put("c_id",cId);
        map.put("user_state","1");
        map.put("device_number",AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.urlforgx+"list_of_bank_cards").tag(this)
                .params(map)
                .params("sign",MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Trimmed before parsing; the whole IdBankBean, not only its list, is
                        // handed to the view.
                        IdBankBean idBankBean=gson.fromJson(response.body().toString().trim(),IdBankBean.class);
                        if(idBankBean.getStatus_code()==10000)
                        {
                            try{
                                idBankView.getBankSuc(idBankBean);
                            }catch (NullPointerException e){}

                        }else if(idBankBean.getStatus_code()==10049){
                            try{
                                // singleLogin runs before the cache is cleared; if it throws a
                                // NullPointerException, the clear is skipped.
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }catch (NullPointerException e){}
                        }else{
                            try{
                                idBankView.getBankErr(idBankBean.getMsg());
                            }catch (NullPointerException e){}
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try{idBankView.getBankErr("网络连接失败，请检查！");}catch (NullPointerException e){}

                    }
                });
    }

    @Override
    public void dhjf(String uid, String bankcardId, String pointsCount) {
        map.clear();
        map.put("uid",uid);
        // Appending "" turns a null bankcardId into the text "null" instead of leaving a null
        // value in the map.
        map.put("bankcard_id",bankcardId + "");
        map.put("points_count",pointsCount + "");
        map.put("device_number",AppSysMgr.getPsuedoUniqueID());
        // dhjf identifies the user under "uid" and sends no user_state, unlike getBankList and
        // dhhb.
        OkGo.<String>post(Url.url+"paper/user/score_exchange_rmb").tag(this)
                .params(map)
                .params("sign",MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DhjfBean dhjfBean=gson.fromJson(response.body().toString(),DhjfBean.class);
                        if(dhjfBean.getStatus_code()==10000)
                        {
                            idBankView.dhjfSuc();
                        }else{
                            // A failed dhjf reply is shown through getBankErr, the same channel as
                            // a failed card listing.
                            idBankView.getBankErr(dhjfBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try{idBankView.getBankErr("网络连接失败，请检查！");}catch (NullPointerException e){}

                    }
                });
    }

    @Override
    public void dhhb(String uid, String bankcardId) {
        map.clear();
        // dhhb sends its uid argument under the key c_id together with user_state 1, matching
        // getBankList's fields rather than dhjf's.
        map.put("c_id",uid);
        map.put("user_state","1");
        map.put("bankcard_id",bankcardId + "");
        map.put("device_number",AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.url+"Paper/PersonalCenter/hongbaotixian").tag(this)
                .params(map)
                .params("sign",MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DhjfBean dhjfBean=gson.fromJson(response.body().toString(),DhjfBean.class);
                        if(dhjfBean.getStatus_code()==10000)
                        {
                            // Success calls dhhbSuc with no payload; the parsed DhjfBean is used
                            // only for its status and message.
                            idBankView.dhhbSuc();
                        }else{
                            idBankView.getBankErr(dhjfBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try{idBankView.getBankErr("网络连接失败，请检查！");}catch (NullPointerException e){}

                    }
                });
    }
}
