/*
 * Callbacks for a screen that receives a list of SignedPaperBean.DataBean entries, a coded error,
 * or a network failure.
 */
package com.zy.dabaozhanapp.control.signedpaper.view;

import com.zy.dabaozhanapp.base.basemvp.BaseView;
import com.zy.dabaozhanapp.bean.SignedPaperBean;

import java.util.List;

public interface SingedView extends BaseView {


    void showList(List<SignedPaperBean.DataBean> data);

    void error(int code, String message);
    void errorwork();


}
