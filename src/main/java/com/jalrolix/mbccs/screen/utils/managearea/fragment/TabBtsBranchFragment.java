/*
 * Runs one tab of the area management screen, with its mode set by the form type passed to
 * newInstance and kept in the fragment arguments. initView reads that type, builds and binds the
 * presenter, hides both bottom sheets and asks for coarse and fine location. Only a grant passes
 * the child map fragment to the presenter. The contact methods implemented here let the presenter
 * show or hide the list and detail sheets and the loading dialog, and a result from the settings
 * screen is forwarded to it.
 */
package com.jalrolix.mbccs.screen.utils.managearea.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabBtsBranchBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Branch tab (form type 0) or BTS tab (form type 1) of the area management screen: a map of the
 * chosen area with the list of its BTS and the detail of the BTS picked.
 */
public class TabBtsBranchFragment extends BaseDataBindFragment<FragmentTabBtsBranchBinding, TabBtsBranchPresenter>
        implements TabBtsBranchContact {

    /**
     * Stays 0 when the fragment has no arguments, so a bare instance opens in the first mode.
     */
    private int formType;

    /**
     * The type is stored under "form_type", the key initView reads back, so it survives the
     * fragment being recreated from its arguments.
     */
    public static TabBtsBranchFragment newInstance(int formType) {
        Bundle args = new Bundle();
        args.putInt("form_type", formType);
        TabBtsBranchFragment fragment = new TabBtsBranchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_bts_branch;
    }

    @Override
    protected void initView() {
        // The form type must be known before the presenter is built, because its initData reads
        // it through formType().
        if (getArguments() != null) {
            formType = getArguments().getInt("form_type");
        }
        mPresenter = new TabBtsBranchPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        // Both sheets start hidden; the presenter opens them once there is something to show.
        hintInfo();
        hintInfoDetail();
        permissionLocation();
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
    public int formType() {
        return formType;
    }

    @Override
    public void showInfo() {
        mBinding.bottomSheet.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void hintInfo() {
        mBinding.bottomSheet.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void showInfoDetail() {
        // The list and the detail share the bottom of the screen, so the list closes when a
        // detail opens.
        hintInfo();
        mBinding.bottomSheetDetail.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void hintInfoDetail() {
        mBinding.bottomSheetDetail.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    @Override
    public void permissionLocation() {
        // The map and the first requests are set up only on grant; a denial leaves them unset.
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permission) {
                startLocation();
            }

            @Override
            public void permissionDenied(String[] permission) {
            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
    }

    /**
     * Passes null when the view under R.id.map is not a SupportMapFragment; any failure is logged
     * rather than thrown, so the tab stays open without a map.
     */
    private void startLocation() {
        try {
            Fragment map = getChildFragmentManager().findFragmentById(R.id.map);
            mPresenter.setMap(map instanceof SupportMapFragment ? (SupportMapFragment) map : null);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1103 is the return from the location settings screen the presenter opened.
        if (requestCode == 1103) {
            try {
                // A failure inside the presenter is logged and does not end the screen.
                mPresenter.setResult(resultCode);
            } catch (Exception e) {
                Logger.log(this.getClass(), e);
            }
        }
    }
}
