/*
 * Hosts the AnyPay sale form. initView creates the presenter, hands it the radio buttons and
 * payment rows, and binds it; initData then subscribes it. The presenter calls confirmSale, and
 * done in that confirm dialog calls sell. The presenter reports back through showSold and
 * showError, both shown as dialogs, and it is unsubscribed when the view is destroyed.
 */
package com.jalrolix.mbccs.screen.sellanypay.fragments;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.databinding.FragmentCreateTransAnyPayBinding;
import com.jalrolix.mbccs.screen.sellanypay.dialogs.DialogConfirmSellAnyPayFragment;
import com.jalrolix.mbccs.screen.sellanypay.dialogs.DialogSoldAnyPaySuccessFragment;
import com.jalrolix.mbccs.utils.DialogUtils;

/**
 * The AnyPay sale form; the sale is confirmed in a dialog and its success shown in another.
 */
public class CreateTransAnyPayFragment extends BaseDataBindFragment<FragmentCreateTransAnyPayBinding, CreateTransAnyPayPresenter>
        implements CreateTransAnyPayContract.ViewModel {

    public static CreateTransAnyPayFragment newInstance() {
        return new CreateTransAnyPayFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_create_trans_any_pay;
    }

    @Override
    protected void initView() {
        mPresenter = new CreateTransAnyPayPresenter(getContext(), this);
        // The presenter is handed these views in initView, before initData subscribes it.
        mPresenter.setViews(mBinding.rbIndividual, mBinding.rbDefaultAmount, mBinding.llPaymentCash, mBinding.radioCash,
                mBinding.llPaymentWallet, mBinding.radioEwallet, mBinding.llPaymentBankPlus, mBinding.radioBankPlus);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {
        mPresenter.subscribe();
    }

    @Override
    public void confirmSale(SaleTrans saleTrans, String customerItem) {
        // Amounts are passed as the strings SaleTrans already holds; customerItem goes in as the
        // "trans" line of the dialog.
        DialogConfirmSellAnyPayFragment dialog = DialogConfirmSellAnyPayFragment.newInstance(customerItem,
                saleTrans.getStrAmountNotTax(), saleTrans.getStrTax(), saleTrans.getStrDiscount(), saleTrans.getTotalMoney());
        dialog.setOnConfirmListener(new DialogConfirmSellAnyPayFragment.OnConfirmListener() {
            @Override
            public void onConfirm() {
                mPresenter.sell();
            }
        });
        dialog.show(getChildFragmentManager(), "");
    }

    @Override
    public void showSold(String customerItem, String total) {
        // The success dialog gets the customer and the total through its arguments, under
        // "customer_item" and "total".
        Bundle bundle = new Bundle();
        bundle.putString("customer_item", customerItem);
        bundle.putString("total", total);
        DialogSoldAnyPaySuccessFragment dialog = new DialogSoldAnyPaySuccessFragment();
        dialog.setArguments(bundle);
        dialog.show(getChildFragmentManager(), "");
    }

    @Override
    public void showError(String message) {
        DialogUtils.showDialog(getActivity(), message);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            // Unsubscribed when the view goes, before the base class tears it down; the null check
            // covers a view destroyed before initView ran.
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
