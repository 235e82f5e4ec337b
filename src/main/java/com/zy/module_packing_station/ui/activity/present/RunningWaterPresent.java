/*
 * Requests pages of running-water records, ten per page, for a RunningWaterView and passes itself
 * to ControlModle as the OnListenRefreshCallBack. A refresh sends page 1, and a load advances the
 * page before sending; both remember the day filter in mDate. Results arrive as a RunningWaterBean
 * through successRefresh or successLoad. erro uses the remembered page and day to decide how each
 * error is reported.
 */
package com.zy.module_packing_station.ui.activity.present;

import android.text.TextUtils;

import com.zy.module_packing_station.bean.RunningWaterBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.OnListenRefreshCallBack;
import com.zy.module_packing_station.ui.activity.view.RunningWaterView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.ToastUtils;

public class RunningWaterPresent extends BasePresenter<RunningWaterView> implements OnListenRefreshCallBack {
    public int page = 1;
    public int size = 10;
    private final RunningWaterView  mRunningWaterView;
    /**
     * The day filter from the latest refresh or load; erro reads it to choose the error shown.
     */
    private String mDate;

    public RunningWaterPresent(RunningWaterView runningWaterView) {
        this.mRunningWaterView = runningWaterView;
    }

    /**
     * 获取流水列表
     *
     * @param uid
     * @param areaId
     * @param type
     * @param day
     */
    public void getRunWaterReshList(String uid, String areaId, String type, String day) {
        page = 1;
        mDate = day;
        ControlModle.getInstance().getRunWaterList(uid, areaId, type, String.valueOf(page), String.valueOf(size), day, this);
    }

    /**
     * 加载流水列表
     *
     * @param uid
     * @param areaId
     * @param type
     * @param day
     */
    public void getRunWaterLoadList(String uid, String areaId, String type, String day) {
        page++;
        mDate = day;
        ControlModle.getInstance().getRunWaterList(uid, areaId, type, String.valueOf(page), String.valueOf(size), day, this);
    }

    @Override
    public void successRefresh(Object o) {
        mRunningWaterView.successRefresh((RunningWaterBean) o);
    }

    @Override
    public void successLoad(Object o) {
        mRunningWaterView.successLoad((RunningWaterBean) o);
    }

    @Override
    public void erro(String msg, int code) {
        // On page 1 with a non-empty day, any error reaches the view as code 9999 with a fixed
        // empty-data message in place of the server's. Otherwise, for example on page 3 or with an
        // empty day, the original code and message pass through.
        if (page == 1&& !TextUtils.isEmpty(mDate)) {
            mRunningWaterView.error(9999, "暂无数据");
        } else {
            mRunningWaterView.error(code, msg);
        }
    }

    @Override
    public void errWork() {
        ToastUtils.showToastWithDrawable("网络错误");

    }
}
