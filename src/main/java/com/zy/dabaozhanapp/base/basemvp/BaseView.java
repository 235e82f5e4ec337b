/*
 * Contract for views that can show and hide a loading indicator.
 */
package com.zy.dabaozhanapp.base.basemvp;

public interface BaseView {

    void showLoading();

    void hideLoading();
}
