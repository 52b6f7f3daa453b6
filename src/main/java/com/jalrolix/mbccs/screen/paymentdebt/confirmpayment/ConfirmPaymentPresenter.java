/*
 * Presenter for the payment confirmation fragment. It passes its context and view to
 * BasePresenterForm, and its initData hook is empty.
 */
package com.jalrolix.mbccs.screen.paymentdebt.confirmpayment;

import android.content.Context;

import com.jalrolix.mbccs.base.BasePresenterForm;

public class ConfirmPaymentPresenter extends BasePresenterForm<ConfirmPaymentView> {

    public ConfirmPaymentPresenter(Context context, ConfirmPaymentView mViewModel) {
        super(context, mViewModel);
    }

    @Override
    protected void initData() {
        
    }
}
