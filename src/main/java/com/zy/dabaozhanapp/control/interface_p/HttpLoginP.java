/*
 * Handles two separate server calls, a phone/password login and a verification-code request for an
 * AddBankView. Each call is signed with an MD5 of its parameter map and posted through OkGo. Which
 * view receives results depends on the constructor: one sets only mMainView, the other only
 * addBankView. login reports uid, username and certification from a LoginBean to mMainView, and
 * getBankYzm reports the code_id from a CodeBean to addBankView.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.bean.CodeBean;
import com.zy.dabaozhanapp.bean.LoginBean;
import com.zy.dabaozhanapp.control.interface_m.AddBankView;
import com.zy.dabaozhanapp.control.interface_m.MainView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

public class HttpLoginP implements HttpLogin {
    private MainView mMainView;
    private Gson gson = new Gson();
    /**
     * Final but mutable: every request clears and refills this one map, which is then the input to
     * the sign.
     */
    private final Map<String, String> map;
    private AddBankView addBankView;

    /**
     * Leaves mMainView null, so this instance serves getBankYzm; a login reply would hit the
     * NullPointerException catch and reach no view.
     */
    public HttpLoginP(AddBankView addBankView) {
        this.addBankView = addBankView;
        this.map = new HashMap<>();
    }

    /**
     * Leaves addBankView null, so this instance serves login.
     */
    public HttpLoginP(MainView mMainView) {
        this.mMainView = mMainView;
        this.map = new HashMap<>();
    }

    //登陆请求
    @Override
    public void login(Context context, String account, String pwd) {
        map.clear();
        map.put("phone", account);
        // The password goes into the map as given and is therefore part of the signed string.
        map.put("c_password", pwd);
        map.put("device_number",AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.url+"paper/user/new_login").tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoginBean loginBean=gson.fromJson(response.body().toString(),LoginBean.class);
                        if (loginBean.getStatus_code()==10000)
                        {
                            try {
                                // All three values are read from getData(); a null data object
                                // throws inside the try, and the success is dropped without a
                                // callback.
                                mMainView.login(loginBean.getData().getUid(),loginBean.getData().getUsername(),loginBean.getData().getCertification());
                            }catch (NullPointerException e){ }


                        }else
                        {
                            // getMsg().toString() throws on a null message, which the catch
                            // swallows, so loginErr is then not called.
                            try { mMainView.loginErr(loginBean.getMsg().toString());}catch (NullPointerException e){ }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try { mMainView.loginErr("网络异常，请稍后再试");}catch (NullPointerException e){ }
                    }
                });
    }

    //获取银行验证码
    @Override
    public void getBankYzm(String phone) {
        map.clear();
        map.put("phone",phone);
        // Same send_code_func endpoint and single phone field as ForgetP.getCode; only the view
        // receiving the result differs.
        OkGo.<String>post(Url.url+"paper/user/send_code_func").tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CodeBean codeBean=gson.fromJson(response.body().toString(),CodeBean.class);
                        if(codeBean.getStatus_code()==10000)
                        {
                            try{
                                addBankView.getYzmSuc(codeBean.getData().getCode_id()+"");
                            }catch (NullPointerException e){}

                        }else
                        {
                            try{
                                addBankView.getYzmErr(codeBean.getMsg());
                            }catch (NullPointerException e){}

                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try{
                            addBankView.getYzmErr("网络异常，请稍后再试");
                        }catch (NullPointerException e){}

                    }
                });
    }
}
