/*
 * Declares two observable text slots, a title and filter text, for the history layout; the
 * constructor defers to the form base and initData has an empty body.
 */
package com.jalrolix.mbccs.screen.paymentdebt.paymenthistory;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.base.BasePresenterForm;

public class PaymentHistoryPresenter extends BasePresenterForm<PaymentHistoryView> {

    public ObservableField<String> title;
    public ObservableField<String> filterText;

    public PaymentHistoryPresenter(Context context, PaymentHistoryView view) {
        super(context, view);
    }

    @Override
    protected void initData() {

    }
}
