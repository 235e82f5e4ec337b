/*
 * Requests a user's asset summary through the ControlModle singleton, with itself as the
 * OnListenCallBack. A MyAssetsBean goes to the view's success, a server error message goes to err,
 * and a network failure shows a toast.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.bean.MyAssetsBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.MyAssetsView;
import com.zy.module_packing_station.view.OnListenCallBack;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.ToastUtils;

public class MyAssetsPresent extends BasePresenter<MyAssetsView> implements OnListenCallBack {

    public   int  page = 1;
    private final MyAssetsView myAssetsView;


    public MyAssetsPresent(
                              MyAssetsView myAssetsView) {
        this.myAssetsView = myAssetsView;
    }

    //    获取我的资产
    public void  getAssets(String user_id) {
        ControlModle.getInstance().getAssets(user_id, this);
    }
    /**
     * The result is cast to MyAssetsBean; a reply of any other type throws ClassCastException
     * before the view is called.
     */
    @Override
    public void success(Object o) {
//        请求成功返回 //刷新数据
        myAssetsView.success((MyAssetsBean) o);
    }

    @Override
    public void erro(String errMsg) {
//        请求错误返回
        myAssetsView.err(errMsg);
    }

    @Override
    public void errWork() {
//        系统错误
        ToastUtils.showToastWithDrawable("网络错误");
    }
}
