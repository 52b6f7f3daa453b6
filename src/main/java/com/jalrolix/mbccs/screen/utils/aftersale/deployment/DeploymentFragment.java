/*
 * Screen that builds a DeploymentPresenter, binds it and the fragment to the layout, and hands the
 * presenter a PrepareSubResponse parsed from the "data_object" argument JSON. When the
 * connection-code field loses focus, its text goes to the presenter for a status lookup.
 * getLocation asks for location permission and, once it is granted, opens MapSelectActivity
 * through the host activity. The picked latitude and longitude are turned into a LatLng in
 * onActivityResult and passed on. Results for request code 1103 are passed to the presenter
 * whatever their result code.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.deployment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.PrepareSubResponse;
import com.jalrolix.mbccs.databinding.FragmentDeploymentBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.select_location.MapSelectActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.model.AddressApp;

public class DeploymentFragment extends BaseDataBindFragment<FragmentDeploymentBinding, DeploymentPresenter>
        implements DeploymentContract {

    /**
     * Request code for the map picker; onActivityResult matches it to read the returned
     * coordinates.
     */
    private static final int PLACE_PICKER_REQUEST = 103;

    /**
     * The bundle may carry a "data_object" JSON string, which initView reads.
     */
    public static DeploymentFragment newInstance(Bundle bundle) {
        DeploymentFragment fragment = new DeploymentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_deployment;
    }

    @Override
    protected void initData() {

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
        // The presenter must exist before the binding receives it and before the focus listener,
        // which calls it, can fire.
        mPresenter = new DeploymentPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        mBinding.setView(this);

        Bundle bundle = getArguments();
        // Without the key, setData is skipped and the presenter gets no data.
        if (bundle != null && bundle.containsKey("data_object")) {
            PrepareSubResponse item =
                    (PrepareSubResponse) GsonUtils.String2Object(bundle.getString("data_object"), new TypeToken<PrepareSubResponse>() {}.getType());
            mPresenter.setData(item);
        }
        inputConn();
    }

    /**
     * If an exception occurs while the listener is attached, it is logged and the field is left
     * without the focus check.
     */
    private void inputConn() {
        try {
            mBinding.edtConn.getEditText().setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    // Runs each time focus leaves the field, even when the text is empty or
                    // unchanged.
                    if (!hasFocus) {
                        mPresenter.getConnCodeStatus(mBinding.edtConn.getEditText().getText().toString());
                    }
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This code is forwarded without checking resultCode, so canceled results also reach
        // setResult.
        if (requestCode == 1103) {
            mPresenter.setResult(requestCode);
        } else if (requestCode == PLACE_PICKER_REQUEST && resultCode == Activity.RESULT_OK) {
            try {
                // Missing extras default to 0, so a result without coordinates becomes LatLng(0,
                // 0). A null intent throws, and the exception is only printed, so no place is
                // forwarded.
                LatLng place = new LatLng(data.getDoubleExtra("lat", 0), data.getDoubleExtra("lng", 0));
                mPresenter.onPlaceSelected(place);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public AddressApp getAddress() {
        return mBinding.layoutAddress.getAddress();
    }

    @Override
    public void getLocation() {
        // Coarse and fine location are requested together. The picker opens only after they are
        // granted; a denial does nothing.
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                Intent intent = new Intent(mActivity, MapSelectActivity.class);
                mActivity.startActivityForResult(intent, PLACE_PICKER_REQUEST);
            }

            @Override
            public void permissionDenied(String[] permissions) {

            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});

    }
}
