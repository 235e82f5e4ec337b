/*
 * Presenter that requests a page of the special-paper list from SignedPaperModle and forwards the
 * result to a SingedView. It registers itself as the callback. success casts the payload to a raw
 * List for showList, and server or network errors are passed straight through. This presenter
 * never shows or hides a loading state.
 */
package com.zy.dabaozhanapp.control.signedpaper.present;

import com.zy.dabaozhanapp.base.basemvp.BasePresenter;
import com.zy.dabaozhanapp.control.signedpaper.modle.SignedPaperModle;
import com.zy.dabaozhanapp.control.signedpaper.modle.SingedCallBack;
import com.zy.dabaozhanapp.control.signedpaper.view.SingedView;

import java.util.List;

public class SignedPaperPresent extends BasePresenter<SingedView> implements SingedCallBack{
    private SingedView singedView;
    private final SignedPaperModle signedPaperModle;

    public SignedPaperPresent(SingedView singedView) {
        this.singedView = singedView;
        signedPaperModle = new SignedPaperModle();
    }

    public void loadDataPresent(String userId, String province, String name, int size, int page){
        signedPaperModle.loadSignedData(userId,province,name,size,page,this);
    }

    @Override
    public void success(Object obj) {
     singedView.showList((List) obj);
    }

    @Override
    public void error(int code, String msg) {
       singedView.error(code,msg);
    }

    @Override
    public void errorwork() {
        singedView.errorwork();
    }
}
