/*
 * Callback contract that receives a list of BankcardBean.DataBean entries on success, or an error
 * message.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.BankcardBean;

import java.util.List;

public interface BankCardView {

    void success(List<BankcardBean.DataBean> data);

    void err(String msg);
}
