/*
 * Presenter for the secondary registration screen. It looks up a recommender by id and runs the
 * combined login, register or password-recovery request for a phone and code, passing itself as
 * the callback for both.
 */
package com.zy.modulelogin.ui.present;

import com.zy.modulelogin.api.ZhiYuanService;
import com.zy.modulelogin.bean.ZYRecommenderBean;
import com.zy.modulelogin.bean.ZYRegistBean;
import com.zy.modulelogin.ui.view.OnLoginListenCallBack;
import com.zy.modulelogin.ui.view.OnRegisterOtherCallBack;
import com.zy.modulelogin.ui.view.RegistOtherView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.ToastUtils;

public class RegistOtherPresent extends BasePresenter<RegistOtherView> implements OnRegisterOtherCallBack<ZYRecommenderBean>,OnLoginListenCallBack {
    public void ZYRegisterOther(String id){
        ZhiYuanService.ZYRegisterFindpw(id,this);
    }

    public void ZYLoginOrRegisterFindpw(String phone,String code){
        ZhiYuanService.ZYLoginOrRegisterFindpw(phone,code,this);
    }
    @Override
    public void success(Object jsonString) {
        getView().successLoginView((ZYRegistBean)jsonString);
    }

    @Override
    public void successRecommand(ZYRecommenderBean result) {
        // The view hears about a recommender only when the status is 10000 and at least one entry
        // came back; the first entry's name is used.
        if (result.getStatus_code() == 10000 && result.getData().size() > 0) {
            getView().successRecommandView(result.getData().get(0).getName());
        }
    }

    @Override
    public void erro(int status_code, String msg) {
        ToastUtils.showToastWithDrawable("error:" + msg);
    }

    @Override
    public void errWork(){

    }
}
