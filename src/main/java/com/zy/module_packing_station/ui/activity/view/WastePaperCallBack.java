/*
 * Untyped callback that passes Object results for plain, refresh and load success, plus an error
 * handler taking errNo and a message and an errorNet handler that takes no argument.
 */
package com.zy.module_packing_station.ui.activity.view;

public interface WastePaperCallBack {

    void onSuccess(Object o);

    void onSuccessRefsh(Object o);

    void onSuccessLoad(Object o);

    void error(int errNo, String msg);
    void errorNet();
}
