/*
 * Pages search results for one tab: getData restarts at page 1 and getLoadData asks for the next
 * page. ZYService answers through the SearchCallBack methods here, and they forward each answer to
 * the view. The page counter is the state that the two request paths and the error callbacks keep
 * in step.
 */
package com.zy.mylibrary.search.present;

import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.bean.SearchBean;
import com.zy.mylibrary.search.view.SearchCallBack;
import com.zy.mylibrary.search.view.SearchFragmentView;
import com.zy.mylibrary.ui.api.ZYService;
import com.zy.mylibrary.utils.SPUtil;

public class SearchFragmentPresent extends BasePresenter<SearchFragmentView> implements SearchCallBack {

    /**
     * Current page number; the error callbacks never lower it below 1.
     */
    public int page = 1;

    public int size = 10;

    private final SearchFragmentView searchFragmentView;

    public SearchFragmentPresent(SearchFragmentView searchFragmentView) {
        this.searchFragmentView = searchFragmentView;
    }



    /**
     * A refresh is never rolled back on error, because page is already 1.
     */
    public void getData(String title, String type) {

        page = 1;

        ZYService.getInstance().getSearchData(SPUtil.get("uid"),String.valueOf(page),String.valueOf(size),title,type,this);

    }

    public void getLoadData(String title, String type) {
        // The page is advanced before the request, and a failed request rolls it back.
        page++;

        ZYService.getInstance().getSearchData(SPUtil.get("uid"),String.valueOf(page),String.valueOf(size),title,type,this);
    }

    @Override
    public void error(String s, int code) {
        // The view reads the failed page first: 10045 on page 1 empties the list, on a later page it ends paging.
        searchFragmentView.err(s,code);
        if (page > 1) page--;
    }

    @Override
    public void errorNet() {
        searchFragmentView.err("网络错误", 0);
        // Network failures are reported with code 0 and get the same rollback. If loading page 3
        // fails, page goes back to 2, so the next load asks for page 3 again.
        if (page > 1) page--;
    }

    @Override
    public void onSuccessRefsh(Object t) {
        // The result is cast without a check, so anything other than SearchBean.DataBean throws
        // ClassCastException here.
        SearchBean.DataBean bean = (SearchBean.DataBean) t;
        searchFragmentView.successRefresh(bean);
    }

    @Override
    public void onSuccessLoad(Object t) {
        SearchBean.DataBean bean = (SearchBean.DataBean) t;
        searchFragmentView.successLoad(bean);
    }
}
