/*
 * Callback contract with three handlers that all receive a BargainingSellBean; it declares no
 * separate error handler.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.BargainingSellBean;

public interface BargainingSellView {
    void getBargainingSellData(BargainingSellBean bargainingSellBean);

    void businessSendData(BargainingSellBean bargainingSellBean);

    void submitorderData(BargainingSellBean bargainingSellBean);
}
