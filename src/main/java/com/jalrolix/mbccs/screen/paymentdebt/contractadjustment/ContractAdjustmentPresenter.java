/*
 * Presenter for contract adjustment. It hands its context and view to BasePresenterForm, and its
 * initData hook has an empty body.
 */
package com.jalrolix.mbccs.screen.paymentdebt.contractadjustment;

import android.content.Context;

import com.jalrolix.mbccs.base.BasePresenterForm;

public class ContractAdjustmentPresenter extends BasePresenterForm<ContractAdjustmentView> {

    public ContractAdjustmentPresenter(Context context, ContractAdjustmentView mViewModel) {
        super(context, mViewModel);
    }

    @Override
    protected void initData() {
        
    }
}
