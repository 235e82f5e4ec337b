package com.zy.dabaozhanapp.base.basemvp;

/** Holds the view a presenter reports to while its screen is shown. */
public class BasePresenter<V> {
    protected V mView;

    public void attach(V view) {
        this.mView = view;
    }

    public void dettach() {
        this.mView = null;
    }
}
