/*
 * Builds signed POST requests for two list endpoints and hands the parsed results to an
 * OnSuccessSendCallBack. Each method clears the reused parameter map, adds the user and name
 * filters only when they are non-empty, always adds the device number, then signs the map and
 * posts it. A status_code of 10000 sends the bean's data to the matching success method. Any other
 * code goes to error with the server message, and a transport failure goes to errorWork. The two
 * methods differ in the filter key, the endpoint, the bean type and the success method they call.
 */
package com.zy.dabaozhanapp.control.modle;

import android.text.TextUtils;

import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.GyBean;
import com.zy.dabaozhanapp.control.mai.QGDTBean;
import com.zy.dabaozhanapp.control.view.OnSuccessSendCallBack;
import com.zy.dabaozhanapp.singletonutils.GsonSingleton;
import com.zy.dabaozhanapp.singletonutils.MapSingleton;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.Map;

public class SuccessBuyOrPurchaseModle {
    /**
     * This map is refilled by each request method of this instance, so every method must clear it
     * first or keys from an earlier call would be sent and signed again.
     */
    Map<String,String> requestParams = MapSingleton.getInstance();
    public void getBuyData(String userId, String purchaseName, final OnSuccessSendCallBack callBack) {
      // Clearing first matters: without it, a call with a purchaseName followed by a call without
      // one would still carry purchase_name.
      requestParams.clear();
        // An empty or null argument leaves its key out entirely rather than sending an empty
        // value.
        if (!TextUtils.isEmpty(userId)) {
            requestParams.put("user_id", userId);
        }
        if (!TextUtils.isEmpty(purchaseName)) {
            requestParams.put("purchase_name", purchaseName);

        }
        requestParams.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign is an MD5 over the map as it stands here, so it covers every key put above but
        // not the sign parameter itself; a key added to the map after this point would be sent
        // unsigned.
        OkGo.<String>post(Url.url + "paper/platesuggest/getplatesuggestsupplylist")
                .tag(BaseApplication.getApplication())
                .params(requestParams)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(requestParams)))
                .execute(new StringCallback() {
                    private GyBean gyBean;
                    @Override
                    public void onSuccess(Response<String> response) {
                        gyBean = GsonSingleton.getInstance().fromJson(response.body().toString(), GyBean.class);
                        // 10000 is the only status treated as success. For example, a body with
                        // status_code 10000 passes getData() to succesGongying, while any other
                        // code reaches error with that code and msg.
                        if (gyBean.getStatus_code()==10000){
                            callBack.succesGongying(gyBean.getData());
                        }else {
                            callBack.error(gyBean.getStatus_code(),gyBean.getMsg());
                        }
                    }

                    // Network errors are reported through errorWork.
                    @Override
                    public void onError(Response<String> response) {
                        callBack.errorWork();
                    }
                });
    }

    public void getPurchaseData(String userId, String supplyName, final OnSuccessSendCallBack callBack) {
        requestParams.clear();
        if (!TextUtils.isEmpty(userId)) {
            requestParams.put("user_id", userId);
        }
        if (!TextUtils.isEmpty(supplyName)) {
            requestParams.put("supply_name", supplyName);
        }
        requestParams.put("device_number", AppSysMgr.getPsuedoUniqueID());

        OkGo.<String>post(Url.url + "paper/platesuggest/getplatesuggestpurchaselist")
                .tag(BaseApplication.getApplication())
                .params(requestParams)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(requestParams)))
                .execute(new StringCallback() {
                    private QGDTBean qgdtBean;
                    @Override
                    public void onSuccess(Response<String> response) {

                        qgdtBean = GsonSingleton.getInstance().fromJson(response.body().toString(), QGDTBean.class);
                        if (qgdtBean.getStatus_code()==10000){
                            callBack.succesCaigou(qgdtBean.getData());
                        }else {
                            callBack.error(qgdtBean.getStatus_code(),qgdtBean.getMsg());
                        }
                    }

                    // Network errors are reported through errorWork.
                    @Override
                    public void onError(Response<String> response) {
                        callBack.errorWork();
                    }
                });
    }
}
