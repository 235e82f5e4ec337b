package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

/**
 * The message list (requests to buy and offers to sell that wait for the user) and the answers to
 * them: accept a purchase request (tyData), answer one with a price (tycgData), accept a quoted
 * price (tygyData). method is the endpoint path under Url.url.
 */
public interface MsgFrgI {
    void getMsgList(String uid, String page, String type);

    void tyData(Context context, String payPassword, String uid, String username, String willId, String productName,
                String storeId, String channel, String method);

    void tycgData(String uid, String willId, String storeId, String content, String price, String storeName, String method);

    void tygyData(String uid, String payPassword, String username, String willId, String storeId, String productName,
                  String channel, String method);
}
