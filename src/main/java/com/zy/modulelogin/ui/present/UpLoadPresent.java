/*
 * Sends identity and company verification details to the service and fetches a user's stored
 * verification, relaying each result to the view given at construction. Saving reports through
 * success, erro and errWork, while the lookup reports through successCheck and errCheck, because
 * the presenter is passed as two different callback types.
 */
package com.zy.modulelogin.ui.present;

import com.zy.modulelogin.api.ZhiYuanService;
import com.zy.modulelogin.bean.ZYRegistBean;
import com.zy.modulelogin.bean.ZYlookBean;
import com.zy.modulelogin.ui.view.OnCheckListenCallBack;
import com.zy.modulelogin.ui.view.OnLoginListenCallBack;
import com.zy.modulelogin.ui.view.UpLoadView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.ToastUtils;

/**
 * 这个类的描述：上传认证信息
 */
public class UpLoadPresent extends BasePresenter<UpLoadView> implements OnLoginListenCallBack, OnCheckListenCallBack {
    private final UpLoadView upLoadView;

    public UpLoadPresent(UpLoadView upLoadView) {
        // Results are delivered to this reference, not to getView().
        this.upLoadView = upLoadView;
    }

    /**
     *保存认证信息
     */
    public void ZYPostAuthInfo(String userZl,String cardFront,String cardBack,String face,String company,String
            company_zm,String person_info,String company_authz,String card_no,String card_name,String auth_state,String id_name) {
        // All twelve strings are passed through unchanged in the same order, so the parameter
        // order here must line up with the service method's.
        ZhiYuanService.getInstance().ZYPostAuthInfo(userZl,cardFront,cardBack,face,company,company_zm,person_info,company_authz,card_no,card_name,auth_state,id_name,this);
    }

    /**
     *查看用户认证信息
     */
    public void ZYCheckAuthInfo(String userId) {
        ZhiYuanService.getInstance().ZYCheckAuthInfo(userId,this);
    }

    /**
     * 实现上传信息的成功与失败
     *
     * @param object
     */
    @Override
    public void success(Object object) {
        upLoadView.success((ZYRegistBean) object);
    }

    @Override
    public void erro(int status_code, String msg) {
        upLoadView.errLoginView(status_code, msg);
    }

    @Override
    public void errWork() {
        ToastUtils.showToastWithDrawable("网络错误");
    }

    /**
     * 实现查看认证的成功与失败
     * @param object
     */
    @Override
    public void successCheck(Object object) {
        // The casts assume each callback's object is the bean type named here; any other type
        // throws ClassCastException.
        upLoadView.getLookAutentication((ZYlookBean) object);
    }

    @Override
    public void errCheck(int status_code, String msg) {
        upLoadView.errLook(msg);
    }

}
