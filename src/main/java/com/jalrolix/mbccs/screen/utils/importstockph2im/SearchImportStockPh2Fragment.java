/*
 * Runs a stock-import search screen: a sliding drawer holds the search form, and a presenter owns
 * the search state and the paged results list. initView builds the presenter, links the clear
 * buttons to it and asks it for the next page when a fling settles. scanQrCode and the two result
 * callbacks handle the camera permission, start a barcode scan and put the scanned text into the
 * presenter's serial field. onViewCreated, reloadView and the scan methods all use mPresenter, so
 * initView must run before them.
 */
package com.jalrolix.mbccs.screen.utils.importstockph2im;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchImportStockPh2Binding;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchImportStockPh2Fragment
    extends BaseDataBindFragment<FragmentSearchImportStockPh2Binding, SearchImportStockPh2Presenter>
    implements SearchImportStockPh2Contact {

  /**
   * Kept in a field so closeFromSearch can collapse the same drawer that initView opened.
   */
  private MultiDirectionSlidingDrawer mDrawer;

  public static SearchImportStockPh2Fragment newInstance() {
    // The bundle is empty; setting it means getArguments() returns a bundle rather than null.
    Bundle bundle = new Bundle();
    SearchImportStockPh2Fragment fragment = new SearchImportStockPh2Fragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_search_import_stock_ph2;
  }

  @Override
  protected void initView() {
    mDrawer = mBinding.drawer;
    // The drawer starts open so the search form is shown as soon as the screen appears.
    mDrawer.animateOpen();
    mDrawer.setOnDrawerCloseListener(() -> {

    });

    // The presenter is created here, after the drawer is set up and before anything is bound to
    // it.
    mPresenter = new SearchImportStockPh2Presenter(mActivity, this);
    mBinding.setPresenter(mPresenter);

    // Clearing autoText resets only the value keyed 2.
    mBinding.autoText.setOnClearTextListener(() -> mPresenter.clearText(2));
    // Clearing the shop code resets both the value keyed 1 and the one keyed 2, so the second
    // field is cleared whenever the shop code is.
    mBinding.shopCodeAutoComplete.setOnClearTextListener(() -> {
      mPresenter.clearText(1);
      mPresenter.clearText(2);
    });
    mBinding.autoText.setOnClearTextListener(() -> mPresenter.clearText(2));
    mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

      }

      @Override
      public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        try {
          super.onScrollStateChanged(recyclerView, newState);
          // No page is requested while a load is already running, which avoids duplicate requests
          // during one fling.
          if (mPresenter.isShowLoading.get()) {
            return;
          }
          // Only the settling state, after a fling, asks for more data; the cast throws
          // ClassCastException if the list uses another layout manager, and the catch below
          // swallows it.
          if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
            LinearLayoutManager layoutManager =
                (LinearLayoutManager) recyclerView.getLayoutManager();
            if (layoutManager != null) {
              int lastItem = layoutManager.findLastVisibleItemPosition();
              // The presenter gets the index of the last visible row, for example 19 when rows 0
              // to 19 are on screen, and decides from it whether to load more.
              mPresenter.onScrollStateChanged(lastItem);
            }

          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    });
  }

  @Override
  protected void initData() {

  }

  @Override public void showLoading() {
    showLoadingDialog();
  }

  @Override public void hideLoading() {
    hideLoadingDialog();
  }

  @Override public void closeFromSearch() {
    // The drawer animates closed only if it is open, so an already closed drawer is left alone.
    if (mDrawer.isOpened()) {
      mDrawer.animateClose();
    }
  }

  @Override public void showToPosRecyclerView(int position) {
    mBinding.recyclerView.scrollToPosition(position);
  }

  @Override public void clearAutoCompleteText() {
    mBinding.autoText.setContentText("");
  }

  public void reloadView() {
    mPresenter.onSearch();
  }

  @Override
  public void scanQrCode() {
    try {
      // The previous serial is cleared first, so a cancelled or failed scan leaves serial null
      // rather than a stale value.
      mPresenter.serial.set(null);
      // From API 23 on, camera access is granted at runtime and must be checked; on older versions
      // the scan starts at once.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

        int permissionCheck =
            ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA);

        if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
          // Scans any barcode format with camera 0, saves the barcode image and lets the capture
          // screen rotate freely.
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
          Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
              Toast.LENGTH_SHORT).show();
        } else {
          // The request code 126 must match the case in onRequestPermissionsResult, which retries
          // the scan.
          ActivityCompat.requestPermissions(mActivity, new String[] { Manifest.permission.CAMERA },
              126);
        }
      } else {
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
      Logger.log(this.getClass(), e);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String permissions[],
      int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    switch (requestCode) {
      case 126: {
        // If request is cancelled, the result arrays are empty.
        if (grantResults.length > 0
            && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
          // When the permission is granted, scanQrCode runs again; it now passes the check and
          // starts the scan.
          scanQrCode();
        } else {
          Toast.makeText(mActivity, mActivity.getString(R.string.deny_access_camera),
              Toast.LENGTH_SHORT).show();
        }
        return;
      }
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // 49374 is the request code used by IntentIntegrator for scans
    if (requestCode == 49374
        && resultCode == Activity.RESULT_OK) {
      // Only results with RESULT_OK are parsed; any other result code is ignored without a
      // message.
      try {
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
          if (result.getContents() != null) {
            // The scanned text goes into the presenter's serial field, where the bound view can
            // pick it up.
            mPresenter.serial.set(result.getContents());
          } else {
            // A parsed result with no contents means the user backed out of the scanner.
            Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show();
          }
        } else {
          Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan),
              Toast.LENGTH_SHORT).show();
        }
      } catch (Exception e) {
        Logger.log(this.getClass(), e);
      }
    }
  }
  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // This call needs the presenter that initView created.
    mPresenter.onCreateViewed();
  }

  @Override
  public String getToDate() {
    // The dates come from the picker's IM getters, which give the form used for server requests.
    return mBinding.datePicker.getToDateSendServerIM();
  }

  @Override
  public String getFromDate() {
    return mBinding.datePicker.getFromDateSendServerIM();
  }
}
