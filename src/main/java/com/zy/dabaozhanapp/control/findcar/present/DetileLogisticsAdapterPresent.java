/*
 * Runs one request for a detail-list adapter: DetileLogisticsLoadAdapter shows the loading
 * indicator and hands five strings plus this presenter to MyLogisticeModle. Replies come back
 * through the OnListenCallBack methods. Each of those three methods hides the indicator first and
 * then forwards to the matching view method.
 */
package com.zy.dabaozhanapp.control.findcar.present;

import com.zy.dabaozhanapp.base.basemvp.BasePresenter;
import com.zy.dabaozhanapp.control.findcar.modle.MyLogisticeModle;
import com.zy.dabaozhanapp.control.findcar.view.DetileLogisticsAdapterView;
import com.zy.dabaozhanapp.control.findcar.view.OnListenCallBack;

public class DetileLogisticsAdapterPresent extends BasePresenter<DetileLogisticsAdapterView> implements OnListenCallBack {
    private final DetileLogisticsAdapterView detileLogisticsAdapterView;
    private final MyLogisticeModle myLogisticeModle;
    public DetileLogisticsAdapterPresent(DetileLogisticsAdapterView view) {
        this.detileLogisticsAdapterView=view;
        myLogisticeModle=new MyLogisticeModle();
    }
   //数据加载
    public void DetileLogisticsLoadAdapter(String money,String time,String trade,String wlType,String bidKey){
        //条件显示dialog
        detileLogisticsAdapterView.showLoading();
        // This presenter is passed as the listener argument, so results are expected back through
        // success, erro or errWork below.
        myLogisticeModle.DetileLogisticsAdapterData(money,time,trade,wlType,bidKey,this);
    }
    @Override
    public void success(Object t) {
        detileLogisticsAdapterView.hideLoading();
        // The cast requires the model to deliver a String; any other type throws
        // ClassCastException after the indicator is already hidden.
        detileLogisticsAdapterView.setListShow((String) t);
    }

    @Override
    public void erro(String msg) {
        detileLogisticsAdapterView.hideLoading();
      detileLogisticsAdapterView.showErr(msg);
    }

    @Override
    public void errWork() {
        detileLogisticsAdapterView.hideLoading();
        detileLogisticsAdapterView.errWork();
    }
}
