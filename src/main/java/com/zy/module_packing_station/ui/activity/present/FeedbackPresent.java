/*
 * Handles feedback in two styles. The feedback type list and the user's earlier feedback are
 * fetched as RxJava chains from static ControlModle methods. A submission, which carries photo
 * files, goes through the ControlModle singleton with this presenter as the OnListenCallBack. Both
 * list requests report to typeList, and every failure, including a network failure, reaches the
 * view through err.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.bean.FeedbackBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.FeedbackView;
import com.zy.module_packing_station.view.OnListenCallBack;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.helper.rxjavahelper.RxObserver;
import com.zy.mylibrary.helper.rxjavahelper.RxResultHelper;
import com.zy.mylibrary.helper.rxjavahelper.RxSchedulersHelper;

import java.io.File;
import java.util.List;

public class FeedbackPresent extends BasePresenter<FeedbackView> implements OnListenCallBack {

    private FeedbackView feedbackView;

    public FeedbackPresent(FeedbackView feedbackView) {
        this.feedbackView = feedbackView;
    }

    //    获取反馈类型
    public void gettypelist(String user_id) {
        ControlModle.ZYRebackGettypelist(user_id)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<FeedbackBean>>() {
                    @Override
                    public void _onNext(List<FeedbackBean> feedbackBeanList) {
                        feedbackView.typeList(feedbackBeanList);
                    }

                    @Override
                    public void _onError(String message) {
                        feedbackView.err(message);
                    }
                });

    }

    //     提交数据
    public void rebackSubmit(String m_user_id, String type, String content, String order_id, List<File> mIconList) {
        ControlModle.getInstance().rebackSubmit(m_user_id, type, content, order_id, mIconList, this);
    }

    //    ZYReback-getlist-获取反馈意见
    public void rebackGetList(String user_id) {
        ControlModle.ZYGetList(user_id)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<FeedbackBean>>() {
                    @Override
                    public void _onNext(List<FeedbackBean> feedbackBeanList) {

                        // Same view callback as gettypelist, so the call alone does not tell the
                        // view which list arrived.
                        feedbackView.typeList(feedbackBeanList);
                    }

                    @Override
                    public void _onError(String message) {
                        feedbackView.err(message);
                    }
                });

    }

    @Override
    public void success(Object o) {
        // Only rebackSubmit uses the OnListenCallBack path, so this result is the submit reply,
        // cast unchecked to String.
        feedbackView.submitSuccess((String) o);
    }

    @Override
    public void erro(String errMsg) {
        feedbackView.err(errMsg);
    }

    @Override
    public void errWork() {
        // A network failure reuses err with a fixed message rather than showing a toast.
        feedbackView.err("网络异常");
    }
}
