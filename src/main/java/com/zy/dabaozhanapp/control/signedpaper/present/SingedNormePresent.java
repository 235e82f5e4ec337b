/*
 * Presenter for the delivery-standard detail. It shows a loading state, calls
 * SignedPaperModle.loadSignedNormeData with itself as the callback, and hides loading in each of
 * the three callbacks.
 */
package com.zy.dabaozhanapp.control.signedpaper.present;

import com.zy.dabaozhanapp.base.basemvp.BasePresenter;
import com.zy.dabaozhanapp.control.signedpaper.modle.SignedPaperModle;
import com.zy.dabaozhanapp.control.signedpaper.modle.SingedCallBack;
import com.zy.dabaozhanapp.control.signedpaper.view.SingedNormeView;

import java.util.List;

public class SingedNormePresent extends BasePresenter<SingedNormeView> implements SingedCallBack{
    private final SingedNormeView singedNormeView;
    private final SignedPaperModle signedPaperModle;

    public SingedNormePresent(SingedNormeView singedNormeView) {
        this.singedNormeView = singedNormeView;
        signedPaperModle = new SignedPaperModle();
    }
   /**
    * paper_id, trade_id and paper_type are sent even when they are empty; only userId is optional.
    */
   public void LoadNormeData(String userId, String paper_id, String trade_id, String paper_type){
        singedNormeView.showLoading();
       signedPaperModle.loadSignedNormeData( userId,   paper_id,  trade_id,  paper_type,this);
   }

    @Override
    public void success(Object obj) {
        singedNormeView.hideLoading();
        // This casts to a raw List the SignedNormeBean.getData() value that the model passes on
        // unchanged.
        singedNormeView.showList((List) obj);
    }

    @Override
    public void error(int code, String msg) {
        singedNormeView.error(code,msg);
        singedNormeView.hideLoading();
    }

    @Override
    public void errorwork() {
        singedNormeView.errorwork();
        singedNormeView.hideLoading();
    }
}
