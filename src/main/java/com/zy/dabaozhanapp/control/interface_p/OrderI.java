/*
 * Declares order operations: list queries, a detail and a remark lookup for one order, and several
 * actions on an order identified by user, order type, order id, shopkeeper and remark. All of the
 * methods return void, so results must come back through some other channel.
 */
package com.zy.dabaozhanapp.control.interface_p;

import androidx.fragment.app.FragmentActivity;

import com.zy.dabaozhanapp.control.interface_m.SuccessBack;

public interface OrderI {
    /**
     * Here the status and the page are ints, while OrderHisI passes its page as a String.
     */
    void getOrderList(String user_id, String order_type, String remark, int order_status, int page);
    void getOrderDetil(String shopkeeper_id,String order_id,String remark);
    void getBeizhu(String shopkeeper_id,String order_id,String remark);
    void agreeJs(String user_id,String order_type,String order_id,String shopkeeper_id,String remark,String deposit);
    void notAgreeJs(String user_id,String order_type,String order_id,String shopkeeper_id,String reject_reason,String remark);
    void ptjr(String user_id,String order_type,String order_id,String shopkeeper_id,String remark);
    void qrfh(String user_id,String order_type,String order_id,String shopkeeper_id,String remark,String express_number,String express_name,String delivery_info);
    void qrsh(String user_id,String order_type,String order_id,String shopkeeper_id,String remark,String isHaveOpeningFeePic);
    /**
     * This is the only method that takes the hosting FragmentActivity and a per-call SuccessBack,
     * so its caller receives a callback directly.
     */
    void tyPayData(FragmentActivity fg, String shopkeeper_id, String user_id,String order_type, String order_id,  String remark, SuccessBack successBack);
    /**
     * 新的获取订单集合
     */
    void getorderListNew(String user_id,String order_type,String remark);
}
