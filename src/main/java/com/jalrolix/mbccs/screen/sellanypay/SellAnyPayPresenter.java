/*
 * Sets the title from a string resource once, at construction. It has the view show the sale form
 * on subscribe and passes cancel on to the view.
 */
package com.jalrolix.mbccs.screen.sellanypay;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;

/**
 * The AnyPay sale screen: its title, the sale form shown first, and leaving.
 */
public class SellAnyPayPresenter implements SellAnyPayContract.Presenter {
    private Context mContext;
    private SellAnyPayContract.ViewModel mViewModel;

    public ObservableField<String> title = new ObservableField<>();

    public SellAnyPayPresenter(Context context, SellAnyPayContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        title.set(context.getString(R.string.sell_anypay_title));
    }

    @Override
    public void subscribe() {
        // Nothing is loaded here; subscribing only swaps in the form.
        mViewModel.changeToSearchTab();
    }

    @Override
    public void unSubscribe() {

    }

    public void onCancel() {
        mViewModel.onCancel();
    }
}
