/*
 * Sends three signed POST requests for special-paper data and reports each result through a
 * SingedCallBack. Every method clears the reused parameter map, fills it, adds the device number,
 * signs the map with MD5 and posts it. Each reply body is parsed with a new Gson into that
 * method's bean. A status_code of 10000 calls success, any other code calls error with the server
 * message, and a transport failure calls errorwork. All three methods share success(Object), but
 * the payload differs: the first two pass the bean's data and the sell request passes the message
 * string, so each presenter casts to match the method it calls.
 */
package com.zy.dabaozhanapp.control.signedpaper.modle;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.SignedNormeBean;
import com.zy.dabaozhanapp.bean.SignedPaperBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.singletonutils.MapSingleton;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.Map;

public class SignedPaperModle {
    /**
     * Every request method of this instance refills this map, which is why each one begins with
     * clear().
     */
    Map<String, String> requestParams = MapSingleton.getInstance();

    /**
     * Only user_id, province and name are optional. page and size are always sent as decimal
     * strings; for example, page 2 and size 10 become "2" and "10".
     */
    public void loadSignedData(String userId, String province, String name, int size, int page, final SingedCallBack callBack) {
        requestParams.clear();
        if (!TextUtils.isEmpty(userId)) {
            requestParams.put("user_id", userId);
        }
        if (!TextUtils.isEmpty(province)) {
            requestParams.put("province", province);
        }
        if (!TextUtils.isEmpty(name)) {
            requestParams.put("name", name);
        }
        requestParams.put("page", page+"");
        requestParams.put("size", size+"");
        requestParams.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign is computed from the map as it stands here, so it covers every key put above
        // but not the sign parameter itself.
        OkGo.<String>post(Url.url + "paper/specialpaper/getspecialpaperlist")
                .tag(BaseApplication.getApplication())
                .params(requestParams)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(requestParams)))
                .execute(new StringCallback() {
                    private SignedPaperBean signedPaperBean;
                    @Override
                    public void onSuccess(Response<String> response) {
                        signedPaperBean = new Gson().fromJson(response.body().toString(), SignedPaperBean.class);
                        // 10000 is the only status treated as success. Its data goes to success,
                        // and any other code goes to error with that code and msg.
                        if (signedPaperBean.getStatus_code()==10000){
                            callBack.success(signedPaperBean.getData());
                        }else {
                            callBack.error(signedPaperBean.getStatus_code(),signedPaperBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                       callBack.errorwork();
                    }
                });


    }

    /**
     * Unlike user_id, the keys paper_id, trade_id and paper_type are put whatever their value, so
     * an empty string is still sent and signed.
     */
    public void loadSignedNormeData(String userId, String paper_id, String trade_id, String paper_type, final SingedCallBack callBack) {
        requestParams.clear();
        if (!TextUtils.isEmpty(userId)) {
            requestParams.put("user_id", userId);
        }
        requestParams.put("paper_id", paper_id);
        requestParams.put("trade_id", trade_id);
        requestParams.put("paper_type", paper_type);
        requestParams.put("device_number", AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.url + "paper/specialpaper/getdeliverystandarddetail")
                .tag(BaseApplication.getApplication())
                .params(requestParams)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(requestParams)))
                .execute(new StringCallback() {

                    private SignedNormeBean signedNormeBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        signedNormeBean = new Gson().fromJson(response.body().toString(), SignedNormeBean.class);
                        if (signedNormeBean.getStatus_code()==10000){
                            callBack.success(signedNormeBean.getData());
                        }else {
                            callBack.error(signedNormeBean.getStatus_code(),signedNormeBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        callBack.errorwork();
                    }
                });
    }

    /**
     * The keys tpp_id, is_upload_driver_info and driver_info_json_encode are put unconditionally
     * and sent as given; only user_id is skipped when it is empty.
     */
    public void loadSignedSellData(String userId, String tpp_id, String is_upload_driver_info, String driver_info_json_encode, final SingedCallBack callBack) {
      requestParams.clear();
        if (!TextUtils.isEmpty(userId)) {
            requestParams.put("user_id", userId);
        }
        requestParams.put("tpp_id", tpp_id);
        requestParams.put("is_upload_driver_info", is_upload_driver_info);
        requestParams.put("driver_info_json_encode", driver_info_json_encode);
        requestParams.put("device_number", AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.url + "paper/specialpaper/saletospecialpaper")
                .tag(BaseApplication.getApplication())
                .params(requestParams)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(requestParams)))
                .execute(new StringCallback() {
                    private SuccessBean successBean;
                    @Override
                    public void onSuccess(Response<String> response) {
                        successBean = new Gson().fromJson(response.body().toString(), SuccessBean.class);
                        if (successBean.getStatus_code()==10000){
                            // On success this method passes the server message instead of data,
                            // which is why SignedSellPresent casts the payload to String.
                            callBack.success(successBean.getMsg());
                        }else {
                            callBack.error(successBean.getStatus_code(),successBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        callBack.errorwork();
                    }
                });
    }
}
