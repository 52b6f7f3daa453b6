/*
 * Hosts the customer-connecting screen: initView builds the presenter, binds it and this view into
 * the layout, and passes the ISDN, name and potential-ID arguments to it for loading. The
 * presenter answers through loadNewData, which rebinds the item, and getLocation, which asks for
 * location permission before opening the map picker. The picker's coordinates come back through
 * onActivityResult.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.connecting;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.CustomerItem;
import com.jalrolix.mbccs.databinding.FragmentCustomerConnectingBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.select_location.MapSelectActivity;
import com.jalrolix.mbccs.utils.Logger;

public class CustomerConnectingFragment
        extends BaseDataBindFragment<FragmentCustomerConnectingBinding, CustomerConnectingPresenter>
        implements CustomerConnectingContract {

    private static final int PLACE_PICKER_REQUEST = 103;

    private static final int REQUEST_DIALOG_CODE = 1103;

    public static CustomerConnectingFragment newInstance(Bundle data) {
        CustomerConnectingFragment fragment = new CustomerConnectingFragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_customer_connecting;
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
    protected void initView() {
        // The presenter must exist before binding, before loadNewData below and before inputConn's
        // listener, since all of them use mPresenter.
        mPresenter = new CustomerConnectingPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        mBinding.setView(this);
        Bundle bundle = getArguments();
        // All three keys must be present; if any is missing, nothing is loaded from the arguments.
        if (bundle != null
                && bundle.containsKey("ISDN_KEY")
                && bundle.containsKey("CUSTOMER_NAME_KEY")
                && bundle.containsKey("POTENTIAL_ID_KEY")) {
            String isdn = bundle.getString("ISDN_KEY");
            String name = bundle.getString("CUSTOMER_NAME_KEY");
            String identity = bundle.getString("POTENTIAL_ID_KEY");
            mPresenter.loadNewData(isdn, name, identity);
        }
        inputConn();
    }

    private void inputConn() {
        try {
            // The connection code is checked only when the field loses focus, using its text at
            // that moment; if wiring the listener throws, the error is logged and the field gets
            // no check.
            mBinding.edtConn.getEditText().setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus) {
                    mPresenter.getConnCodeStatus(mBinding.edtConn.getEditText().getText().toString());
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The dialog result is forwarded whatever its resultCode, and the presenter receives the
        // request code, not the result code.
        if (requestCode == REQUEST_DIALOG_CODE) {
            mPresenter.setResult(requestCode);
        } else if (requestCode == PLACE_PICKER_REQUEST && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                try {
                    // Missing lat or lng extras default to 0, so a result without them yields the
                    // point (0, 0).
                    mPresenter.onPlaceSelected(
                            new LatLng(data.getDoubleExtra("lat", 0), data.getDoubleExtra("lng", 0)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void getLocation() {
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permission) {
                // The picker opens only after permission is granted, tagged with
                // PLACE_PICKER_REQUEST so onActivityResult can route its result.
                startActivityForResult(new Intent(mActivity, MapSelectActivity.class),
                        PLACE_PICKER_REQUEST);
            }

            @Override
            public void permissionDenied(String[] permission) {

            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION});
    }

    @Override
    public void loadNewData(CustomerItem customerItem) {
        // Setting the item lets the data-bound layout refresh its fields from the new customer.
        mBinding.setItem(customerItem);
    }
}
