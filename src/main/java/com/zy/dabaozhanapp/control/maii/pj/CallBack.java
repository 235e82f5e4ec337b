/*
 * Declares a two-method callback: onSuccecc hands over a list of strings and erro hands over an
 * error message.
 */
package com.zy.dabaozhanapp.control.maii.pj;

import java.util.List;

public interface CallBack {
    void onSuccecc(List<String> list);
    void erro(String content);
}
