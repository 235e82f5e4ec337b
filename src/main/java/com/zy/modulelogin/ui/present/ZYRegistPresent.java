/*
 * Presenter for the registration and password screens. It starts either the combined login,
 * register or recover request or the login-password change, and sends back the registration bean
 * or the status and message to the code view held from construction.
 */
package com.zy.modulelogin.ui.present;

import com.zy.modulelogin.R;
import com.zy.modulelogin.api.ZhiYuanService;
import com.zy.modulelogin.bean.ZYRegistBean;
import com.zy.modulelogin.ui.view.CodeView;
import com.zy.modulelogin.ui.view.OnLoginListenCallBack;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

/**这个类的描述：注册页面P层 处理请求于响应
 */
public class ZYRegistPresent extends BasePresenter<CodeView> implements  OnLoginListenCallBack {

    private final CodeView codeView;

    public ZYRegistPresent(CodeView codeView) {
        this.codeView = codeView;
    }

    public void ZYLoginOrRegisterFindpw(String phone,String name){
        ZhiYuanService.ZYLoginOrRegisterFindpw(phone,name,this);
    }

    //修改登录密码
    public void ZYModifyLoginPassword(String phone,String code){
        ZhiYuanService.getInstance().ZYModifyLoginPassword(phone,code,this);
    }
    @Override
    public void success(Object jsonString) {
        codeView.successLoginView((ZYRegistBean) jsonString);
    }

    @Override
    public void erro(int status_code, String msg) {
        codeView.errLoginView(status_code, msg);
    }

    @Override
    public void errWork(){
        // The loading dialog is closed before the toast, so a spinner shown for the request does
        // not stay up after a network failure.
        DialogHelper.getInstance().close();
        ToastUtils.showToastWithDrawable("网络异常",R.mipmap.icon_warning);
    }
}
