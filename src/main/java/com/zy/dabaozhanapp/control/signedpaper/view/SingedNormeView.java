/*
 * View callbacks for the collection-standard screen: a result list, a server error with its code
 * and message, and a network failure.
 */
package com.zy.dabaozhanapp.control.signedpaper.view;

import com.zy.dabaozhanapp.base.basemvp.BaseView;
import com.zy.dabaozhanapp.bean.SignedNormeBean;

import java.util.List;

/*
* 签约纸厂
* */


public interface SingedNormeView extends BaseView {


    void showList(List<SignedNormeBean.DataBean> dataBeans);

    void error(int code, String msg);

    void errorwork();
}
