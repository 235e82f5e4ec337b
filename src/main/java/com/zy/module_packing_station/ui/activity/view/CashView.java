/*
 * Callback contract that signals success or failure with no data or message attached.
 */
package com.zy.module_packing_station.ui.activity.view;

public interface CashView {
    void success();

    void err();
}
