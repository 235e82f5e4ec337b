/*
 * Callback contract that receives a FeedbackBean list through typeList, a submit success message,
 * or an error message.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.FeedbackBean;

import java.util.List;

public interface FeedbackView {

    void typeList(List<FeedbackBean> data);

    void submitSuccess(String msg);

    void err(String msg);
}
