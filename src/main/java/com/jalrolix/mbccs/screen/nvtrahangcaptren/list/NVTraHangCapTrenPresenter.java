/*
 * Holds the context and view model handed in by its screen; onCancel closes the screen, and
 * subscribe and unSubscribe do nothing.
 */
package com.jalrolix.mbccs.screen.nvtrahangcaptren.list;

import android.app.Activity;
import android.content.Context;

/**
 * Presenter of the staff return list layout; leaving the screen closes its activity.
 */
public class NVTraHangCapTrenPresenter implements NVTraHangCapTrenContract.Presenter {
    private Context mContext;
    private NVTraHangCapTrenContract.ViewModel mViewModel;

    public NVTraHangCapTrenPresenter(Context context, NVTraHangCapTrenContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
    }

    public void onCancel() {
        // A context that is not an Activity, such as an application context, leaves onCancel doing
        // nothing.
        if (mContext instanceof Activity) {
            ((Activity) mContext).finish();
        }
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }
}
