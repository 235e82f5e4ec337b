/*
 * Searches listings between a start and an end province and city. loadShunData passes the four
 * place names, the paging values and the token to MyLogisticeModle with this presenter as
 * listener. Results, error text and errWork go unchanged to ShunluView, and no loading indicator
 * is involved.
 */
package com.zy.dabaozhanapp.control.findcar.present;

import com.zy.dabaozhanapp.base.basemvp.BasePresenter;
import com.zy.dabaozhanapp.bean.ShunLuBean;
import com.zy.dabaozhanapp.control.findcar.modle.MyLogisticeModle;
import com.zy.dabaozhanapp.control.findcar.view.OnListenCallBack;
import com.zy.dabaozhanapp.control.findcar.view.ShunluView;

import java.util.List;

public class ShunLuPresent extends BasePresenter<ShunluView> implements OnListenCallBack {
    private final ShunluView shunluView;
    private final MyLogisticeModle myLogisticeModle;
    public ShunLuPresent (ShunluView view) {
        this.shunluView=view;
        myLogisticeModle=new MyLogisticeModle();
    }
   //数据加载
    public void loadShunData(String startProvinceName, String startCityName, String endProvinceName, String endCityName, int pageNum, int pageSize, String token){
        myLogisticeModle.ShunLuData(startProvinceName,startCityName,endProvinceName,endCityName,pageNum,pageSize,token,this);
    }
    @Override
    public void success(Object t) {
        // This cast checks only the List type; a wrong element type fails later, where items are
        // used.
        shunluView.setListShow((List<ShunLuBean.DataBean>) t);
    }

    @Override
    public void erro(String msg) {
        shunluView.showErr(msg);
    }

    @Override
    public void errWork() {
        shunluView.errWork();
    }
}
