/*
 * Runs the second step of the prepaid-subscriber connection flow: discount program and address
 * pickers, student details, QR serial scanning and package bundles. Each picker is started with
 * its own request code, and onActivityResult sends the returned KeyValue to the matching presenter
 * handler. Results it does not match go to the open package-bundle dialog or the student image
 * widget. The view methods mostly delegate to ConnectMobilePrepaidSubPresenter2, and navigation
 * goes to the host activity. On stop, the presenter is unsubscribed and the numbered "image_item"
 * preference entries are cleared.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ConnectMobilePackageBundle;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.response.GetFeeTransForMobileServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListSubGoodsForMobileServiceResponse;
import com.jalrolix.mbccs.databinding.FragmentConnectMobilePrepaidSub2Binding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.changesim.dialogs.DialogInputSerial;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePrepaidSubActivity;
import com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogPackageBundleDetailInfo;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomChangeForStudent;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.model.StudentApp;

import java.util.List;

public class ConnectMobilePrepaidSubFragment2
        extends BaseDataBindFragment<FragmentConnectMobilePrepaidSub2Binding, ConnectMobilePrepaidSubPresenter2>
        implements ConnectMobilePrepaidSubContract2.ViewModel, CustomSelectImageNo.SelectImageCallback {

    /**
     * Request codes for started activities. Of these, 402 to 405 are the ones onActivityResult
     * matches to route picker results.
     */
    private static final int GET_SUB_TYPE =  401;
    private static final int GET_DISCOUNT_PROGRAM =  402;
    private static final int GET_PROVINCE =  403;
    private static final int GET_DISTRICT =  404;
    private static final int GET_PRECINCT =  405;
    private static final int GET_DEPOSIT_LEVEL =  406;
    private static final int GET_PREPAID_MONTH =  407;
    private static final int GET_PREPAID_AMOUNT =  408;
    /**
     * Created in initView and written only through setStudentSub.
     */
    public ObservableBoolean isStudentSub;
    /**
     * Set in onAttach. It is used for dialogs, toasts, permission checks and starting activities,
     * and it is cast to ConnectMobilePrepaidSubActivity for navigation.
     */
    private AppCompatActivity mActivity;
    private CustomChangeForStudent mStudent;
    private SharedPrefs sharedPrefs;
    /**
     * Non-null only while a package-bundle dialog is open. While it is set, onActivityResult
     * forwards otherwise-unmatched results to it.
     */
    private DialogPackageBundleDetailInfo dialogPackageBundleDetailInfo = null;
    private DialogInputSerial inputSerial = null;

    public static ConnectMobilePrepaidSubFragment2 newInstance() {
        return new ConnectMobilePrepaidSubFragment2();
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
     * Removes the stored image entries. The count is read from "image_item", then that key and
     * "image_item0" up to "image_item" + (count - 1) are set to null. For example, a count of 3
     * clears image_item0, image_item1 and image_item2.
     */
    private void clearSharedPref() {
        try {

            int i = 0;
            // The count must be read before "image_item" is nulled on the next line, or the loop
            // would not know how many numbered keys exist.
            int count = sharedPrefs.get("image_item", 0);
            sharedPrefs.set("image_item", null);
            for (i = 0; i < count; i++) {
                sharedPrefs.set("image_item" + i, null);
            }
        } catch (Exception e) {
            // If clearing failed partway, it still tries to null the count key, and it logs both
            // failures.
            try {
                sharedPrefs.set("image_item", null);
            } catch (Exception e1) {
                Logger.log(this.getClass(), e1);
            }
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        sharedPrefs = SharedPrefs.getInstance();
        isStudentSub = new ObservableBoolean();
        mPresenter = new ConnectMobilePrepaidSubPresenter2(getContext(), this);
        mBinding.setPresenter(mPresenter);
        // The student widget comes from the binding, and its callback and image selection are
        // wired below.
        mStudent = ((FragmentConnectMobilePrepaidSub2Binding) mBinding).studentInfo;
        // The starting "to year" is captured once, so the picker can be reset to it when no school
        // has been chosen or the end year is rejected.
        final String current = mStudent.textToYear.get();
        mStudent.setCallBack(new CustomChangeForStudent.DateCallBack() {
            @Override
            public void callBackFormYear(Long fromData) {

            }

            @Override
            public void callBackToYear(Long toData) {
                // Without a chosen school there is no course length to check against, so the user
                // is told and the to-year picker is reset.
                if (mStudent.getStudentApp().getCurrentSchool() == null) {
                    String message = String.format(mActivity.getString(R.string.common_error_spinner_empty),
                            mActivity.getString(R.string.text_input_hint_school_uni1));
                    DialogUtils.showDialog(mActivity, message);
                    mStudent.mBinding.toYear.setYear(current);
                    mStudent.mBinding.toYear.getLiveYear().setValue(current);
                    return;
                }
                // The school's key2 is parsed as the allowed course length in years. For example,
                // with a from-year of 2020 and key2 4, a to-year of 2025 gives 5 > 4 and is
                // rejected, while 2024 gives 4 and is accepted. A non-numeric key2 throws
                // NumberFormatException out of this callback.
                long toYearInt = Long.parseLong(mStudent.getStudentApp().getCurrentSchool().getKey2());
                long formYearInt = mStudent.getStudentApp().getFromYear();
                String schoolName = mStudent.getStudentApp().getCurrentSchool().getValue();
                if (toData - formYearInt > toYearInt) {
                    DialogUtils.showDialog(mActivity, String.format(mActivity.getString(R.string.validate_course_by_school_uni), toYearInt, schoolName));
                    mStudent.mBinding.toYear.setYear(current);
                    mStudent.mBinding.toYear.getLiveYear().setValue(current);
                    return;
                }
                // The presenter is asked for the package expiry only once the end year has passed
                // both checks.
                mPresenter.getExpirePackageDate(toData);
            }
        });
        // Image picks in the student widget come back through onSelectImage.
        mStudent.mBinding.imageSelect.setSelectImageCallback(this);
        ((FragmentConnectMobilePrepaidSub2Binding) mBinding).iconScanQR.setOnClickListener(view -> scanQrCode());

        initWindow();
    }

    /**
     * Launches the barcode scanner for all code types on camera 0 with an unlocked orientation.
     * The result arrives through onActivityResult under IntentIntegrator.REQUEST_CODE. Errors are
     * only logged.
     */
    public void scanQrCode() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                // From API 23 the camera permission is a runtime permission and must be granted
                // before scanning.
                if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    IntentIntegrator integrator = new IntentIntegrator(mActivity);
                    integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                    integrator.setCameraId(0);  // Use a specific camera of the device
                    integrator.setBarcodeImageEnabled(true);
                    integrator.setPrompt("");
                    integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                    integrator.setOrientationLocked(false);
                    integrator.initiateScan();

                } else if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity,
                        Manifest.permission.READ_CONTACTS)) {
                    // When a rationale should be shown, only a toast appears and no request is
                    // made.
                    Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission),
                            Toast.LENGTH_SHORT)
                            .show();
                } else {
                    // Request code 126 is handled by onRequestPermissionsResult, which calls this
                    // method again once the permission is granted.
                    ActivityCompat.requestPermissions(mActivity, new String[] { Manifest.permission.CAMERA }, 126);
                }
            } else {
                // Below API 23, permissions are granted at install time, so the scan starts
                // directly.
                IntentIntegrator integrator = new IntentIntegrator(mActivity);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(0);  // Use a specific camera of the device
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
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the camera request started by scanQrCode is handled here. An empty or denied result
        // shows a toast.
        if (requestCode == 126) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                scanQrCode();
            } else {
                Toast.makeText(mActivity, mActivity.getString(R.string.deny_access_camera), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must be an AppCompatActivity, or this cast throws ClassCastException.
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_connect_mobile_prepaid_sub2;
    }

    @Override
    public void onStop() {
        // The presenter is unsubscribed before the stored image entries are cleared.
        mPresenter.unSubscribe();
        clearSharedPref();
        super.onStop();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(mActivity, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Routes each result through one chain. The four picker codes need RESULT_OK and read a
     * KeyValue from the "result" extra. If a bundle dialog is open, every remaining result goes to
     * it, and the student image branch is then skipped. Missing extras throw, and the error is
     * caught and logged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (requestCode == GET_DISCOUNT_PROGRAM && resultCode == Activity.RESULT_OK) {
                KeyValue item = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onDiscountProgramChanged(item);
            } else if (requestCode == GET_PROVINCE && resultCode == Activity.RESULT_OK) {
                KeyValue province = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onProvinceChanged(province);
            } else if (requestCode == GET_DISTRICT && resultCode == Activity.RESULT_OK) {
                KeyValue district = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onDistrictChanged(district);
            } else if (requestCode == GET_PRECINCT && resultCode == Activity.RESULT_OK) {
                KeyValue precinct = (KeyValue) data.getExtras().getSerializable("result");
                mPresenter.onPrecinctChanged(precinct);
            } else if (dialogPackageBundleDetailInfo != null) {
                dialogPackageBundleDetailInfo.onActivityResult(requestCode, resultCode, data);
            } else if (mStudent != null && mStudent.mRequestCodeImage.get() != null
                    && (requestCode == mStudent.mRequestCodeImage.get().getCameraRequestCode()
                    || requestCode == mStudent.mRequestCodeImage.get().getGalleryRequestCode())) {
                mStudent.onActivityResult(requestCode, data);

            }

            // This check is separate from the chain above, so a scan result is handled whatever
            // the earlier branches did.
            if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                IntentResult scanningResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (scanningResult != null) {
                    // A parsed result with null contents shows "Cancelled". A null parse result
                    // shows the cannot-scan message.
                    if (scanningResult.getContents() != null) {
                        String contents = scanningResult.getContents();
                        mPresenter.onSerialChanged(contents);
                    } else {
                        Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(mActivity, R.string.dialog_input_serial_msg_cannot_scan, Toast.LENGTH_SHORT)
                            .show();
                }
            }

        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * After a 100 ms delay, it focuses the first of the ISDN, shop code and staff code fields that
     * shows an error. If none shows an error, focus is left as is.
     */
    @Override
    public void requestFocus() {
        try {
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
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public void chooseDiscountProgram(List<KeyValue> keyValues) {
        // Every picker serializes its options to JSON under "item_list" and its title under
        // "form_type". Here the title has every '*' removed.
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
        intent.putExtra("form_type",getString(R.string.connect_fixed_sub_discount_program).replaceAll("\\*", ""));
        startActivityForResult(intent, GET_DISCOUNT_PROGRAM);
    }

    @Override
    public void chooseProvince(List<KeyValue> keyValues) {
        // Uses the same picker pattern. The result comes back under GET_PROVINCE and is passed to
        // onProvinceChanged.
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_province2));
        startActivityForResult(intent, GET_PROVINCE);
    }

    @Override
    public void chooseDistrict(List<KeyValue> keyValues) {
        // Uses the same picker pattern. The result comes back under GET_DISTRICT and is passed to
        // onDistrictChanged.
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_district2));
        startActivityForResult(intent, GET_DISTRICT);
    }

    @Override
    public void choosePrecinct(List<KeyValue> keyValues) {
        // Uses the same picker pattern. The result comes back under GET_PRECINCT and is passed to
        // onPrecinctChanged.
        Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
        intent.putExtra("form_type", getString(R.string.create_requirement_label_precinct2));
        startActivityForResult(intent, GET_PRECINCT);
    }

    @Override
    public StudentApp getStudentApp() {
        return mStudent.getStudentApp();
    }

    @Override
    public void setStudentSub(boolean isStudentSub) {
        this.isStudentSub.set(isStudentSub);
    }


    @Override
    public void onSelectImage(final Intent intent, final int type) {
        // Once image permissions are granted, the activity starts the intent with type as its
        // request code. If permission is denied, nothing happens.
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                mActivity.startActivityForResult(intent, type);
            }

            @Override
            public void permissionDenied(String[] permissions) {

            }
        }, PermissionsUtil.permissionsImage());
    }

    @Override
    public boolean isFormValid() {
        return mPresenter.isFormValid();
    }

    @Override
    public void moveBack() {
        ((ConnectMobilePrepaidSubActivity) mActivity).moveBack(this);
    }

    @Override
    public void moveNext() {
        ((ConnectMobilePrepaidSubActivity) mActivity).moveNext(this);
    }

    @Override
    public void refreshData() {
        mPresenter.refreshData();
    }

    public void refreshCheck() {
        // It only sets the presenter's isRequireStandardized flag to true.
        mPresenter.isRequireStandardized.set(true);
    }

    public void showSuccessDialog() {
        mPresenter.showSuccessDialog();
    }

    @Override
    public GetFeeTransForMobileServiceResponse.FeeTrans getTransFee() {
        return mPresenter.getTransFee();
    }

    @Override
    public void showPackageBundleDialog(List<GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService> subGoodsMobileServices) {
        try {
            // The dialog starts from the presenter's current bundle list.
            dialogPackageBundleDetailInfo = new DialogPackageBundleDetailInfo(getContext(),
                    subGoodsMobileServices, mPresenter.getPackageBundleList());
            dialogPackageBundleDetailInfo.setDialogDismissListener(new DialogPackageBundleDetailInfo.DialogDismissListener() {
                @Override
                public void onDialogDismiss(List<ConnectMobilePackageBundle> packageBundleList) {
                    // Clearing the reference on dismiss stops onActivityResult forwarding results
                    // to a closed dialog. A null list leaves the presenter's bundles unchanged.
                    dialogPackageBundleDetailInfo = null;
                    if (packageBundleList != null) {
                        mPresenter.setPackageBundleList(packageBundleList);
                    }
                }
            });
            dialogPackageBundleDetailInfo.show();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public List<ConnectMobilePackageBundle> getPackageBundleList() {
        return mPresenter.getPackageBundleList();
    }


    private void initWindow() {

    }
}
