/*
 * Loads the detail record for one id and order number. DLogisticsData shows the loading indicator,
 * then asks MyLogisticeModle for the data with this presenter as the listener. Each callback hides
 * the indicator before passing the result, the error message or the errWork signal on to
 * DetileLogisticsView.
 */
package com.zy.dabaozhanapp.control.findcar.present;

import com.zy.dabaozhanapp.base.basemvp.BasePresenter;
import com.zy.dabaozhanapp.bean.DetileLogisticsBean;
import com.zy.dabaozhanapp.control.findcar.modle.MyLogisticeModle;
import com.zy.dabaozhanapp.control.findcar.view.DetileLogisticsView;
import com.zy.dabaozhanapp.control.findcar.view.OnListenCallBack;

public class DetileLogisticsPresent extends BasePresenter<DetileLogisticsView> implements OnListenCallBack {
    private final DetileLogisticsView detileLogisticsView;
    private final MyLogisticeModle myLogisticeModle;
    public DetileLogisticsPresent (DetileLogisticsView view) {
        this.detileLogisticsView=view;
        myLogisticeModle=new MyLogisticeModle();
    }
   //数据加载
    public void DLogisticsData(String id,String orderNo){
        //条件显示dialog
        detileLogisticsView.showLoading();
        myLogisticeModle.DetileLogisticsData(id,orderNo,this);
    }
    @Override
    public void success(Object t) {
        detileLogisticsView.hideLoading();
        // The payload must be a DetileLogisticsBean.DataBean; anything else makes this cast throw
        // ClassCastException.
        detileLogisticsView.setListShow((DetileLogisticsBean.DataBean) t);
    }

    @Override
    public void erro(String msg) {
        detileLogisticsView.hideLoading();
      detileLogisticsView.showErr(msg);
    }

    @Override
    public void errWork() {
        detileLogisticsView.hideLoading();
        detileLogisticsView.errWork();
    }
}
