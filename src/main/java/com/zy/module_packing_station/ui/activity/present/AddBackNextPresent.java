/*
 * Presenter for a bank-card screen that sends two requests through static ControlModle methods
 * returning RxJava streams. It reports each result to the AddBackNextView given at construction.
 * Each chain is composed with RxSchedulersHelper.io_main() and then RxResultHelper.handleResult()
 * before an RxObserver subscribes. _onNext hands the bean to a callback specific to that request,
 * while both requests report failures through the same error callback.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.bean.AddBackNextBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.AddBackNextView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.helper.rxjavahelper.RxObserver;
import com.zy.mylibrary.helper.rxjavahelper.RxResultHelper;
import com.zy.mylibrary.helper.rxjavahelper.RxSchedulersHelper;

public class AddBackNextPresent extends BasePresenter<AddBackNextView> {
    /**
     * The view that every success and error callback below targets; set once in the constructor.
     */
    private AddBackNextView addBackNextView;

    public AddBackNextPresent(AddBackNextView addBackNextView) {
        this.addBackNextView = addBackNextView;
    }

    //    获取银行卡卡列表
    public void getBankcardList(String user_id,String block_id) {
        // block_id is already a String, so String.valueOf returns it unchanged, except that a null
        // becomes the text "null".
        ControlModle.getBankcardList(user_id,String.valueOf(block_id))
                .compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<AddBackNextBean>() {
                    @Override
                    public void _onNext(AddBackNextBean addBackNextBean) {
                        addBackNextView.success(addBackNextBean);
                    }

                    @Override
                    public void _onError(String message) {
                        addBackNextView.error(message);
                    }
                });
    }

    public void sureAddBank(String user_id,String real_name,String mobile) {
        // A successful add goes to successAddBank rather than success, so the view can tell the
        // two replies apart even though both carry an AddBackNextBean.
        ControlModle.sureAddBank(user_id,real_name,mobile)
                .compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<AddBackNextBean>() {
                    @Override
                    public void _onNext(AddBackNextBean addBackNextBean) {
                        addBackNextView.successAddBank(addBackNextBean);
                    }

                    @Override
                    public void _onError(String message) {
                        addBackNextView.error(message);
                    }
                });
    }
}
