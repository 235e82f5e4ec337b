/*
 * Fetches a user's bank-card list through the ControlModle singleton, passing itself as the
 * OnListenCallBack. A list result goes to the view's success, a server error message goes to err,
 * and a network failure shows a toast instead of reaching the view.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.BankCardView;
import com.zy.module_packing_station.view.OnListenCallBack;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.ToastUtils;

import java.util.List;

public class BankCardPresent extends BasePresenter<BankCardView> implements OnListenCallBack {

    public   int  page = 1;
    private final BankCardView mBankCardView;


    public BankCardPresent(BankCardView bankCardView) {
        this.mBankCardView = bankCardView;
    }

    //    获取银行卡卡列表
    public void  getBankcardList(String user_id) {
        ControlModle.getInstance().getBankcardList(user_id, this);
    }

    /**
     * The result is cast unchecked to a raw List; a reply of any other type throws
     * ClassCastException here.
     */
    @Override
    public void success(Object o) {
//        请求成功返回 //刷新数据
        mBankCardView.success((List) o);
    }

    @Override
    public void erro(String errMsg) {
//        请求错误返回
        mBankCardView.err(errMsg);
    }

    @Override
    public void errWork() {
//        系统错误
        ToastUtils.showToastWithDrawable("网络错误");
    }
}
