/*
 * Pages through a user's information list. getServerData fetches page 1 and delivers it as a
 * refresh, and getLoadmoreData fetches the next page and delivers it as a load. Both share the
 * public page counter and report any failure to error.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.bean.InformationBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.InformationView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.helper.rxjavahelper.RxObserver;
import com.zy.mylibrary.helper.rxjavahelper.RxResultHelper;
import com.zy.mylibrary.helper.rxjavahelper.RxSchedulersHelper;

import java.util.List;

//信息中心
public class InformationPresent extends BasePresenter<InformationView> {


    /**
     * Page number of the last request sent; it is public, so other classes can read or set it.
     */
    public   int  page = 1;
    private final InformationView informationView;

    public InformationPresent(InformationView informationView) {
        this.informationView = informationView;
    }

    public void getServerData(String user_id){
        // Reset before the request, so after pages 1, 2 and 3 a refresh asks for page 1 again and
        // the next load asks for page 2.
        page = 1;
        ControlModle.getInfoListv2(user_id, String.valueOf(page))
                .compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<List<InformationBean>>() {
                    @Override
                    public void _onNext(List<InformationBean> list) {
//                        成功  走刷新
                        informationView.successRefresh(list);
                    }

                    @Override
                    public void _onError(String message) {
                        informationView.error(message);
                    }
                });
    }
    public void getLoadmoreData(String user_id){
        // Incremented before sending, so successive loads from page 1 request pages 2, 3 and so
        // on; the counter is left as it is when a request fails.
        page ++;
        ControlModle.getInfoListv2(user_id, String.valueOf(page))
                .compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<List<InformationBean>>() {
                    @Override
                    public void _onNext(List<InformationBean> list) {
//                        成功  走加载
                        informationView.successLoad(list);
                    }

                    @Override
                    public void _onError(String message) {
                        informationView.error(message);
                    }
                });
    }


}
