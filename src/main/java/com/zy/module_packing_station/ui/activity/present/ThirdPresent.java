/*
 * Serves two paged lists to a ThirdView through one shared page counter. One list holds business
 * goods filtered by a field and value; the other holds papers keyed by a paper id. Each Resh
 * method resets the counter to 1 and each Load method increments it, always with a page size of
 * "10". ControlModle reports back to this presenter as its OnListenRefreshCallBack. Results are
 * cast to a raw List and passed to getRefshData or getLoadData, errors go to err, and network
 * failures show a toast.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.OnListenRefreshCallBack;
import com.zy.module_packing_station.ui.activity.view.ThirdView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.ToastUtils;

import java.util.List;

public class ThirdPresent extends BasePresenter<ThirdView> implements OnListenRefreshCallBack {
    /**
     * Both lists share this counter, so switching from one list to the other needs a Resh call
     * before any Load.
     */
    public int page = 1;
    private final ThirdView thirdView;

    public ThirdPresent(ThirdView thirdView) {
        this.thirdView = thirdView;
    }

    public void GetBusinessGoodslistResh(String id, String field, String value) {
        page = 1;
        ControlModle.getInstance().GetBusinessGoodslist(id, String.valueOf(page), "10", field, value, this);
    }

    public void GetBusinessGoodslistLoad(String id, String field, String value) {
        page++;
        ControlModle.getInstance().GetBusinessGoodslist(id, String.valueOf(page), "10", field, value, this);
    }

    public void getpapersLanglistResh(String session_id, String paperid) {
        page = 1;
        ControlModle.getInstance().GetpapersLanglist(session_id, String.valueOf(page), "10", paperid, this);
    }

    public void getpapersLanglistLoad(String session_id, String paperid) {
        page++;
        ControlModle.getInstance().GetpapersLanglist(session_id, String.valueOf(page), "10", paperid, this);
    }

    @Override
    public void successRefresh(Object o) {
        thirdView.getRefshData((List) o);
    }


    @Override
    public void successLoad(Object o) {
        thirdView.getLoadData((List) o);
    }

    @Override
    public void erro(String msg, int code) {
        thirdView.err(msg, code);
    }

    @Override
    public void errWork() {
        ToastUtils.showToastWithDrawable("网络错误");
    }
}
