/*
 * Fragment for confirming a payment. It inflates fragment_confirm_payment through
 * BaseDataBindFragment and pairs with ConfirmPaymentPresenter as its typed presenter. Its view
 * setup, data setup and loading hooks all have empty bodies.
 */
package com.jalrolix.mbccs.screen.paymentdebt.confirmpayment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentConfirmPaymentBinding;

public class ConfirmPaymentFragment extends BaseDataBindFragment<FragmentConfirmPaymentBinding, ConfirmPaymentPresenter>
        implements ConfirmPaymentView {
    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_confirm_payment;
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
