package com.jalrolix.mbccs.screen.assigntask.cskpp.update;

import android.content.Context;

/**
 * Presenter of the CSKPP finish and pause screens: it passes the screen's accept and back actions
 * to its view.
 */
public class TaskCSKPPUpdatePresenter implements TaskCSKPPUpdateContract.Presenter {

    private Context mContext;
    private TaskCSKPPUpdateContract.ViewModel mViewModel;

    public TaskCSKPPUpdatePresenter(Context context, TaskCSKPPUpdateContract.ViewModel viewModel) {
        mContext = context;
        mViewModel = viewModel;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    /**
     * Only forwards the action; the view decides what accepting does.
     */
    public void onAccept() {
        mViewModel.onAccept();
    }

    public void onBackPressed() {
        mViewModel.onBackPressed();
    }
}
