package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.bean.CloudBinYeWuBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.CloudBinYeWuView;
import com.zy.module_packing_station.ui.activity.view.OnListenRefreshCallBack;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.ToastUtils;

//资源仓库-》业务订单
public class CloudBinYeWuPresent extends BasePresenter<CloudBinYeWuView> implements OnListenRefreshCallBack {

    /**
     * Refresh and load share this page number. Refresh resets it to 1 and load increments it
     * before sending, so loads ask for pages 2, 3, and so on. A failed load steps it back after
     * the view has read it.
     */
    public   int  page = 1;
    private final CloudBinYeWuView cloudBinYeWuView;


    public CloudBinYeWuPresent(CloudBinYeWuView cloudBinYeWuView) {
        this.cloudBinYeWuView = cloudBinYeWuView;
    }

    //    请求数据
    public void getsalelistResh(String user_id, String trade_type) {
        page =1;
        // "10" is the page size sent with every request.
        ControlModle.getInstance().tradeGetsalelist(user_id,  String.valueOf(page), "10", trade_type, this);
    }

    public void getsalelistLoad(String user_id, String trade_type) {
        page ++ ;
        ControlModle.getInstance().tradeGetsalelist(user_id,  String.valueOf(page), "10", trade_type, this);
    }
    @Override
    public void successRefresh(Object o) {
//        请求成功返回 //刷新数据
        cloudBinYeWuView.getRefshData((CloudBinYeWuBean.DataBean) o);
    }

    @Override
    public void successLoad(Object o) {
//        加载成功返回
        cloudBinYeWuView.getLoadData((CloudBinYeWuBean.DataBean) o);
    }

    @Override
    public void erro(String errMsg, int s) {
//        请求错误返回
        cloudBinYeWuView.err(errMsg,s);
        // The view reads page == 1 for a first page. A failed later page, other than 10045 (no
        // more), is asked for again on retry.
        if (page > 1 && s != 10045) {
            page -- ;
        }
    }

    @Override
    public void errWork() {
//        系统错误
        ToastUtils.showToastWithDrawable("网络异常");
    }
}
