/*
 * Shows a customer-information form whose presenter handles the data, while the fragment supplies
 * the appointment date and a picked map location. When the view is created, it either loads a
 * customer passed as JSON in the arguments or starts an empty form, and tells the presenter which
 * through isOldData. Picking a location goes through a permission request, then a map activity,
 * then onActivityResult, which hands the coordinates to the presenter. A shared static flag
 * checked on resume triggers one presenter refresh.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.CustomerItem;
import com.jalrolix.mbccs.databinding.FragmentFormCustomerInfoBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.select_location.MapSelectActivity;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.custom.CommonVariable;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.variable.Constants;

public class FormCustomerInfoFragment
        extends BaseDataBindFragment<FragmentFormCustomerInfoBinding, FormCustomerInfoPresenter>
        implements FormCustomerInfoContact {

    /**
     * The arguments may carry a JSON customer under "customer_item"; without that key the form
     * starts empty.
     */
    public static FormCustomerInfoFragment newInstance(Bundle bundle) {
        FormCustomerInfoFragment fragment = new FormCustomerInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The shared static flag is cleared before refreshing, so each time it is set causes only
        // one refresh, even if the fragment resumes again.
        if (Constants.isConnectMobileSuccess) {
            Constants.isConnectMobileSuccess = false;
            mPresenter.onRefresh();
        }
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
        return R.layout.fragment_form_customer_info;
    }

    @Override
    protected void initData() {
        // Defaults the picker to the day after today. This reads mPresenter, so the presenter
        // created in initView must already exist.
        mBinding.cdpDate.setDateToCalendar(DateUtils.dateNextDay(DateUtils.getCurrent()));
        mBinding.cdpDate.setOnDateSetListener(mPresenter.datePickerListener);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter's own setup runs before the arguments are read and applied.
        mPresenter.handleData();
        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey("customer_item")) {
            String json = bundle.getString("customer_item");
            CustomerItem customerItem = GsonUtils.String2Object(json, CustomerItem.class);
            // The key's presence alone marks the form as existing data. A JSON string that parses
            // to null still sets isOldData true but leaves the customer unset and unfilled.
            mPresenter.isOldData.setValue(true);
            if (customerItem != null) {
                mPresenter.setCustomerItem(customerItem);
                mPresenter.fillData(customerItem);
            }
        } else {
            mPresenter.isOldData.setValue(false);
            mPresenter.setCustomerItem(null);
        }
    }

    @Override
    protected void initView() {
        mPresenter = new FormCustomerInfoPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        mBinding.setView(this);
        mBinding.setLifecycleOwner(this);
    }

    @Override
    public String getAppointmentDate() {
        // Returns the picked date as a decimal string of epoch milliseconds, not as a formatted
        // date.
        return String.valueOf(mBinding.cdpDate.getDateInMilis());
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // PLACE_PICKER_REQUEST is the request code passed to startActivityForResult in
        // getLocation.
        if (requestCode == CommonVariable.PLACE_PICKER_REQUEST && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                try {
                    // A missing extra reads as 0, so a result without coordinates becomes the
                    // point (0, 0). Any exception from the presenter is printed and dropped.
                    mPresenter.onPlaceSelected(new LatLng(data.getDoubleExtra("lat", 0),
                            data.getDoubleExtra("lng", 0)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void getLocation() {
        // Needs both coarse and fine location. Only when they are granted is the map screen
        // opened, and its result returns through onActivityResult under the same request code.
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permissions) {
                startActivityForResult(new Intent(mActivity, MapSelectActivity.class),
                        CommonVariable.PLACE_PICKER_REQUEST);
            }

            @Override
            public void permissionDenied(@NonNull String[] permissions) {

            }
        }, new String[] { Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION });
    }
}
