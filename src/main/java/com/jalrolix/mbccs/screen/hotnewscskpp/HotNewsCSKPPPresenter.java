/*
 * Starts the hot news screen on its list pane and forwards cancel to the view, which closes the
 * screen.
 */
package com.jalrolix.mbccs.screen.hotnewscskpp;

import android.content.Context;

/**
 * The hot news screen opens on the news list.
 */
public class HotNewsCSKPPPresenter implements HotNewsCSKPPContract.Presenter {
    private Context mContext;
    private HotNewsCSKPPContract.ViewModel mViewModel;

    public HotNewsCSKPPPresenter(Context context, HotNewsCSKPPContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
    }

    @Override
    public void subscribe() {
        // The only start-up work is asking the view to show the list pane.
        mViewModel.showNewsList();
    }

    @Override
    public void unSubscribe() {

    }

    public void onCancel() {
        mViewModel.onCancel();
    }
}
