/*
 * Presenter for contract debt. It declares two observable search text fields, for payment detail
 * and clearing debt. initData does not create them, so they stay null unless assigned elsewhere
 * before a binding reads them.
 */
package com.jalrolix.mbccs.screen.paymentdebt.contractdebt;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.base.BasePresenterForm;

public class ContractDebtPresenter extends BasePresenterForm<ContractDebtView> {

    public ObservableField<String> txtSearchPaymentDeatil;

    public ObservableField<String> txtSearchClearingDebt;

    public ContractDebtPresenter(Context context, ContractDebtView mViewModel) {
        super(context, mViewModel);
    }

    @Override
    protected void initData() {
        
    }
}
