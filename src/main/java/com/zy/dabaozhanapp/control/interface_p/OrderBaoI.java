package com.zy.dabaozhanapp.control.interface_p;

/**
 * Contract for loading one page of order_remark entries for a user.
 */
public interface OrderBaoI {
    void getOrderBaoList(String user_id, String pagenum);
}
