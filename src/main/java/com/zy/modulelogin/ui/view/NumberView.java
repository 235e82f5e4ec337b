package com.zy.modulelogin.ui.view;

import android.widget.LinearLayout;

import com.zy.modulelogin.bean.ZYRegistBean;
import com.zy.mylibrary.view.VerificationCodeView;

/**
 * View of the verification-code screen (ZYNumberActivity), driven by NumberPresent.
 */
public interface NumberView {
    //验证码输入框
    VerificationCodeView getCodeview();

    LinearLayout getParentLL();

    void successLoginView(ZYRegistBean bean);

    void errLoginView(int code, String msg);

    //关闭页面
    void zyClose();

    //银行卡绑定验证码输入完成
    void zyBankCode(String code);

    void zyToanlianCode(String code);

    //通联修改验证码输入完成
    void zyToanlianXiuGaiCode(String code);

    //通联绑定手机成功
    void zyTonglianBind(ZYRegistBean bean);

    //平台验证码校验成功
    void ZYCheckPlateformCode(String code);

    //提现验证码输入完成
    void ZYCheckTiXianCode(String code);
}
