package com.zy.dabaozhanapp.control.interface_p;

/**
 * Presenter contract that OrderAdapterP implements. qrsh and qrfh are signed POSTs that report
 * back by list position. tyjs has an empty body there.
 */
public interface OrderAdapterI {
    void qrsh(int position, String user_id, String order_id, String product_name,
              String product_weight, String user_name, String sale_id);

    void tyjs();

    void qrfh(int position, String user_id, String order_id, String driver_info,
              String is_upload_driver_info, String product_name, String product_weight,
              String store_name, String buyer_id);
}
