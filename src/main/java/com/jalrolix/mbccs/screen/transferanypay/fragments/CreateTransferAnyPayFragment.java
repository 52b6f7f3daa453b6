/*
 * Acts as the view of CreateTransferAnyPayPresenter: initView creates the presenter, gives it the
 * refill and usual-amount radio buttons and binds it, then initData calls subscribe to load the
 * amounts. When the presenter's checks pass, confirmTransaction shows the refill or transfer
 * confirmation dialog, whose PIN goes back through sendTransaction; on success showDone opens the
 * matching success dialog. Every dialog goes through the child fragment manager, and onDestroyView
 * stops the presenter's requests.
 */
package com.jalrolix.mbccs.screen.transferanypay.fragments;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentCreateTransferAnyPayBinding;
import com.jalrolix.mbccs.screen.transferanypay.dialogs.DialogConfirmRefillAnyPayFragment;
import com.jalrolix.mbccs.screen.transferanypay.dialogs.DialogConfirmTransferAnyPayFragment;
import com.jalrolix.mbccs.screen.transferanypay.dialogs.DialogRefilledAnyPaySuccessFragment;
import com.jalrolix.mbccs.screen.transferanypay.dialogs.DialogTransferredAnyPaySuccessFragment;
import com.jalrolix.mbccs.utils.DialogUtils;

/**
 * The AnyPay refill or transfer form; the transaction is confirmed with the PIN in a dialog and
 * its success shown in another.
 */
public class CreateTransferAnyPayFragment extends BaseDataBindFragment<FragmentCreateTransferAnyPayBinding, CreateTransferAnyPayPresenter>
        implements CreateTransferAnyPayContract.ViewModel {

    public static CreateTransferAnyPayFragment newInstance() {
        return new CreateTransferAnyPayFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_create_transfer_any_pay;
    }

    @Override
    protected void initView() {
        mPresenter = new CreateTransferAnyPayPresenter(getContext(), this);
        // Given before binding, so the check-change callbacks have these buttons to compare
        // against.
        mPresenter.setViews(mBinding.rbRefill, mBinding.rbDefaultAmount);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {
        mPresenter.subscribe();
    }

    @Override
    public void confirmTransaction(boolean refill, String sourceMsisdn, String targetMsisdn, String amount) {
        if (refill) {
            DialogConfirmRefillAnyPayFragment dialog = DialogConfirmRefillAnyPayFragment.newInstance(sourceMsisdn,
                    targetMsisdn, amount, null, null, amount);
            dialog.setOnConfirmListener(new DialogConfirmRefillAnyPayFragment.OnConfirmListener() {
                @Override
                public void onConfirm(String pin) {
                    // The PIN goes on as typed; the presenter reads the number and amount again
                    // from its own fields when it sends.
                    mPresenter.sendTransaction(pin);
                }
            });
            dialog.show(getChildFragmentManager(), "");
        } else {
            DialogConfirmTransferAnyPayFragment dialog = DialogConfirmTransferAnyPayFragment.newInstance(sourceMsisdn,
                    targetMsisdn, amount, null, null, amount);
            dialog.setOnConfirmListener(new DialogConfirmTransferAnyPayFragment.OnConfirmListener() {
                @Override
                public void onConfirm(String pin) {
                    mPresenter.sendTransaction(pin);
                }
            });
            dialog.show(getChildFragmentManager(), "");
        }
    }

    @Override
    public void showDone(boolean refill, String targetMsisdn, String amount) {
        Bundle bundle = new Bundle();
        // Keys read by the success dialogs; the amount here is already formatted by the
        // presenter's onDone.
        bundle.putString("customer_item", targetMsisdn);
        bundle.putString("total", amount);
        if (refill) {
            DialogRefilledAnyPaySuccessFragment dialog = new DialogRefilledAnyPaySuccessFragment();
            dialog.setArguments(bundle);
            dialog.show(getChildFragmentManager(), "");
        } else {
            DialogTransferredAnyPaySuccessFragment dialog = new DialogTransferredAnyPaySuccessFragment();
            dialog.setArguments(bundle);
            dialog.show(getChildFragmentManager(), "");
        }
    }

    @Override
    public void showError(String message) {
        // Used for a failed amount load, a failed send and a missing usual amount.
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
            // Clears the presenter's subscriptions, so responses arriving after the view is gone
            // aren't delivered to it.
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
