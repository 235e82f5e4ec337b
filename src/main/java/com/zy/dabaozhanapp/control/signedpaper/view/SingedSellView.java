/*
 * Callbacks SingedSellActivity implements to receive a success message, a coded server error or a
 * network failure.
 */
package com.zy.dabaozhanapp.control.signedpaper.view;

import com.zy.dabaozhanapp.base.basemvp.BaseView;

public interface SingedSellView extends BaseView {


    void showList(String message);

    void error(int code,String message);
    void errorwork();


}
