/*
 * Callbacks for a consultation-type list screen, split into first-load and refresh deliveries of
 * the same item type, plus a coded error.
 */
package com.zy.module_packing_station.view;

import com.zy.module_packing_station.bean.ConsultationTypeBean;

import java.util.List;

public interface ConsultationView {
    //数据加载错误
    void error(int code,String msg);
    //加载成功
    void successLoad(List<ConsultationTypeBean.DataBean.ListBean> list);
    /*刷新成功*/
    void successRefresh(List<ConsultationTypeBean.DataBean.ListBean> list);


}
