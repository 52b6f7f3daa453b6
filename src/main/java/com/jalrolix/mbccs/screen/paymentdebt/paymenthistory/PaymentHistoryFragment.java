/*
 * Supplies the fragment_payment_history layout to the data-binding base fragment, which pairs it
 * with a PaymentHistoryPresenter and the PaymentHistoryView contract; this fragment's setup, data
 * and loading hooks all have empty bodies.
 */
package com.jalrolix.mbccs.screen.paymentdebt.paymenthistory;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentPaymentHistoryBinding;

public class PaymentHistoryFragment extends
        BaseDataBindFragment<FragmentPaymentHistoryBinding, PaymentHistoryPresenter>
        implements PaymentHistoryView {

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_payment_history;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
