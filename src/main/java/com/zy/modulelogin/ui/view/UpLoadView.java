package com.zy.modulelogin.ui.view;

import com.zy.modulelogin.bean.ZYRegistBean;
import com.zy.modulelogin.bean.ZYlookBean;

/**
 * View of the certification upload screen (ZYUploadMainActivity).
 */
public interface UpLoadView {
    //认证信息提交成功
    void success(ZYRegistBean bean);

    void errLoginView(int code, String msg);

    //查看认证信息
    void getLookAutentication(ZYlookBean bean);

    void errLook(String msg);
}
