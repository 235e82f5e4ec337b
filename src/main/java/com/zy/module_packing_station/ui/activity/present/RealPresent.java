/*
 * Fetches paged real-time data for a RealView and acts as the WastePaperCallBack that ControlModle
 * reports back to. A refresh asks for the first page and a load asks for the next one. The model's
 * onSuccessRefsh and onSuccessLoad results are cast to RealTimeBean.DataBean and passed to the
 * view's matching methods. Errors with a code go to the view, while network failures only show a
 * toast through the stored context.
 */
package com.zy.module_packing_station.ui.activity.present;

import android.content.Context;

import com.zy.module_packing_station.bean.RealTimeBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.RealView;
import com.zy.module_packing_station.ui.activity.view.WastePaperCallBack;
import com.zy.module_packing_station.utils.ToastUtils;
import com.zy.mylibrary.base.BasePresenter;

public class RealPresent extends BasePresenter<RealView> implements WastePaperCallBack {
    public int page = 1;
    private final Context context;
    private final RealView realView;

    public RealPresent(Context context, RealView realView) {
        this.context = context;
        this.realView = realView;
    }

    public void getRealInfo(String uid, String provinceId, String startDate) {
        // This always requests page "1" and sets the page field back to 1.
        page = 1;
        ControlModle.getInstance().RealGetInfo(uid, provinceId, startDate, "1", this);
    }

    public void getRealLoadInfo(String uid, String provinceId, String startDate) {
        // The counter is incremented before the call, so the first load after a refresh requests
        // page 2.
        page++;
        ControlModle.getInstance().RealGetInfo(uid, provinceId, startDate, page + "", this);
    }

    @Override
    public void onSuccess(Object o) {

    }

    @Override
    public void error(int code, String message) {
        realView.error(code, message);
    }

    @Override
    public void onSuccessRefsh(Object o) {
        realView.successRefresh((RealTimeBean.DataBean) o);
    }

    @Override
    public void onSuccessLoad(Object o) {
        realView.successLoad((RealTimeBean.DataBean) o);
    }

    @Override
    public void errorNet() {
        ToastUtils.showStaticToast(context, "网络错误");
    }
}
