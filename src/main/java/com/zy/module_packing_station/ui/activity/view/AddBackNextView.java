/*
 * Callback contract with two success handlers, success and successAddBank, both taking an
 * AddBackNextBean, and one error handler taking a message.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.AddBackNextBean;

public interface AddBackNextView {
    void success(AddBackNextBean addBackBean);

    void error(String msg);

    void successAddBank(AddBackNextBean addBackBean);
}
