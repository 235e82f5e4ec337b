/*
 * Drives registration in two signed requests. getCoed posts the phone number, and on status 10000
 * it hands the returned code id to the view as a string through getCodeSuc. reg later takes that
 * id back as codeId, together with the typed code, the recommender's phone and both passwords, and
 * posts them to the register endpoint. Any status other than 10000, or a network failure, goes to
 * the matching error callback of RegView. Neither request sends a device number or checks for
 * status 10049.
 */
package com.zy.dabaozhanapp.control.interface_p;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.bean.CodeBean;
import com.zy.dabaozhanapp.bean.DeleteBean;
import com.zy.dabaozhanapp.control.interface_m.RegView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

/**
 * Presenter of the registration screen: requests the SMS code (its id goes back to the view),
 * then registers phone, code, code id, recommender and both passwords.
 */
public class RegP implements RegI {
    /**
     * Shared by both methods and cleared at the start of each, so reg never signs the phone-only
     * fields of getCoed and getCoed never carries registration fields.
     */
    private final Map<String, String> map = new HashMap<>();
    private final RegView regView;
    private final Gson gson = new Gson();

    public RegP(RegView regView) {
        this.regView = regView;
    }

    @Override
    public void getCoed(String phone) {
        map.clear();
        map.put("phone", phone);
        OkGo.<String>post(Url.url + "paper/user/send_code_func").tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CodeBean codeBean = gson.fromJson(response.body(), CodeBean.class);
                        if (codeBean.getStatus_code() == 10000) {
                            // Concatenating with an empty string turns whatever getCode_id returns
                            // into the String that getCodeSuc takes.
                            regView.getCodeSuc(codeBean.getData().getCode_id() + "");
                        } else {
                            regView.getCodeErr(codeBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // The code request failed at the network level, so the view gets a fixed
                        // message rather than a server one.
                        regView.getCodeErr("网络异常，请稍后再试");
                    }
                });
    }

    @Override
    public void reg(String phone, String code, String codeId, String tuijian, String f_password, String s_password) {
        map.clear();
        map.put("phone", phone);
        map.put("code", code);
        // A missing code id, for example when reg runs before any code was received, is put as an
        // empty string instead of null. The other fields go in as given.
        map.put("code_id", codeId == null ? "" : codeId);
        map.put("tj_phone", tuijian);
        map.put("f_password", f_password);
        map.put("s_password", s_password);
        OkGo.<String>post(Url.url + "paper/user/register").tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Only the status and the message are read, so the response is parsed with
                        // DeleteBean.
                        DeleteBean bean = gson.fromJson(response.body(), DeleteBean.class);
                        if (bean.getStatus_code() == 10000) {
                            // regSuc carries no data; the view learns only that registration
                            // passed.
                            regView.regSuc();
                        } else {
                            regView.regErr(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        regView.regErr("网络异常，请稍后再试");
                    }
                });
    }
}
