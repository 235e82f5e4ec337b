/*
 * Requests a category list for a parent id through the ControlModle singleton, with itself as the
 * OnListenCallBack. A list result is forwarded to the view's success and a server error message to
 * error.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.CloudBinSelectView;
import com.zy.module_packing_station.view.OnListenCallBack;
import com.zy.mylibrary.base.BasePresenter;

import java.util.List;

public class CloudBinSelectPresent  extends BasePresenter<CloudBinSelectView> implements OnListenCallBack {

    private final CloudBinSelectView cloudBinSelectView;

    public CloudBinSelectPresent(CloudBinSelectView cloudBinSelectView) {
        this.cloudBinSelectView = cloudBinSelectView;
    }

    //    获取资源仓库-分类
    public void getcloudpaperlist(String user_id, String parent_id) {
        ControlModle.getInstance().getcloudpaperlist(user_id, parent_id, this);
    }

    @Override
    public void success(Object o) {
        // Unchecked raw-List cast; a result of another type throws ClassCastException here instead
        // of reaching the view.
        cloudBinSelectView.success((List) o);
    }

    @Override
    public void erro(String errMsg) {
        cloudBinSelectView.error(errMsg);
    }

    @Override
    public void errWork() {

    }

}
