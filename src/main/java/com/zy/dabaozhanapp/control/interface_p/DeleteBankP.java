/*
 * Sends one bank-card request that carries a card id (b_id) and an SMS verification value, signs
 * it with an MD5 of its parameter map, and reports the outcome to a BankAdapterView. The single
 * method fills the shared map, posts it through OkGo and parses the reply body into a DeleteBean.
 * The status code then picks one of three paths: success with the caller's list position, a forced
 * singleLogin with the cache cleared, or an error message.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.bean.DeleteBean;
import com.zy.dabaozhanapp.control.interface_m.BankAdapterView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

public class DeleteBankP implements DeleteBankI{
    private BankAdapterView bankAdapterView;
    private ACache aCache;
    private Gson gson=new Gson();
    /**
     * Reused by every call, and cleared and refilled each time, so its entries describe the latest
     * request.
     */
    private Map<String,String> map=new HashMap<>();

    public DeleteBankP(BankAdapterView bankAdapterView,Context context) {
        this.bankAdapterView = bankAdapterView;
        aCache=ACache.get(context);
    }

    @Override
    public void delleteBank(String cId,String bId,String smsVerification,int position) {
        // Clearing first keeps keys from an earlier call out of both the request and its sign.
        map.clear();
        map.put("c_id",cId);
        map.put("user_state","1");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        map.put("b_id",bId);
        map.put("sms_verification",smsVerification);
        // The sign is computed from the map as it stands here, so every field must be put before
        // this call; "sign" itself is not in the map and so is not part of its own input.
        OkGo.<String>post(Url.urlforgx+"modify_bank_card_2").tag(this)
                .params(map)
                .params("sign",MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DeleteBean deleteBean=gson.fromJson(response.body().toString(),DeleteBean.class);
                        if(deleteBean.getStatus_code()==10000)
                        {
                            try{
                                // The caller's position is handed back unchanged; a
                                // NullPointerException from this call is swallowed, so no callback
                                // reaches the view.
                                bankAdapterView.deleteBankSuc(position);
                            }catch (NullPointerException e){}
                        }else if(deleteBean.getStatus_code()==10049){
                            try{
                                // For status 10049, singleLogin runs on the current activity first
                                // and then the whole ACache is cleared.
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }catch (NullPointerException e){}
                        }else{

                            try{
                                bankAdapterView.deleteBankErr(deleteBean.getMsg());
                            }catch (NullPointerException e){}
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try{
                            bankAdapterView.deleteBankErr("网络连接失败，请检查！");
                        }catch (NullPointerException e){}

                    }
                });
    }
}
