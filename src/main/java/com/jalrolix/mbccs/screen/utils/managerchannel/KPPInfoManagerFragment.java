/*
 * Map screen for channel information, with no input data. initView creates and binds the
 * presenter, then asks for coarse and fine location. On grant, startLocation finds the child map
 * fragment and starts tracking in the presenter. Request code 1103 results go to the presenter,
 * onDestroy ends its subscriptions, and reloadView delegates the refresh to it.
 */
package com.jalrolix.mbccs.screen.utils.managerchannel;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentKppInfoManagerBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.Logger;

public class KPPInfoManagerFragment extends BaseDataBindFragment<FragmentKppInfoManagerBinding, KPPInfoManagerPresenter> implements KPPInfoManagerContact {

    private SupportMapFragment mapFragment;

    public static KPPInfoManagerFragment newInstance() {
        Bundle args = new Bundle();
        KPPInfoManagerFragment fragment = new KPPInfoManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_kpp_info_manager;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The presenter is created before the permission request because the grant callback calls
        // it.
        mPresenter = new KPPInfoManagerPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        permissionLocation();
    }

    @Override
    public void permissionLocation() {
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permission) {
                startLocation();
            }

            // Denial does nothing; the map stays without location tracking.
            @Override
            public void permissionDenied(String[] permission) {
            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
    }

    private void startLocation() {
        try {
            if (mapFragment == null) {
                mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
            }
            mPresenter.startLocationListener(mapFragment);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Unlike startLocation, this call has no catch, so an exception from setResult propagates.
        if (requestCode == 1103) {
            mPresenter.setResult(requestCode);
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
    public void onDestroy() {
        // The null check covers a fragment destroyed before initView assigned a presenter.
        // Unsubscribing happens before super.onDestroy.
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
        super.onDestroy();
    }

    /**
     * Requires initView to have run; otherwise mPresenter is null.
     */
    public void reloadView() {
        mPresenter.reloadView();
    }
}
