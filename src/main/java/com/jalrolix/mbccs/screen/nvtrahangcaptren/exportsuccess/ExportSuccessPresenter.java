/*
 * Keeps the context and view given at construction, plus an adapter that is null until setAdapter
 * is called. getAdapter returns whatever was last set. subscribe, unSubscribe and onCancel have
 * empty bodies.
 */
package com.jalrolix.mbccs.screen.nvtrahangcaptren.exportsuccess;

import android.content.Context;

public class ExportSuccessPresenter implements ExportSuccessContract.Presenter{
    private Context mContext;
    private ExportSuccessContract.ViewModel mViewModel;
    /**
     * The constructor does not create this adapter; it is only ever set through setAdapter.
     */
    private ExportModelAdapter mAdapter;

    public ExportSuccessPresenter(Context context, ExportSuccessContract.ViewModel viewModel) {
        mContext = context;
        mViewModel = viewModel;
    }

    public ExportModelAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(ExportModelAdapter adapter) {
        mAdapter = adapter;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    public void onCancel() {

    }
}
