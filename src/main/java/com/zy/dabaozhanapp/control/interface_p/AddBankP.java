/*
 * Submits a bank card for the user c_id and tells an AddBankView whether the server accepted it.
 * tjBank copies its thirteen arguments, plus user_state and the device id, into the reused field
 * map. It then signs that map and posts it to adding_bank_cards_3 on the urlforgx base. The reply
 * is parsed into AddBankBean. Status 10000 calls tjSuc, and 10049 hands the current activity to
 * the single-login handler and clears the ACache. Any other status passes the server's message to
 * tjErr.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.bean.AddBankBean;
import com.zy.dabaozhanapp.control.interface_m.AddBankView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

public class AddBankP implements AddBankI {
    private AddBankView addBankView;
    private Gson gson = new Gson();
    /**
     * Shared by every call on this presenter and cleared at the start of tjBank, so no key from an
     * earlier submission remains.
     */
    private Map<String, String> map = new HashMap<>();
    private ACache aCache;

    public AddBankP(AddBankView addBankView, Context context) {
        aCache=ACache.get(context);
        this.addBankView = addBankView;
    }

    @Override
    public void tjBank(String userId, String cardholder, String bankNo, String bank, String phone, String code, String code_id, String bankcard_imgurl, String bn_id,
                       String bank_code, String id_no, String is_sign, String id_type) {
        map.clear();
        map.put("c_id", userId);
        map.put("user_state", "1");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // Argument names map to prefixed keys: cardholder to b_cardholder, bankNo to
        // b_bankcard_code, id_no to b_id_no and is_sign to b_is_sign; code and code_id keep their
        // own names.
        map.put("b_cardholder", cardholder);
        map.put("b_bankcard_code", bankNo);
        map.put("b_bank", bank);
        map.put("b_phone", phone);
        map.put("code", code);
        map.put("code_id", code_id);
        map.put("b_bankcard_imgurl", bankcard_imgurl);
        map.put("bn_id", bn_id);
        map.put("bank_code", bank_code);
        map.put("b_id_no", id_no);
        map.put("b_is_sign", is_sign);
        map.put("b_id_type", id_type);
        // The sign covers only the map as filled above and is added as a separate parameter after
        // it.
        OkGo.<String>post(Url.urlforgx + "adding_bank_cards_3")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        AddBankBean addBankBean = gson.fromJson(response.body().toString().trim(), AddBankBean.class);
                        if (addBankBean.getStatus_code() == 10000) {
                            try {
                                addBankView.tjSuc();
                            } catch (NullPointerException e) {
                            }
                        } else if (addBankBean.getStatus_code() == 10049) {
                            //单点登录
                            try {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                // The cache is cleared only after the single-login handler returns
                                // without a NullPointerException.
                                aCache.clear();
                            } catch (NullPointerException e) {
                            }
                        } else {
                            try {
                                addBankView.tjErr(addBankBean.getMsg());
                            } catch (NullPointerException e) {
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            // Every transport failure reaches the view through tjErr with this one
                            // fixed text, the same method that server rejections use.
                            addBankView.tjErr("网络连接失败，请检查！");
                        } catch (NullPointerException e) {
                        }
                    }
                });
    }
}
