/*
 * Submits a publish form. loadData shows the loading indicator and forwards ten text fields,
 * ending with userId, plus this presenter as listener to MyLogisticeModle.sendData. The callbacks
 * close the indicator and report the String result or the error text to FabuView.
 */
package com.zy.dabaozhanapp.control.findcar.present;

import com.zy.dabaozhanapp.base.basemvp.BasePresenter;
import com.zy.dabaozhanapp.control.findcar.modle.MyLogisticeModle;
import com.zy.dabaozhanapp.control.findcar.view.FabuView;
import com.zy.dabaozhanapp.control.findcar.view.OnListenCallBack;

public class FaBuPresent extends BasePresenter<FabuView> implements OnListenCallBack {
    private final MyLogisticeModle myLogisticeModle;
    private final FabuView fabuView;
    public FaBuPresent(FabuView view) {
        this.fabuView=view;
        myLogisticeModle=new MyLogisticeModle();
    }
    //显示dialog
    public void loadData(String wlTitle,String goodType,String cdTime,String rtType,String xTime,String laddTitle,String contacts,String mobile,String mark,String userId) {
        fabuView.showLoading();
        myLogisticeModle.sendData(wlTitle, goodType, cdTime,rtType,xTime,laddTitle,contacts,mobile,mark,userId,this);
    }
    @Override
    public void success(Object t) {
        fabuView.hideLoading();
        fabuView.success((String)t);
    }
    @Override
    public void erro(String msg) {
        fabuView.hideLoading();
        fabuView.error(msg);
    }
    @Override
    public void errWork() {
        // Unlike the other two callbacks, this one notifies the view before hiding the indicator,
        // so the view's errWork handler runs while the indicator is still showing.
        fabuView.errWork();
        fabuView.hideLoading();
    }
}
