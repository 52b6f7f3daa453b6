/*
 * Shows a map for one KPI channel, read as JSON from the "data_object" argument. initView creates
 * the presenter, decodes the channel, asks for coarse and fine location, and then binds the
 * presenter. On grant, startLocation finds the child map fragment, starts location tracking in the
 * presenter and then passes it the channel. Activity results with request code 1103 are forwarded
 * to the presenter.
 */
package com.jalrolix.mbccs.screen.utils.manager_kpi.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KPIChannel;
import com.jalrolix.mbccs.databinding.FragmentMapKpiBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class MapKpiFragment extends BaseDataBindFragment<FragmentMapKpiBinding, MapKpiPresenter> implements MapKpiContact {

    private SupportMapFragment mapFragment;
    private KPIChannel mItem;

    /**
     * args may be null or lack "data_object"; the map then opens without a channel.
     */
    public static MapKpiFragment newInstance(Bundle args) {
        MapKpiFragment fragment = new MapKpiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void permissionLocation() {
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permission) {
                startLocation();
            }

            // On denial nothing runs, so tracking never starts until permissionLocation is called
            // again.
            @Override
            public void permissionDenied(String[] permission) {
            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
    }

    private void startLocation() {
        try {
            // Looks up the map fragment only once and caches it. The layout must hold a fragment
            // with the id map.
            if (mapFragment == null) {
                mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
            }
            mPresenter.startLocationListener(mapFragment);
            // The channel is handed over only after tracking has started, and only if one was
            // decoded from the arguments.
            if (mItem != null) {
                mPresenter.setData(mItem);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_map_kpi;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Both the presenter and mItem must be set before the permission request, because the
        // grant path uses both.
        mPresenter = new MapKpiPresenter(mActivity, this);
        if (getArguments() != null && getArguments().containsKey("data_object")) {
            String data = getArguments().getString("data_object");
            mItem = GsonUtils.String2Object(data, KPIChannel.class);
        }
        permissionLocation();
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1103) {
            try {
                mPresenter.setResult(requestCode);
            } catch (Exception ex) {
                Logger.log(getClass(), ex);
            }
        }
    }

    /**
     * Leaves the screen through the activity's back handling.
     */
    public void onCancel() {
        mActivity.onBackPressed();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
