/*
 * Presenter for the sell request. It shows a loading state, calls
 * SignedPaperModle.loadSignedSellData with itself as the callback, and hides the loading state in
 * each of the three callbacks.
 */
package com.zy.dabaozhanapp.control.signedpaper.present;

import com.zy.dabaozhanapp.base.basemvp.BasePresenter;
import com.zy.dabaozhanapp.control.signedpaper.modle.SignedPaperModle;
import com.zy.dabaozhanapp.control.signedpaper.modle.SingedCallBack;
import com.zy.dabaozhanapp.control.signedpaper.view.SingedSellView;

public class SignedSellPresent extends BasePresenter<SingedSellView> implements SingedCallBack{
    private SingedSellView singedSellView;
    private final SignedPaperModle signedPaperModle;

    public SignedSellPresent(SingedSellView singedSellView) {
        this.singedSellView = singedSellView;
        signedPaperModle = new SignedPaperModle();
    }

    public void loadDataPresent(String userId,String tpp_id, String is_upload_driver_info, String driver_info_json_encode){
          singedSellView.showLoading();
         signedPaperModle.loadSignedSellData(userId,tpp_id,is_upload_driver_info,driver_info_json_encode,this);
    }


    @Override
    public void success(Object obj) {
        singedSellView.hideLoading();
        // The payload is a String because loadSignedSellData reports the server message on
        // success.
        singedSellView.showList((String) obj);
    }

    @Override
    public void error(int code, String msg) {
       // In both failure paths the view is told of the error before loading is hidden, which is
       // the reverse of the success order.
       singedSellView.error(code,msg);
        singedSellView.hideLoading();
    }

    @Override
    public void errorwork() {
        singedSellView.errorwork();
        singedSellView.hideLoading();
    }
}
