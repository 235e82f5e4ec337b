/*
 * Relays profile edits (head image, name and address) from the view to the shared ControlModle
 * instance and passes each result back to the view. For those edits the presenter hands itself
 * over as the OnListenMyFileCallBack, so the model answers through sHeadImage, sName, sAddress or
 * erro. Each of those success callbacks casts its payload to CodeBean before forwarding it.
 * ZYGetmain works differently: it subscribes to a static Rx stream and passes only the basic part
 * of the returned ZYFifthBean to the view.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.bean.CodeBean;
import com.zy.module_packing_station.bean.ZYFifthBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.MyFileView;
import com.zy.module_packing_station.ui.activity.view.OnListenMyFileCallBack;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.helper.rxjavahelper.RxObserver;
import com.zy.mylibrary.helper.rxjavahelper.RxResultHelper;
import com.zy.mylibrary.helper.rxjavahelper.RxSchedulersHelper;

public class MyFilePresent extends BasePresenter<MyFileView> implements OnListenMyFileCallBack {

    /**
     * Every callback and subscription in this class reports to this reference rather than to the
     * view held by BasePresenter.
     */
    private final MyFileView myFileView;

    public MyFilePresent(MyFileView myFileView) {
        this.myFileView = myFileView;
    }

    /**
     * 设置头像
     *
     * @param headImage
     */
    public void setHeadImage(String headImage) {
         ControlModle.getInstance().setHeadImage(headImage,this);
    }

    @Override
    public void sHeadImage(Object o) {
        // The cast assumes the model delivers a CodeBean here; any other payload type throws
        // ClassCastException at this line.
        myFileView.setHead((CodeBean) o);
    }

    @Override
    public void sName(Object o) {
        myFileView.setName((CodeBean) o);
    }

    @Override
    public void sAddress(Object o) {
        myFileView.setAddress((CodeBean) o);
    }

    @Override
    public void erro(String info) {
        myFileView.err(info);
    }

    /**
     * 设置姓名
     *
     * @param name
     */
    public void setName(final String name) {
        ControlModle.getInstance().setName(name,this);
    }

    public void ZYGetmain() {
        // The scheduler and result transformers are applied before subscribing, so by the time
        // _onNext runs the stream yields a ZYFifthBean, of which only getBasic() reaches the view.
        ControlModle.ZYGetFifthMain()
                .compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<ZYFifthBean>() {
                    @Override
                    public void _onNext(ZYFifthBean fifthBean) {
                        myFileView.getBasic(fifthBean.getBasic());
                    }

                    @Override
                    public void _onError(String msg) {

                    }
                });
    }

    /**
     * 设置地址信息
     *
     * @param province
     * @param city
     * @param area
     */
    public void setAddressData(String province, String city, String area, String road,
                               String alias, String mobile) {
        ControlModle.getInstance().setAddressData(province, city, area, road, alias, mobile,this);
    }
}
