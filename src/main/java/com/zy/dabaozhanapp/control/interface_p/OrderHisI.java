/*
 * Contract for fetching a paged order history list, plain or filtered by name and time range.
 */
package com.zy.dabaozhanapp.control.interface_p;

public interface OrderHisI {
    void getOrderHis(String user_id, String is_history, String page);
    void getOrderHisSearch(String user_id, String is_history, String page, String other_name, String start_time, String end_time);
}
