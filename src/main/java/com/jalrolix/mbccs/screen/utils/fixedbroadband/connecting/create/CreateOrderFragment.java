/*
 * Hosts the create-order form as a data-bound fragment whose layout is driven by
 * CreateOrderPresenter. initView builds the presenter and binds both it and the fragment into the
 * layout. It then seeds the presenter from the arguments bundle: the sale-online id and staff, a
 * JSON service list, and a previously saved CusOrder. Leaving the connection field makes the
 * presenter look up that code's status. Location picking asks for location permissions before
 * opening the map screen, and a returned latitude and longitude are passed to the presenter.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.CusOrder;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.FragmentCreateRequestConnectBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.select_location.MapSelectActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

public class CreateOrderFragment extends BaseDataBindFragment<FragmentCreateRequestConnectBinding, CreateOrderPresenter> implements CreateOrderContact {
    /**
     * Request code that getLocation uses to open the map screen and that onActivityResult matches
     * against the returned result.
     */
    private static final int PLACE_PICKER_REQUEST = 103;

    /**
     * The bundle must be non-null, because initView reads keys from getArguments without a null
     * check.
     */
    public static CreateOrderFragment newInstance(Bundle bundle) {
        CreateOrderFragment setupConfigFragment = new CreateOrderFragment();
        setupConfigFragment.setArguments(bundle);
        return setupConfigFragment;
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
        return R.layout.fragment_create_request_connect;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        final Bundle bundle = getArguments();
        mPresenter = new CreateOrderPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        mBinding.setView(this);
        // Both keys are required; if only one is present, the presenter receives neither value.
        if (bundle.containsKey("sale_order_id")
                && bundle.containsKey("staff")) {
            String saleOnlineId = bundle.getString("sale_order_id");
            String staff = bundle.getString("staff");
            mPresenter.setDataSaleOnline(saleOnlineId, staff);
        }
        if (bundle.containsKey("item_list")) {
            String data = bundle.getString("item_list");
            // item_list holds a JSON array of KeyValue objects, which is parsed into a list for
            // the presenter.
            List<KeyValue> keyValueList = GsonUtils.String2ListObject(data, KeyValue[].class);
            mPresenter.setLstServices(keyValueList);
        }
        if (bundle.containsKey("item_object")) {
            CusOrder item = bundle.getParcelable("item_object");
            // The previous order is applied only when a non-null CusOrder was stored under
            // item_object.
            if (item != null) {
                mPresenter.setOldData(item);
            }
        }
        inputConn();
    }

    private void inputConn() {
        try {
            mBinding.edtConn.getEditText().setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    // Runs only when focus is lost, so the status lookup uses the finished text
                    // rather than firing on every keystroke.
                    if (!b) {
                        mPresenter.getConnCodeStatus(mBinding.edtConn.getEditText().getText().toString());
                    }
                }
            });

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This request code goes to the presenter whatever resultCode is, and data is not read.
        if (requestCode == 1103) {
            mPresenter.setResult(requestCode);
        } else {
            if (requestCode == PLACE_PICKER_REQUEST && resultCode == Activity.RESULT_OK) {
                try {
                    // Missing extras fall back to 0, so an absent lat or lng becomes 0.0 rather
                    // than throwing.
                    mPresenter.onPlaceSelected(new LatLng(data.getDoubleExtra("lat", 0),
                            data.getDoubleExtra("lng", 0)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public AddressApp getAddress() {
        // The presenter's isSaleOnline flag picks the address block: sale-online orders read
        // layoutAddress1, and all others read layoutAddress.
        if (mPresenter.isSaleOnline.get()) {
            return mBinding.layoutAddress1.getAddress();
        } else {
            return mBinding.layoutAddress.getAddress();
        }
    }

    @Override
    public void getLocation() {
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                mActivity.startActivityForResult(new Intent(mActivity, MapSelectActivity.class), PLACE_PICKER_REQUEST);
            }

            // When permission is denied, nothing happens and no map screen is opened.
            @Override
            public void permissionDenied(String[] permissions) {

            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION});
    }
}
