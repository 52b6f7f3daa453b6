/*
 * Runs a stock export search screen whose logic lives in SearchExportStockPh2Presenter; the
 * fragment builds that presenter, binds it to the layout and turns view events into presenter
 * calls. The presenter in turn drives the screen through the SearchExportStockPh2Contact callbacks
 * here: loading dialogs, enabling the stock field and floating button, closing the filter drawer,
 * scrolling and reading the date range. Paging is pulled by scroll events. Barcode scanning runs
 * in three steps: a camera permission check, a ZXing scan activity, and a result callback that
 * writes the scanned text into the presenter's serial field.
 */
package com.jalrolix.mbccs.screen.utils.exportstockph2im;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchExportStockPh2Binding;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Search screen for stock export (BCCS3 IM phase 2): a sliding filter drawer, paged results in a
 * RecyclerView, a serial field that a barcode scan can fill and a button that opens a new export
 * note.
 */
public class SearchExportStockPh2Fragment
        extends BaseDataBindFragment<FragmentSearchExportStockPh2Binding, SearchExportStockPh2Presenter>
        implements SearchExportStockPh2Contact {

    /**
     * Links the camera request made in scanQrCode to the check in onRequestPermissionsResult;
     * results with any other code are passed to super and otherwise ignored.
     */
    private static final int REQ_CODE_PERMISSION = 126;

    /**
     * Kept apart from the binding so closeFromSearch can test and close the drawer without looking
     * it up again.
     */
    private MultiDirectionSlidingDrawer mDrawer;

    /**
     * The arguments bundle is empty, so the fragment carries no parameters.
     */
    public static SearchExportStockPh2Fragment newInstance() {
        Bundle bundle = new Bundle();
        SearchExportStockPh2Fragment fragment = new SearchExportStockPh2Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_export_stock_ph2;
    }

    @Override
    protected void initView() {
        mDrawer = mBinding.drawer;
        // Starts open so the filters are the first thing shown.
        mDrawer.animateOpen();

        // The scroll listener below and onViewCreated both dereference mPresenter, so it must be
        // assigned here before either runs.
        mPresenter = new SearchExportStockPh2Presenter(mActivity, this);
        mBinding.setPresenter(mPresenter);

        // Clearing the stock field drops the picked target stock, so the search stops sending it.
        mBinding.autoText.setOnClearTextListener(() -> mPresenter.clearText(2));
        // Loads the next page when a fling starts settling, with the last visible position so the
        // presenter can tell whether the end of the list is reached.
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                try {
                    super.onScrollStateChanged(recyclerView, newState);
                    // While a page request is showing its loading state, further flings are
                    // ignored, so the same page is not requested twice.
                    if (mPresenter.isShowLoading.get()) {
                        return;
                    }
                    // Only a fling that is settling counts; a drag released without momentum never
                    // asks for the next page.
                    if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                        LinearLayoutManager layoutManager =
                                (LinearLayoutManager) recyclerView.getLayoutManager();
                        if (layoutManager != null) {
                            // findLastVisibleItemPosition gives RecyclerView.NO_POSITION (-1) for
                            // an empty list, and that value is passed on unchanged.
                            mPresenter.onScrollStateChanged(layoutManager.findLastVisibleItemPosition());
                        }
                    }
                } catch (Exception e) {
                    // Any failure is logged rather than thrown, so a bad page request cannot crash
                    // the scroll callback.
                    Logger.log(getClass(), e);
                }
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The lookups and the generated action code are loaded once the view exists.
        mPresenter.onCreateViewed();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * The target stock can be typed only while enabled.
     */
    @Override
    public void setEnabledImportStock(boolean enabled) {
        mBinding.autoText.setEnabled(enabled);
    }

    /**
     * The floating button opens a new export note; disabled, it takes no taps.
     */
    @Override
    public void setEnabledCreateInternalTransferNote(boolean enabled) {
        // The button is found by walking the view tree rather than through a binding field; if the
        // layout has no FloatingActionButton, the call does nothing.
        View button = findFloatingButton(mBinding.getRoot());
        if (button != null) {
            button.setEnabled(enabled);
            // Half alpha is the only visual sign that the button is disabled.
            button.setAlpha(enabled ? 1f : 0.5f);
        }
    }

    /**
     * Depth-first search in child order, so the first FloatingActionButton met wins; with two in
     * one group, the one at the lower index is returned.
     */
    private View findFloatingButton(View view) {
        if (view instanceof FloatingActionButton) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findFloatingButton(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void closeFromSearch() {
        // The check stops a repeated search from running the close animation on a drawer that is
        // already closed.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    @Override
    public void showToPosRecyclerView(int consignmentExpand) {
        mBinding.recyclerView.scrollToPosition(consignmentExpand);
    }

    @Override
    public void clearAutoCompleteText() {
        mBinding.autoText.setContentText("");
    }

    /**
     * Called by the note screens after a note is saved, so the list shows it.
     */
    public void reloadView() {
        mPresenter.onSearch();
    }

    @Override
    public void scanQrCode() {
        try {
            // The old serial is cleared first, so a cancelled scan leaves the field empty.
            mPresenter.serial.set(null);
            // Below Android M the camera permission is granted at install, so the runtime check is
            // skipped and the scan starts at once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    && ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                // The rationale toast appears only when the platform reports the user has refused
                // before; the request is made either way.
                if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
                        Manifest.permission.CAMERA)) {
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
                            Toast.LENGTH_SHORT).show();
                }
                ActivityCompat.requestPermissions(mActivity,
                        new String[]{Manifest.permission.CAMERA}, REQ_CODE_PERMISSION);
                // Nothing is scanned on this call; onRequestPermissionsResult below calls
                // scanQrCode again when a grant with REQ_CODE_PERMISSION arrives.
                return;
            }
            // The scan accepts every barcode format, uses camera id 0, keeps the barcode image,
            // shows no prompt text and lets AnyOrientationCaptureActivity follow device rotation.
            IntentIntegrator integrator = new IntentIntegrator(mActivity);
            integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
            integrator.setCameraId(0);
            integrator.setBarcodeImageEnabled(true);
            integrator.setPrompt("");
            integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
            integrator.setOrientationLocked(false);
            integrator.initiateScan();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQ_CODE_PERMISSION) {
            // An empty grantResults array, as with an interrupted request, counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                scanQrCode();
            } else {
                Toast.makeText(mActivity, mActivity.getString(R.string.deny_access_camera),
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan activity fails this check and nothing is shown, so serial stays null as
        // scanQrCode left it.
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            try {
                IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (result != null) {
                    // A successful result with no contents is reported as cancelled and serial is
                    // left unchanged.
                    if (result.getContents() != null) {
                        mPresenter.serial.set(result.getContents());
                    } else {
                        Toast.makeText(mActivity, mActivity.getString(R.string.common_label_cancelled),
                                Toast.LENGTH_LONG).show();
                    }
                } else {
                    // A null parse result means the intent could not be read as a scan result.
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan),
                            Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                Logger.log(this.getClass(), e);
            }
        }
    }

    @Override
    public String getFromDate() {
        // Dates go to the server in its format, not the display format.
        return mBinding.datePicker.getFromDateSendServerIM();
    }

    @Override
    public String getToDate() {
        // Uses the same server format as getFromDate, so both ends of the range match.
        return mBinding.datePicker.getToDateSendServerIM();
    }
}
