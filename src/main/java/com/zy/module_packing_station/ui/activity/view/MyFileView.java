/*
 * Callback contract with separate CodeBean handlers for the head, name and address results, a
 * ZYFifthBean.BasicBean handler, and one error handler shared by all of them.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.CodeBean;
import com.zy.module_packing_station.bean.ZYFifthBean;

public interface MyFileView {

    void setHead(CodeBean codeBean);

    void setName(CodeBean codeBean);

    void setAddress(CodeBean codeBean);

    void getBasic(ZYFifthBean.BasicBean basicBean);

    void err(String msg);
}
