/*
 * Implements the screen for one step of a postpaid mobile subscription flow as a thin view over
 * ConnectMobilePostpaidSubPresenter3, which owns the form state and validation. For each choice
 * field the presenter supplies a list, and the matching choose method opens KeyValuePickerActivity
 * under its own request code. onActivityResult then maps the picked KeyValue back to the matching
 * presenter change callback. A scanned serial arrives the same way under
 * IntentIntegrator.REQUEST_CODE, after a camera permission request with code 126 when the
 * permission is not yet granted. onAttach must run before anything else because mActivity backs
 * toasts, scanning and navigation, and onStop unsubscribes the presenter and erases the cached
 * image entries.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ConnectMobilePackageBundle;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.response.GetFeeTransForMobileServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListSubGoodsForMobileServiceResponse;
import com.jalrolix.mbccs.databinding.FragmentConnectMobilePostpaidSub3Binding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.changesim.dialogs.DialogInputSerial;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePostpaidSubActivity;
import com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogPackageBundleDetailInfo;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.List;

/**
 * The presenter is created in initData rather than by the base class, so mPresenter is only usable
 * after initData has run.
 */
public class ConnectMobilePostpaidSubFragment3
        extends BaseDataBindFragment<FragmentConnectMobilePostpaidSub3Binding, ConnectMobilePostpaidSubPresenter3>
        implements ConnectMobilePostpaidSubContract3.ViewModel, CustomSelectImageNo.SelectImageCallback {

    /**
     * Set only in onAttach and cast there to AppCompatActivity. moveBack and moveNext additionally
     * assume the host is ConnectMobilePostpaidSubActivity.
     */
    private AppCompatActivity mActivity;

    /**
     * Request codes 401 to 408 pair each choose method with its branch in onActivityResult. They
     * must stay distinct from each other and from IntentIntegrator.REQUEST_CODE, which is tested
     * after the picker chain.
     */
    private static final int GET_SUB_TYPE = 401;
    private static final int GET_DISCOUNT_PROGRAM = 402;
    private static final int GET_PREPAID_TYPE = 403;
    private static final int GET_DEPOSIT_TYPE = 404;
    private static final int GET_DEPOSIT_MONTH = 405;
    private static final int GET_DEPOSIT_LEVEL = 406;

    private static final int GET_PREPAID_MONTH = 407;
    private static final int GET_PREPAID_AMOUNT = 408;
    /**
     * Holds the most recently shown bundle dialog so that activity results not claimed by a picker
     * code can be forwarded to it. It stays null until showPackageBundleDialog first runs.
     */
    private DialogPackageBundleDetailInfo dialogPackageBundleDetailInfo = null;

    private SharedPrefs sharedPrefs;
    private DialogInputSerial inputSerial =null;

    public ConnectMobilePostpaidSubFragment3() {
    }

    public static ConnectMobilePostpaidSubFragment3 newInstance() {
        return new ConnectMobilePostpaidSubFragment3();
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
    protected int getIdLayoutRes() {
        return R.layout.fragment_connect_mobile_postpaid_sub3;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // The presenter must exist before it is bound to the layout, since the binding's click
        // handlers call into it.
        sharedPrefs = SharedPrefs.getInstance();
        mPresenter = new ConnectMobilePostpaidSubPresenter3(getContext(), this);
        mBinding.setPresenter(mPresenter);
        mBinding.iconScanQR.setOnClickListener(view -> scanQrCode());
        initWindow();
    }

    private void initWindow() {
    }


    /**
     * Reads the image count stored under "image_item", then nulls that key and each indexed key
     * below the count. For example, a count of 3 clears "image_item", "image_item0", "image_item1"
     * and "image_item2". The count is read before it is cleared, because clearing it first would
     * leave the indexed keys in place. If anything throws, the counter is still nulled in a second
     * try, and both exceptions are logged.
     */
    private void clearSharedPref() {
        try {
            int position = sharedPrefs.get("image_item", 0);
            sharedPrefs.set("image_item", null);
            for (int i = 0; i < position; i++) {
                sharedPrefs.set("image_item" + i, null);
            }
        } catch (Exception ex) {
            try {
                sharedPrefs.set("image_item", null);
            } catch (Exception ex1) {
                Logger.log(getClass(), ex1);
            }
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Starts the barcode scanner through zxing's IntentIntegrator, accepting all barcode formats
     * on camera 0 with a blank prompt. It saves the barcode image and uses
     * AnyOrientationCaptureActivity with rotation unlocked. The scan result returns through
     * onActivityResult, and any exception is logged rather than thrown.
     */
    public void scanQrCode() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    IntentIntegrator intentIntegrator = new IntentIntegrator(mActivity);
                    intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                    intentIntegrator.setCameraId(0);
                    intentIntegrator.setBarcodeImageEnabled(true);
                    intentIntegrator.setPrompt("");
                    intentIntegrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                    intentIntegrator.setOrientationLocked(false);
                    intentIntegrator.initiateScan();
                } else {
                    // Without the permission the scan does not start. When the system reports that
                    // a rationale should be shown, only a toast appears. Otherwise a permission
                    // request goes out under code 126, which onRequestPermissionsResult answers.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.READ_CONTACTS)) {
                        Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission), Toast.LENGTH_SHORT).show();
                    } else {
                        ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA}, 126);
                    }
                }
            } else {
                // Below Android M, permissions are granted at install time, so the scanner is
                // launched with no runtime check.
                IntentIntegrator intentIntegrator = new IntentIntegrator(mActivity);
                intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                intentIntegrator.setCameraId(0);
                intentIntegrator.setBarcodeImageEnabled(true);
                intentIntegrator.setPrompt("");
                intentIntegrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                intentIntegrator.setOrientationLocked(false);
                intentIntegrator.initiateScan();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Code 126 matches the camera request in scanQrCode. On grant, scanQrCode runs again and
        // now passes its permission check. An empty grantResults array, as when the request is
        // cancelled, counts as a denial and shows the deny toast.
        switch (requestCode) {
            case 126: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    scanQrCode();
                } else {
                    Toast.makeText(mActivity, mActivity.getString(R.string.deny_access_camera), Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A host that is not an AppCompatActivity throws ClassCastException here, at attach time.
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void onStop() {
        // The presenter is unsubscribed first so pending work stops before state is cleared. The
        // cached image keys are wiped on every stop, not only when leaving the flow.
        mPresenter.unSubscribe();
        clearSharedPref();
        super.onStop();
    }

    @Override
    public void showError(String mes) {
        Toast.makeText(mActivity, mes, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Each picker branch requires RESULT_OK and reads the chosen KeyValue from the
            // "result" extra. A null intent or missing extras throws, and the catch below logs and
            // swallows it.
            if (requestCode == GET_SUB_TYPE && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onSubTypeChanged(keyValue);
            } else if (requestCode == GET_DISCOUNT_PROGRAM && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onDiscountProgramChanged(keyValue);
            } else if (requestCode == GET_PREPAID_TYPE && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onPrepaidTypeChanged(keyValue);
            } else if (requestCode == GET_PREPAID_MONTH && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onPrepaidMonthChanged(keyValue);
            } else if (requestCode == GET_DEPOSIT_TYPE && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onDepositTypeChanged(keyValue);
            } else if (requestCode == GET_DEPOSIT_MONTH && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onDepositMonthChanged(keyValue);
            } else if (requestCode == GET_DEPOSIT_LEVEL && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onDepositLevelChanged(keyValue);
            } else if (requestCode == GET_PREPAID_AMOUNT && resultCode == Activity.RESULT_OK) {
                KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onPrepaidAmountChanged(keyValue);
            } else if(dialogPackageBundleDetailInfo != null) {
                dialogPackageBundleDetailInfo.onActivityResult(requestCode,resultCode,data);
            }

            // This check is a separate if rather than part of the chain above, so a scan result is
            // examined whichever branch ran before it.
            if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (result != null) {
                    // A non-null result with null contents shows "Cancelled". A null parse result
                    // shows the cannot-scan message instead.
                    if (result.getContents() != null) {
                        String serialNumber = result.getContents();
                        mPresenter.onSerialChanged(serialNumber);
                    } else {
                        Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(mActivity, R.string.dialog_input_serial_msg_cannot_scan, Toast.LENGTH_SHORT).show();
                }
            }
        } catch (
                Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void requestFocus() {
        try {
            // Handler() with no arguments posts to the calling thread's looper, and the check runs
            // 100 ms later. Fields are checked in order ISDN, shop code, staff code, and only the
            // first one with a non-empty error receives focus.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!TextUtils.isEmpty(mBinding.txtIsdn.getError())) {
                        mBinding.txtIsdn.getEditText().requestFocus();
                    } else if (!TextUtils.isEmpty(mBinding.txtShopCode.getError())) {
                        mBinding.txtShopCode.getEditText().requestFocus();
                    } else if (!TextUtils.isEmpty(mBinding.txtStaffCode.getError())) {
                        mBinding.txtStaffCode.getEditText().requestFocus();
                    }
                }
            }, 100);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void chooseSubType(List<KeyValue> dataSubType) {
        // The options travel to the picker as a JSON string under "item_list", and the picker's
        // title goes under "form_type". The other choose methods follow the same pattern with
        // their own request codes.
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(dataSubType));
        intent.putExtra("form_type", getString(R.string.connector_mobile_loai_thue_bao));
        startActivityForResult(intent, GET_SUB_TYPE);
    }

    @Override
    public void chooseDiscountProgram(List<KeyValue> dataDiscountProgram) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(dataDiscountProgram));
        // Asterisks are stripped from this title, so a label such as "Program *" is shown as
        // "Program ".
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_discount_program).replaceAll("\\*", ""));
        startActivityForResult(intent, GET_DISCOUNT_PROGRAM);
    }

    @Override
    public void choosePrepaidType(List<KeyValue> dataPrepaidType) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(dataPrepaidType));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_prepaid_type));
        startActivityForResult(intent, GET_PREPAID_TYPE);
    }

    @Override
    public void choosePrepaidMonth(List<KeyValue> dataPrepaidMonth) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(dataPrepaidMonth));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_prepaid_month));
        startActivityForResult(intent, GET_PREPAID_MONTH);
    }

    @Override
    public void choosePrepaidAmount(List<KeyValue> dataPrepaidAmount) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(dataPrepaidAmount));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_prepaid_amount));
        startActivityForResult(intent, GET_PREPAID_AMOUNT);
    }

    @Override
    public void chooseDepositType(List<KeyValue> dataDepositType) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(dataDepositType));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_deposit_type));
        startActivityForResult(intent, GET_DEPOSIT_TYPE);
    }

    @Override
    public void chooseDepositMonth(List<KeyValue> dataDepositMonth) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(dataDepositMonth));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_deposit_month));
        startActivityForResult(intent, GET_DEPOSIT_MONTH);
    }

    @Override
    public void chooseDepositLevel(List<KeyValue> dataDepositLevel) {
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(dataDepositLevel));
        intent.putExtra("form_type", getString(R.string.connect_fixed_sub_deposit_level));
        startActivityForResult(intent, GET_DEPOSIT_LEVEL);
    }

    @Override
    public void onSelectImage(Intent intent, int requestCode) {
        // The intent and requestCode come from CustomSelectImageNo, and the intent is launched
        // only after the image permissions are granted. A denial does nothing. The result reaches
        // onActivityResult, where a code that matches no picker is forwarded to the bundle dialog,
        // if any.
        PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                startActivityForResult(intent, requestCode);
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {

            }
        }, PermissionsUtil.permissionsImage());
    }

    @Override
    public boolean isFormValid() {
        // Validation lives entirely in the presenter; this only exposes it to the host activity.
        return mPresenter.isFormValid();
    }

    @Override
    public void moveBack() {
        ((ConnectMobilePostpaidSubActivity) mActivity).moveBack(this);
    }

    @Override
    public void moveNext() {
        ((ConnectMobilePostpaidSubActivity) mActivity).moveNext(this);
    }

    @Override
    public void refreshData() {
        mPresenter.refreshData();
    }

    @Override
    public void prepareData() {
        mPresenter.prepareData();
    }

    public void showSuccessDialog() {
        // Not marked as an override, so it is reached only through a direct reference to this
        // fragment.
        mPresenter.showSuccessDialog();
    }

    @Override
    public GetFeeTransForMobileServiceResponse.FeeTrans getTransFee() {
        return mPresenter.getTransFee();
    }

    @Override
    public void showPackageBundleDialog(List<GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService> listSubGoodBundle) {
        // Builds a fresh dialog on every call from the offered sub-goods and the presenter's
        // current bundle selection. On dismissal, a non-null list replaces the presenter's
        // selection, and a null list leaves the selection unchanged. The dialog is kept in the
        // field so that later activity results can be forwarded to it.
        try {
            dialogPackageBundleDetailInfo = new DialogPackageBundleDetailInfo(getContext(), listSubGoodBundle, mPresenter.getPackageBundleList());
            dialogPackageBundleDetailInfo.setDialogDismissListener(new DialogPackageBundleDetailInfo.DialogDismissListener() {
                @Override
                public void onDialogDismiss(List<ConnectMobilePackageBundle> listConnectPackageBundle) {
                              if(listConnectPackageBundle != null){
                    mPresenter.setPackageBundleList(listConnectPackageBundle);
                              }
                }
            });
            dialogPackageBundleDetailInfo.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
    @Override
    public List<ConnectMobilePackageBundle> getPackageBundleList(){
        // Returns the selection the presenter holds, which is the list last accepted from the
        // bundle dialog.
        return mPresenter.getPackageBundleList();
    }
}
