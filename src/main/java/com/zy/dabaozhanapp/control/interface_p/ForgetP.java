/*
 * Sends an SMS-code request and a password-reset request to the server and reports each outcome to
 * a ForgetView. Both methods follow the same pattern. They clear the shared map, fill it, add an
 * MD5 sign of its contents and post with OkGo, then parse the JSON body into a bean and branch on
 * status 10000. getCode hands the server's code_id to the view, and reg sends a codeId back under
 * that same key.
 */
package com.zy.dabaozhanapp.control.interface_p;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.bean.CodeBean;
import com.zy.dabaozhanapp.bean.ForGrtBean;
import com.zy.dabaozhanapp.control.interface_m.ForgetView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

public class ForgetP implements ForgetI{
    /**
     * Cleared at the start of each request, so keys never carry over between getCode and reg.
     */
    private Map<String,String> map=new HashMap<>();
    private ForgetView forgetView;
    private Gson gson=new Gson();

    public ForgetP(ForgetView forgetView) {
        this.forgetView = forgetView;
    }

    @Override
    public void getCode(String phone) {
        map.clear();
        // Only the phone is signed here; the sign is an MD5 of MapToString's rendering of this
        // one-entry map.
        map.put("phone",phone);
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
                                // code_id is concatenated with "" so the view receives it as a
                                // String whatever type the bean holds.
                                forgetView.getCodeSuc(codeBean.getData().getCode_id()+"");
                            }catch (NullPointerException e){}

                        }else
                        {
                            try{
                                forgetView.getCodeErr(codeBean.getMsg());
                            }catch (NullPointerException e){}

                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Transport failures reuse getCodeErr with a fixed message, so the view
                        // sees one error path for both server and network faults.
                        try{ forgetView.getCodeErr("网络异常，请稍后再试");}catch (NullPointerException e){}

                    }
                });
    }

    @Override
    public void reg(String phone, String code, String codeId, String f_password, String s_password) {
        map.clear();
        map.put("phone",phone);
        map.put("code",code);
        map.put("code_id",codeId);
        map.put("f_password",f_password);
        // Both password fields are sent as given; this method does not compare them.
        map.put("s_password",s_password);
        OkGo.<String>post(Url.url+"paper/user/forget_password").tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ForGrtBean regBean=gson.fromJson(response.body().toString(),ForGrtBean.class);
                        if(regBean.getStatus_code()==10000)
                        {
                            forgetView.regSuc();
                        }else
                        {
                            forgetView.regErr(regBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try{
                            forgetView.regErr("网络异常，请稍后再试");
                        }catch (NullPointerException e){}

                    }
                });
    }
}
