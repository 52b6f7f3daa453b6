/*
 * Hosts a transaction search screen: initView opens the filter drawer, creates a
 * SearchTransactionPresenter, binds it to the layout and routes clear-text and list-scroll events
 * to it. The presenter calls back through SearchTransactionContact to close the drawer, scroll the
 * list, clear the text field, start a scan and read the date range from the date picker. Scanning
 * runs through a camera permission check, a permission request answered in
 * onRequestPermissionsResult, and a scanner activity whose result lands in onActivityResult and is
 * stored in the presenter's serial field. The presenter is told the view exists only after the
 * base onViewCreated has run.
 */
package com.jalrolix.mbccs.screen.utils.transaction_manager;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchTransactionBinding;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchTransactionFragment
    extends BaseDataBindFragment<FragmentSearchTransactionBinding, SearchTransactionPresenter>
    implements SearchTransactionContact {
    /**
     * Drawer holding the search filters; it is opened in initView and closed by closeFromSearch.
     */
    private MultiDirectionSlidingDrawer mDrawer;

    /**
     * Attaches an empty argument bundle, so getArguments() is non-null but carries no keys.
     */
    public static SearchTransactionFragment newInstance() {
        Bundle bundle = new Bundle();
        SearchTransactionFragment fragment = new SearchTransactionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override protected void initData() {

    }

    @Override protected int getIdLayoutRes() {
        return R.layout.fragment_search_transaction;
    }

    /**
     * The listeners below call mPresenter only when they fire, so they work once the presenter is
     * created a few steps later in this method.
     */
    @Override protected void initView() {
        mDrawer = mBinding.drawer;
        // The drawer starts open so the filters are shown on entry.
        mDrawer.animateOpen();
        mDrawer.setOnDrawerCloseListener(() -> {

        });
        mPresenter = new SearchTransactionPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        // Clearing autoText resets presenter slot 2 only.
        mBinding.autoText.setOnClearTextListener(() -> {
            mPresenter.clearText(2);
        });

        // Clearing the shop code resets slot 1 and also slot 2, the same slot autoText clears.
        mBinding.shopCodeAutoComplete.setOnClearTextListener(() -> {
            mPresenter.clearText(1);
            mPresenter.clearText(2);
        });

        mBinding.goodAutoComplete.setOnClearTextListener(() -> {
            mPresenter.clearText(3);
        });

        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            }

            // Runs only when a fling starts settling and the presenter is not loading; it passes
            // the last visible adapter position, so with items 0 to 9 on screen the presenter
            // receives 9, not a count.
            @Override public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                try {
                    super.onScrollStateChanged(recyclerView, newState);
                    if (mPresenter.isShowLoading.get()) return;
                    if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                        LinearLayoutManager layoutManager =
                            (LinearLayoutManager) recyclerView.getLayoutManager();
                        if (layoutManager != null) {
                            int visibleItemCount = layoutManager.findLastVisibleItemPosition();
                            mPresenter.onScrollStateChanged(visibleItemCount);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override public void showLoading() {
        showLoadingDialog();
    }

    @Override public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * Animates only when the drawer is open, so repeated calls do nothing.
     */
    @Override public void closeFromSearch() {
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    @Override public void showToPosRecyclerView(int pos) {
        mBinding.recyclerView.scrollToPosition(pos);
    }

    /**
     * Empties only the autoText field; presenter state is left as is.
     */
    @Override public void clearAutoCompleteText() {
        mBinding.autoText.setContentText("");
    }

    /**
     * Lets a host rerun the current search through the presenter.
     */
    public void reloadView() {
        mPresenter.onSearch();
    }

    /**
     * The old serial is cleared first, so a cancelled or failed scan leaves it null rather than
     * stale. On API 23 and above a granted camera permission starts the scan; otherwise a
     * rationale check either shows a toast or requests the permission with code 126.
     */
    @Override public void scanQrCode() {
        try {
            mPresenter.serial.set(null);
            if (Build.VERSION.SDK_INT >= 23) {

                if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {

                    // Accepts every barcode format from camera 0 with no prompt text and an
                    // unlocked orientation; the result comes back in onActivityResult under
                    // IntentIntegrator.REQUEST_CODE.
                    IntentIntegrator integrator = new IntentIntegrator(mActivity);
                    integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                    integrator.setCameraId(0);
                    integrator.setBarcodeImageEnabled(true);
                    integrator.setPrompt("");
                    integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                    integrator.setOrientationLocked(false);
                    integrator.initiateScan();
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
                    Manifest.permission.READ_CONTACTS)) {

                    Toast.makeText(mActivity,
                        mActivity.getString(R.string.dialog_input_serial_msg_req_permission), Toast.LENGTH_SHORT)
                        .show();
                } else {
                    ActivityCompat.requestPermissions(mActivity,
                        new String[] { Manifest.permission.CAMERA }, 126);
                }
            } else {
                // Below API 23 no runtime check is made and the scan starts straight away.
                IntentIntegrator integrator = new IntentIntegrator(mActivity);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(0);
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Both dates are taken from the date picker already in the form it produces for the server.
     */
    @Override public String getToDate() {
        return mBinding.datePicker.getToDateSendServerIM();
    }

    @Override public String getFromDate() {
        return mBinding.datePicker.getFromDateSendServerIM();
    }

    /**
     * For code 126 a grant reruns scanQrCode, which now finds the permission and starts scanning;
     * a denial or an empty result array shows a toast. Other request codes are ignored.
     */
    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions,
        int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 126: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    scanQrCode();
                } else {
                    Toast.makeText(mActivity, mActivity.getString(R.string.deny_access_camera),
                        Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    }

    /**
     * Only RESULT_OK from the scanner is handled, so a cancelled capture activity is ignored
     * silently. Scanned text goes into presenter.serial; null contents show "Cancelled" and a null
     * parse result shows the cannot-scan message.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            try {
                IntentResult result =
                    IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (result != null) {
                    if (result.getContents() != null) {
                        String scanContent = result.getContents();
                        mPresenter.serial.set(scanContent);
                    } else {
                        Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(mActivity,
                        mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan),
                        Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called after super so the base class has set up the view before the presenter reacts.
        mPresenter.onCreateViewed();
    }
}
