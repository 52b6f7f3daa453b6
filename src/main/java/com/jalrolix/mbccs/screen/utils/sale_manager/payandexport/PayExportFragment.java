/*
 * Shows the pay-and-export form by wiring a PayExportPresenter into the data-bound layout and
 * feeding it a task object and a status list parsed from JSON arguments. Scanning goes back and
 * forth between the two classes. The presenter calls onScanCode, which starts the ZXing scanner
 * with AnyOrientationCaptureActivity. onActivityResult then hands the decoded text back through
 * setSerial. The presenter must be created in initView before any scan result arrives, because
 * onActivityResult uses it directly. Loading dialogs are shown and hidden when the presenter asks,
 * around its update call.
 */
package com.jalrolix.mbccs.screen.utils.sale_manager.payandexport;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.reflect.TypeToken;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.FragmentPayAndExportBinding;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.List;

public class PayExportFragment extends BaseDataBindFragment<FragmentPayAndExportBinding, PayExportPresenter>
    implements PayExportView {

  /**
   * Builds the fragment with an empty argument bundle, so initView finds neither key and the
   * presenter gets no task data; detail data needs "data_object" and "item_list" JSON strings in
   * the arguments.
   */
  public static PayExportFragment newInstance() {
    Bundle args = new Bundle();

    PayExportFragment fragment = new PayExportFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_pay_and_export;
  }

  @Override
  protected void initData() {

  }

  @Override
  protected void initView() {
    try {
      Bundle bundle = getArguments();
      // The presenter is created here rather than in initData, and it is bound to the layout
      // before any detail data is set.
      mPresenter = new PayExportPresenter(mActivity, this);
      mBinding.setPresenter(mPresenter);
      // Both keys must be present; with only one, nothing is parsed. A null bundle or unparsable
      // JSON lands in the catch, which logs it and leaves the already created presenter without
      // task data.
      if (bundle.containsKey("data_object")
          && bundle.containsKey("item_list")) {
        BaseResponseV2.BaseObjectV2 item = (BaseResponseV2.BaseObjectV2) GsonUtils.String2Object(
            bundle.getString("data_object"),
            new TypeToken<BaseResponseV2.BaseObjectV2>() {
            }.getType());
        // The list is parsed through an array class, then passed to the presenter with the item as
        // the choices for the status picker.
        List<KeyValue> lstProgress = GsonUtils.String2ListObject(
            bundle.getString("item_list"), KeyValue[].class);
        mPresenter.setDataUpdateDetail(item, lstProgress);
      }
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  /**
   * Opens the scanner only when the camera permission is already granted; otherwise it asks, after
   * an explanation if the user declined before, and the user has to tap scan again.
   */
  @Override public void onScanCode() {
    // Below API 23 the camera permission is granted at install time, so the scanner starts without
    // a runtime check.
    if (Build.VERSION.SDK_INT >= 23) {
      if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA)
          == PackageManager.PERMISSION_GRANTED) {
        // ALL_CODE_TYPES lets the scanner accept any barcode format, and unlocking the orientation
        // lets the capture screen rotate.
        IntentIntegrator integrator = new IntentIntegrator(mActivity);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        integrator.setCameraId(0);
        integrator.setBarcodeImageEnabled(true);
        integrator.setPrompt("");
        integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
        integrator.setOrientationLocked(false);
        integrator.initiateScan();
      } else if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
          Manifest.permission.CAMERA)) {
        Toast.makeText(mActivity,
            mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
            Toast.LENGTH_SHORT).show();
        ActivityCompat.requestPermissions(mActivity, new String[] { Manifest.permission.CAMERA },
            126);
      } else {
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
  }

  @Override public void showLoading() {
    showLoadingDialog();
  }

  @Override public void hideLoading() {
    hideLoadingDialog();
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only scanner results with RESULT_OK are handled; a scan left without a result normally
    // returns another result code and is ignored here. The cancelled toast therefore shows only
    // when an OK result carries no text.
    if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
      try {
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
          if (result.getContents() != null) {
            String serial = result.getContents();
            // The presenter decides which of its three serial fields receives the text, based on
            // the type recorded in onScanSerial.
            mPresenter.setSerial(serial);
          } else {
            Toast.makeText(mActivity, mActivity.getString(R.string.common_label_cancelled),
                Toast.LENGTH_LONG).show();
          }
        } else {
          Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_cannot_scan),
              Toast.LENGTH_SHORT).show();
        }
      } catch (Exception ex) {
      }
    }
  }


}
