/*
 * Starts SyncDataService and follows it through local broadcasts. A success message fills the bar
 * and shows the done text, while a completion or a failure message moves on to the main screen.
 * The layout binds progressValue and textProcess through this activity, set as its own presenter.
 * gotoMain is guarded by mFinished, so the main screen opens once even if both a failure and a
 * completion arrive.
 */
package com.jalrolix.mbccs.screen.splash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityDownloadDataBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.service.service.SyncDataService;

/**
 * Shown right after sign-in while the data the app keeps on the device (the help pages) is
 * downloaded by SyncDataService; the screen is its own presenter. The main screen opens when the
 * download ends, also when it failed: the app works without the help pages.
 */
public class DownloadDataActivity extends BaseDataBindActivity<ActivityDownloadDataBinding, DownloadDataActivity> {

    /**
     * Bound by the layout; this screen sets it only to 0 at start and to 100 on success.
     */
    public ObservableInt progressValue;
    public ObservableField<String> textProcess;

    private boolean mFinished;

    private final BroadcastReceiver mSyncReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Success alone does not leave the screen; the move waits for the completion message.
            if (SyncDataService.ACTION_SYNC_DATA_SUCCESS.equals(action)) {
                progressValue.set(100);
                textProcess.set(getString(R.string.download_data_done));
            } else if (SyncDataService.ACTION_SYNC_DATA_COMPLETE.equals(action)) {
                gotoMain();
            } else if (SyncDataService.ACTION_SYNC_DATA_FAIL.equals(action)) {
                textProcess.set(getString(R.string.download_data_fail));
                // The failure text is set first, then the screen leaves just as it does on
                // completion.
                gotoMain();
            }
        }
    };

    @Override
    protected int getIdLayout() {
        return R.layout.activity_download_data;
    }

    @Override
    protected void initData() {
        progressValue = new ObservableInt(0);
        textProcess = new ObservableField<>(getString(R.string.download_data_help));
        mPresenter = this;
        mBinding.setPresenter(this);

        IntentFilter filter = new IntentFilter();
        filter.addAction(SyncDataService.ACTION_SYNC_DATA_SUCCESS);
        filter.addAction(SyncDataService.ACTION_SYNC_DATA_COMPLETE);
        filter.addAction(SyncDataService.ACTION_SYNC_DATA_FAIL);
        // Registered before the service starts, so no message the service sends is missed.
        LocalBroadcastManager.getInstance(this).registerReceiver(mSyncReceiver, filter);
        startService(new Intent(this, SyncDataService.class));
    }

    private void gotoMain() {
        if (mFinished) {
            return;
        }
        // Set before the switch, so any later message that reaches gotoMain returns early.
        mFinished = true;
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Matches the registration made in initData.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mSyncReceiver);
        super.onDestroy();
    }
}
