/*
 * Supplies the fragment_detail_payment_debt layout to the data-binding base fragment, which pairs
 * it with a PaymentDetailPresenter and the PaymentDetailView contract; this fragment's setup, data
 * and loading hooks all have empty bodies.
 */
package com.jalrolix.mbccs.screen.paymentdebt.paymentdetail;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentDetailPaymentDebtBinding;

public class PaymentDetailFragment extends
        BaseDataBindFragment<FragmentDetailPaymentDebtBinding, PaymentDetailPresenter>
        implements PaymentDetailView {
    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_detail_payment_debt;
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
