/*
 * Screen that uploads a customer's stored images through a background service and shows the
 * progress. setData receives the images, and onStartUpload launches the service with the
 * transaction ids and registers a local broadcast receiver. The receiver turns upload_success,
 * upload_fail and upload_completed broadcasts into progress updates on the presenter. On
 * completion, a success dialog is shown, and when it is dismissed the presenter's onCancelUpload
 * runs and the customer list is refreshed. isStartService records whether the service and receiver
 * are live, and it guides cancel, stopService and onStop.
 */
package com.jalrolix.mbccs.screen.uploadimage.fragments.images;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.database.UploadMobileImage;
import com.jalrolix.mbccs.data.source.remote.response.UploadMobileImageResponse;
import com.jalrolix.mbccs.databinding.FragmentTransactionUploadImageBinding;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.uploadimage.fragments.customers.ImageCustomerFragment;
import com.jalrolix.mbccs.service.service.UploadMobileImageService;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class TransactionUploadImageFragment extends BaseDataBindFragment<FragmentTransactionUploadImageBinding, TransactionUploadImagePresenter> implements TransactionUploadImageContact {

    private List<UploadMobileImage> uploadImageList;
    private Intent intentService;
    /**
     * Number of items expected in this upload and the divisor for progress. It is set by setData
     * and set again by onStartUpload.
     */
    private int total;
    /**
     * Count of success broadcasts received so far.
     */
    private int process;
    /**
     * True from onStartUpload until stopService. It decides whether cancel asks for confirmation.
     */
    private boolean isStartService;

    private BroadcastReceiver uploadImageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts with no action are ignored.
            if (intent == null || intent.getAction() == null) {
                return;
            }
            if (intent.getAction().equals("upload_success")) {
                // The guard avoids dividing by a zero total.
                if (total != 0) {
                    process++;
                    mPresenter.setCurrent(process);
                    // The int cast rounds the percentage down. With a total of 3, the second
                    // success gives 2/3*100 = 66.67, which shows as 66.
                    mPresenter.setProgressValue((int) (((float) process / (float) total) * 100));
                    UploadMobileImageResponse uploadMobileImage = intent.getParcelableExtra("data_upload_success");
                    if (uploadMobileImage != null && uploadMobileImage.getLstImage() != null && !uploadMobileImage.getLstImage().isEmpty()) {
                        // Only the first image in the response is passed to the presenter.
                        mPresenter.setUploadImageResponseSuccess(uploadMobileImage.getLstImage().get(0));
                    }
                }
            }
            if (intent.getAction().equals("upload_fail")) {
                // A failure marks the error, then stops the service and unregisters this receiver
                // at once, so no later broadcasts arrive.
                mPresenter.setUploadImageError();
                stopService();
                //fail
            }
            if (intent.getAction().equals("upload_completed")) {
                // Completion sets the counter and the bar to the full total however many successes
                // arrived, then shows the success dialog.
                mPresenter.setCurrent(total);
                mPresenter.setProgressValue(100);
                mPresenter.setUploadSuccess();
                uploadCompleted();
            }
        }
    };

    /**
     * The date is stored under object_bundle and read back in initView to build the presenter.
     */
    public static TransactionUploadImageFragment newInstance(String date) {
        Bundle bundle = new Bundle();
        bundle.putString("object_bundle", date);
        TransactionUploadImageFragment fragment = new TransactionUploadImageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onStop() {
        // Leaving the screen stops the service and the receiver, so an upload does not continue in
        // the background. The receiver is only unregistered here while isStartService is true;
        // paths that clear the flag go through stopService, which unregisters it.
        if (isStartService) {
            LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(uploadImageReceiver);
            mActivity.stopService(intentService);
        }
        mPresenter.unSubscribe();
        super.onStop();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_transaction_upload_image;
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            // Without arguments, initView returns early and no presenter is built or subscribed.
            if (bundle == null) {
                return;
            }
            String date = bundle.getString("object_bundle");
            mPresenter = new TransactionUploadImagePresenter(mActivity, this, date);
            mBinding.setPresenter(mPresenter);
            // subscribe is paired with the unSubscribe call in onStop.
            mPresenter.subscribe();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {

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
    public void setData(List<UploadMobileImage> imageList) {
        // Keeps the list and sets total to its size, so progress has a divisor even before
        // onStartUpload runs.
        uploadImageList = imageList;
        total = uploadImageList.size();
    }

    @Override
    public void uploadCompleted() {
        try {
            // The dialog closes itself and cannot be cancelled by back or by an outside touch, so
            // the cleanup runs through the dismiss listener below.
            final Dialog dialog = new DialogFullScreen.Builder(getContext()).setCenterContent(true).setAutoClose(true).setTitle(getContext().getResources().getString(R.string.activity_upload_image_success)).build();

            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // The cleanup is posted to the main looper so that it runs after the dismissal
                    // finishes. The presenter's onCancelUpload runs, then the customer list behind
                    // this screen is reloaded.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            dialog.dismiss();
                            mPresenter.onCancelUpload();
                            reloadView();
                        }
                    });
                }
            });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void reloadView() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            // The fragments are searched only when the back stack has entries. The customer screen
            // was added under this one, so it is still in the manager and gets reloaded.
            if (fragmentManager.getBackStackEntryCount() > 0) {
                List<Fragment> list = fragmentManager.getFragments();
                for (Fragment fragment : list) {
                    if (fragment instanceof ImageCustomerFragment) {
                        ((ImageCustomerFragment) fragment).reloadData();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }


    @Override
    public void onCancel() {
        // While an upload runs, going back first asks for confirmation.
        if (isStartService) {
            DialogUtils.showDialog(mActivity, "Cancel upload image", "Cancel upload image", "OK", yesClick, "Cancel", cancelClick);
        } else {
            getActivity().onBackPressed();
        }
    }

    private DialogInterface.OnClickListener cancelClick = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            // Dismissing the dialog leaves the upload running.
            dialogInterface.dismiss();
        }
    };
    private DialogInterface.OnClickListener yesClick = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            dialogInterface.dismiss();
            // The service is stopped and the receiver unregistered before going back, so onStop
            // then has nothing left to stop.
            stopService();
            getActivity().onBackPressed();
        }
    };

    public void onStartUpload(List<String> transactionIds) {
        // total is reset from the id count, which can differ from the size of the list given to
        // setData.
        total = transactionIds.size();
        isStartService = true;
        intentService = new Intent(mActivity, UploadMobileImageService.class);
        // The cast requires the caller to pass an ArrayList; any other List type throws
        // ClassCastException.
        intentService.putStringArrayListExtra("data_intent", (ArrayList<String>) transactionIds);
        mActivity.startService(intentService);


        // The receiver listens for exactly the three actions it handles, and it is registered
        // right after the service starts.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("upload_success");
        intentFilter.addAction("upload_fail");
        intentFilter.addAction("upload_completed");

        LocalBroadcastManager.getInstance(mActivity).registerReceiver(uploadImageReceiver, intentFilter);
    }

    @Override
    public void onCancelUpload() {
        // Stops the service and unregisters the receiver through the same path as a failure.
        stopService();
    }

    private void stopService() {
        // Clearing the flag first means a later onStop skips its own teardown.
        isStartService = false;
        LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(uploadImageReceiver);
        // Without a saved intent, a new intent for the same service class is built, because
        // stopService matches the service by its component.
        if (intentService != null) {
            mActivity.stopService(intentService);
        } else {
            mActivity.stopService(new Intent(mActivity, UploadMobileImageService.class));
        }
    }

}
