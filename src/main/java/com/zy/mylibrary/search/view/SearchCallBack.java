package com.zy.mylibrary.search.view;

/**
 * Answers of ZYService.getSearchData. The success methods carry a SearchBean.DataBean.
 */
public interface SearchCallBack {

    /** The server answered with a status other than 10000: its message and status code. */
    void error(String s, int code);

    /** The request did not get through. */
    void errorNet();

    /** The reply for page 1. */
    void onSuccessRefsh(Object t);

    /** The reply for a later page. */
    void onSuccessLoad(Object t);
}
