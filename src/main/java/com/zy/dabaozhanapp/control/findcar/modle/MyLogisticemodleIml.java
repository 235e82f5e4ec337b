/*
 * Declares the paged history load that MyLogisticeModle implements, reporting through
 * OnListenCallBack.
 */
package com.zy.dabaozhanapp.control.findcar.modle;

import com.zy.dabaozhanapp.control.findcar.view.OnListenCallBack;

public interface MyLogisticemodleIml {
    void loadData(String userID, int page, int Data, OnListenCallBack listenCallBack);

}
