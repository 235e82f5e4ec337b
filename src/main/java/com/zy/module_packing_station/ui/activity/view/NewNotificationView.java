/*
 * Callback contract that receives NewsBean lists through two handlers, NewNotification and
 * NewLoadNotification, plus an error handler taking only a message.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.NewsBean;

import java.util.List;

public interface NewNotificationView {
    void NewNotification(List<NewsBean> data);

    void NewLoadNotification(List<NewsBean> data);

    void error(String msg);
}
