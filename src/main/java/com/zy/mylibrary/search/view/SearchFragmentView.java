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

    /** The server's message and status code, e.g. 10045 when there is nothing (more) to show. */
    void err(String err, int code);
}
