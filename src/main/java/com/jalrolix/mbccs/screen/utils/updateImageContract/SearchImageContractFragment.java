/*
 * Fragment screen for finding a contract by phone number and uploading its profile images again.
 * initView opens the sliding search drawer and creates the presenter that the layout binds to. The
 * presenter calls back through the view interface to toggle the drawer, show the contract and
 * start the upload. Images come from the image-select widget, which asks this fragment to launch
 * camera or gallery intents and receives their results. The upload runs in
 * UploadMobileImageService, and a local broadcast receiver registered when the upload starts turns
 * failure or completion into stopping the service or showing a success dialog that resets the
 * screen.
 */
package com.jalrolix.mbccs.screen.utils.updateImageContract;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ContactImage;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.FragmentSearchImageContractBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.service.service.UploadMobileImageService;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.ArrayList;
import java.util.List;

public class SearchImageContractFragment extends
        BaseDataBindFragment<FragmentSearchImageContractBinding, SearchImageContractPresenter>
        implements SearchImageContractContact, CustomSelectImageNo.SelectImageCallback {

    /**
     * Listens on the local broadcast bus for the service's three upload actions. It is registered
     * only in uploadImage, so no events arrive before an upload starts. A failure tears the upload
     * down through stopService, and completion shows the success dialog.
     */
    private BroadcastReceiver uploadImageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent != null && intent.getAction() != null) {
                if (intent.getAction().equals("upload_success")) {
                    int uploadTotal = total;
                }
                if (intent.getAction().equals("upload_fail")) {
                    stopService();
                }
                if (intent.getAction().equals("upload_completed")) {
                    uploadCompleted();
                }
            }
        }
    };
    /**
     * Intent that started the upload service; it is null until the first upload, and stopService
     * and onStop check it before deleting saved images.
     */
    private Intent intentService;
    private MultiDirectionSlidingDrawer mDraw;
    /**
     * True from uploadImage until stopService runs; onStop stops the service and unregisters the
     * receiver only while it is set.
     */
    private boolean isStartService;
    /**
     * Number of entries handed to the service for the current upload.
     */
    private int total;

    public static SearchImageContractFragment newInstance() {
        Bundle bundle = new Bundle();
        SearchImageContractFragment fragment = new SearchImageContractFragment();
        fragment.setArguments(bundle);
        return fragment;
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
    public void onCancel() {
        getActivity().onBackPressed();
    }

    /**
     * Toggles the drawer rather than only closing it, so each call flips its state; the presenter
     * calls this right after sending a search and again on reload.
     */
    @Override
    public void closeFormSearch() {
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        } else {
            mDraw.animateOpen();
        }
    }

    @Override
    public void updateContact(ContactImage contact) {
        mBinding.setContact(contact);
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_image_contract;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            mDraw = mBinding.drawer;
            mDraw.animateOpen();
            // When the drawer closes, the filter text mirrors the typed phone number, and a null
            // phone shows as an empty string.
            mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                @Override
                public void onDrawerClosed() {
                    mPresenter.filterText.set(TextUtils.isEmpty(mPresenter.phone.get()) ? "" : mPresenter.phone.get());
                }
            });
            // The presenter must exist before setPresenter so the layout's bindings and the drawer
            // listener above reach its observable fields.
            mPresenter = new SearchImageContractPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            initListeners();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Called by the image widget with a camera or gallery intent. The intent is launched only once
     * the image permissions are granted, and a denial starts nothing. The result comes back
     * through onActivityResult with the same request code.
     */
    @Override
    public void onSelectImage(final Intent intent, final int requestCode) {

        PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {

            @Override
            public void permissionGranted(String[] permissions) {
                startActivityForResult(intent, requestCode);

            }

            @Override
            public void permissionDenied(String[] permissions) {
            }
        }, PermissionsUtil.permissionsImage());
    }

    private void initListeners() {
        try {
            mBinding.imageSelect.setSelectImageCallback(this);
        } catch (Exception e) {
            com.jalrolix.mbccs.utils.Logger.log(getClass(), e);
        }
    }

    @Override
    public List<ImageSelect> getListImage() {
        return mBinding.imageSelect.getImageSelects();
    }

    /**
     * Starts the background upload of the given entries and shows a loading dialog that stays up
     * until a failure, or until two seconds after the success dialog closes. The cast needs an
     * ArrayList, which the presenter supplies.
     */
    @Override
    public void uploadImage(List<String> dataImage) {
        showLoadingDialog();
        total = dataImage.size();
        isStartService = true;
        intentService = new Intent(mActivity, UploadMobileImageService.class);
        intentService.putStringArrayListExtra("data_intent", (ArrayList<String>) dataImage);
        mActivity.startService(intentService);
        IntentFilter filter = new IntentFilter();
        filter.addAction("upload_success");
        filter.addAction("upload_fail");
        filter.addAction("upload_completed");
        // The receiver stays registered until stopService or onStop removes it.
        LocalBroadcastManager.getInstance(mActivity).registerReceiver(uploadImageReceiver, filter);
    }


    @Override
    public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // request codes 1 and 2: take photo / choose photo
        if ((requestCode == 1 || requestCode == 2) && resultCode == Activity.RESULT_OK) {
            try {
                mBinding.imageSelect.setResultIntent(data, requestCode);
            } catch (Exception e) {
                com.jalrolix.mbccs.utils.Logger.log(getClass(), e);
            }
        }
    }

    /**
     * Tears down a failed upload on the main thread: it hides the loading dialog, clears the
     * upload flag, unregisters the receiver, has the presenter delete the records saved for this
     * upload and stops the service. Without a stored intent it still stops the service by naming
     * its class, because stopService matches the service by component.
     */
    private void stopService() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {

                hideLoading();
                isStartService = false;
                LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(uploadImageReceiver);
                if (intentService != null) {
                    mPresenter.deleteImage();
                    mActivity.stopService(intentService);
                } else {
                    mActivity.stopService(new Intent(mActivity, UploadMobileImageService.class));
                }
            }
        });
    }

    /**
     * Leaving the screen during an upload cancels it: the saved records are deleted, the receiver
     * is unregistered and the service is stopped. An IllegalArgumentException from this teardown
     * is logged so that super.onStop still runs.
     */
    @Override
    public void onStop() {
        try {
            if (isStartService && uploadImageReceiver != null) {
                if (intentService != null) {
                    mPresenter.deleteImage();
                    LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(uploadImageReceiver);
                    mActivity.stopService(intentService);
                }
            }
        } catch (IllegalArgumentException e) {
            Logger.log(getClass(), e);
        }
        super.onStop();
    }

    /**
     * Shows a non-cancelable full-screen success message. When it is dismissed, the screen resets
     * through reloadView at once and the loading dialog is hidden two seconds later.
     */
    public void uploadCompleted() {
        try {
            final Dialog dialog = new DialogFullScreen.Builder(getContext()).setCenterContent(true)
                    .setAutoClose(true).setTitle(getContext().getResources().getString(R.string.activity_upload_image_success))
                    .build();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog1) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            dialog.dismiss();
                            mPresenter.reloadView();
                        }
                    });
                    // The 2000 ms delay keeps the loading dialog from uploadImage on screen for
                    // two seconds after the reset.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dialog.dismiss();
                            hideLoading();

                        }
                    }, 2000L);
                }
            });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
