/*
 * Holds the BankCardView passed to its constructor in a final field, of the same type as its
 * BasePresenter view parameter.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.ui.activity.view.BankCardView;
import com.zy.mylibrary.base.BasePresenter;

public class CashPresent extends BasePresenter<BankCardView> {

    private final BankCardView mBankCardView;

    public CashPresent(BankCardView bankCardView) {
        this.mBankCardView = bankCardView;
    }

    public void getBankcardList(String m_user_id) {
    }
}
