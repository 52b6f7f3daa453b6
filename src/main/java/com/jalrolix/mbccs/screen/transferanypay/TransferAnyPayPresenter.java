/*
 * Holds the screen title for data binding and drives the view: subscribe shows the form, and
 * onCancel passes leaving on to the view.
 */
package com.jalrolix.mbccs.screen.transferanypay;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;

/**
 * The AnyPay refill and transfer screen: its title, the form shown first, and leaving.
 */
public class TransferAnyPayPresenter implements TransferAnyPayContract.Presenter {
    private Context mContext;
    private TransferAnyPayContract.ViewModel mViewModel;

    public ObservableField<String> title = new ObservableField<>();

    public TransferAnyPayPresenter(Context context, TransferAnyPayContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        // The title is read from resources once, when the presenter is built.
        title.set(context.getString(R.string.transfer_anypay_title));
    }

    @Override
    public void subscribe() {
        mViewModel.changeToSearchTab();
    }

    @Override
    public void unSubscribe() {

    }

    public void onCancel() {
        mViewModel.onCancel();
    }
}
