package com.zy.mylibrary.search.view;

import com.zy.mylibrary.bean.SearchBean;

/**
 * One tab of search results, fed by SearchFragmentPresent.
 */
public interface SearchFragmentView {

    /** First page of a new query. */
    void successRefresh(SearchBean.DataBean dataBean);

    /** A further page, to append. */
    void successLoad(SearchBean.DataBean dataBean);

    /**
     * The server's message and status code, e.g. 10045 when there is nothing (more) to show, or
     * 网络错误 with code 0 when the request failed.
     */
    void err(String err, int code);
}
