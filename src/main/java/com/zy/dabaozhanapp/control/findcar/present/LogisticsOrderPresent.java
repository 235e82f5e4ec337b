/*
 * Handles two requests for one screen: LogisticsOrderLoadData asks for a page of orders, and
 * FinishLoadData sends an id, user id and user type. Both pass this presenter as the listener.
 * Page results arrive through the OnListenCallBack methods and finish results through the
 * OnListenFinishBack ones, and both error paths end in the same showErr. No loading indicator is
 * used.
 */
package com.zy.dabaozhanapp.control.findcar.present;

import com.zy.dabaozhanapp.base.basemvp.BasePresenter;
import com.zy.dabaozhanapp.bean.LogisticsOrderBean;
import com.zy.dabaozhanapp.control.findcar.modle.MyLogisticeModle;
import com.zy.dabaozhanapp.control.findcar.view.LogisticsOrderView;
import com.zy.dabaozhanapp.control.findcar.view.OnListenCallBack;
import com.zy.dabaozhanapp.control.findcar.view.OnListenFinishBack;

import java.util.List;

public class LogisticsOrderPresent extends BasePresenter<LogisticsOrderView> implements OnListenCallBack, OnListenFinishBack {
    private final LogisticsOrderView logisticsOrderView;
    private final MyLogisticeModle myLogisticeModle;

    public LogisticsOrderPresent (LogisticsOrderView view) {
        this.logisticsOrderView = view;
        myLogisticeModle = new MyLogisticeModle();
    }

    //数据加载
    public void LogisticsOrderLoadData(String userId, int pageNum, int pageSize) {
        myLogisticeModle.LogisticsOrderData(userId, pageNum,pageSize,this);
    }
    public void FinishLoadData(String id, String userId, String userType) {
        myLogisticeModle.LogisticsOrderFinishData(id, userId,userType,this);
    }

    @Override
    public void success(Object t) {
        // The cast only checks for a List; element types are not checked until items are read as
        // DataBean.
        logisticsOrderView.setListShow((List<LogisticsOrderBean.DataBean>) t);
    }

    @Override
    public void erro(String msg) {
      logisticsOrderView.showErr(msg);
    }
    @Override
    public void successFinish(Object t) {
         logisticsOrderView.showSuccess((String) t );
    }
    @Override
    public void erroFinish(String msg) {
        logisticsOrderView.showErr(msg );
    }
    @Override
    public void errWork() {
        logisticsOrderView.errWork();
    }
}
