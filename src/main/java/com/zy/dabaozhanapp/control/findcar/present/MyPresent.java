/*
 * Fetches one page of entries filtered by a trade status. Load forwards the status, page number
 * and page size to MyLogisticeModle with this presenter as listener. The callbacks hand the list,
 * the error text or the errWork signal straight to MyLogisticsView without any loading indicator.
 */
package com.zy.dabaozhanapp.control.findcar.present;

import com.zy.dabaozhanapp.base.basemvp.BasePresenter;
import com.zy.dabaozhanapp.bean.MyLogisticsBean;
import com.zy.dabaozhanapp.control.findcar.modle.MyLogisticeModle;
import com.zy.dabaozhanapp.control.findcar.view.MyLogisticsView;
import com.zy.dabaozhanapp.control.findcar.view.OnListenCallBack;

import java.util.List;

public class MyPresent extends BasePresenter<MyLogisticsView> implements OnListenCallBack {
    private final MyLogisticsView myLogisticsView;
    private final MyLogisticeModle myLogisticeModle;
    public MyPresent (MyLogisticsView view) {
        this.myLogisticsView=view;
        myLogisticeModle=new MyLogisticeModle();
    }
   //数据加载
    public void Load(String tradeStatus, int pageNum, int pageSize){
        myLogisticeModle.loadData(tradeStatus,pageNum,pageSize,this);
    }
    @Override
    public void success(Object t) {
      // Unchecked cast: only the List type is verified here.
      myLogisticsView.setListShow((List<MyLogisticsBean.DataBean>) t);
    }

    @Override
    public void erro(String msg) {
      myLogisticsView.showErr(msg);
    }

    @Override
    public void errWork() {
        myLogisticsView.errWork();
    }
}
