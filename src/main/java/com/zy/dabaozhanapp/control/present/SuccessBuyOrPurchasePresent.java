/*
 * Presenter that shows a loading state, asks SuccessBuyOrPurchaseModle for one of two lists, and
 * relays the outcome to a BuyOrPurchaseView. It passes itself as the callback, so each of the four
 * callback methods first hides the loading state and then forwards the result. The two success
 * methods cast the untyped data to a raw List.
 */
package com.zy.dabaozhanapp.control.present;

import com.zy.dabaozhanapp.base.basemvp.BasePresenter;
import com.zy.dabaozhanapp.control.modle.SuccessBuyOrPurchaseModle;
import com.zy.dabaozhanapp.control.view.BuyOrPurchaseView;
import com.zy.dabaozhanapp.control.view.OnSuccessSendCallBack;

import java.util.List;

public class SuccessBuyOrPurchasePresent extends BasePresenter<BuyOrPurchaseView> implements OnSuccessSendCallBack {
    private final SuccessBuyOrPurchaseModle successBuyOrPurchaseModle;
    private BuyOrPurchaseView buyOrPurchaseView;

    public SuccessBuyOrPurchasePresent(BuyOrPurchaseView buyOrPurchaseView) {
        this.buyOrPurchaseView = buyOrPurchaseView;
        successBuyOrPurchaseModle = new SuccessBuyOrPurchaseModle();
    }

    /**
     * The result comes back through succesGongying, error or errorWork.
     */
    public void BuyData(String userId,String purchase_name){
        buyOrPurchaseView.showLoading();
        successBuyOrPurchaseModle.getBuyData(userId,purchase_name,this);
    }

    /**
     * The result comes back through succesCaigou, error or errorWork.
     */
    public void Purchase(String userId,String supplyName){
        buyOrPurchaseView.showLoading();
        successBuyOrPurchaseModle.getPurchaseData(userId,supplyName,this);
    }

    @Override
    public void succesCaigou(Object data) {
        buyOrPurchaseView.hideLoading();
        buyOrPurchaseView.successCaigou((List) data);
    }

    @Override
    public void succesGongying(Object data) {
        buyOrPurchaseView.hideLoading();
        buyOrPurchaseView.successGongying((List) data);
    }

    @Override
    public void error(int code, String msg) {
        buyOrPurchaseView.hideLoading();
        buyOrPurchaseView.error(code,msg);
    }

    @Override
    public void errorWork() {
        buyOrPurchaseView.hideLoading();
        buyOrPurchaseView.errorWork();
    }
}
