/*
 * Fragment for a contract's payment debt. It inflates fragment_contract_payment_debt through
 * BaseDataBindFragment, typed to ContractDebtPresenter. Its view, data and loading hooks are
 * empty.
 */
package com.jalrolix.mbccs.screen.paymentdebt.contractdebt;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentContractPaymentDebtBinding;

public class ContractDebtFragment
        extends BaseDataBindFragment<FragmentContractPaymentDebtBinding, ContractDebtPresenter>
        implements ContractDebtView {

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_contract_payment_debt;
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
