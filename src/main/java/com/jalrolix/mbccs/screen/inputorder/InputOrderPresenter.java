/*
 * Serves the invoice ranges screen, and its only action is leaving it. subscribe and unSubscribe
 * do no work.
 */
package com.jalrolix.mbccs.screen.inputorder;

import android.content.Context;

/**
 * The invoice ranges screen: leaving it.
 */
public class InputOrderPresenter implements InputOrderContract.Presenter {
    private Context mContext;
    private InputOrderContract.ViewModel mViewModel;

    public InputOrderPresenter(Context context, InputOrderContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    /**
     * The view decides how to leave.
     */
    public void onBackClick() {
        mViewModel.onBack();
    }
}
