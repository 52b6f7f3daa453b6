/*
 * Hosts the area search screen: initView builds a SearchPresenter, requests coarse and fine
 * location permission, then binds the presenter to the layout. Once permission is granted, the
 * embedded SupportMapFragment is looked up in the child fragment manager and handed to the
 * presenter, while a denial does nothing. Searches, cancellation and activity results with request
 * code 1103 are forwarded to the presenter or the host activity, and the presenter's subscriptions
 * are released in onDestroy.
 */
package com.jalrolix.mbccs.screen.utils.managearea;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.IntDef;

import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchAreaBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.Logger;

public class SearchFragment extends BaseDataBindFragment<FragmentSearchAreaBinding, SearchPresenter>
        implements SearchContact {

    /**
     * Cached after the first lookup, so later grants hand the same map fragment to the presenter.
     */
    private SupportMapFragment mapFragment;

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    public static SearchFragment newInstance() {
        // The arguments bundle is empty but set, so getArguments returns a bundle rather than
        // null.
        Bundle args = new Bundle();
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        // Must be created before permissionLocation, because the grant callback runs
        // startLocation, which calls mPresenter.setMap.
        mPresenter = new SearchPresenter(mActivity, this);
        permissionLocation();
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_area;
    }

    public void doSearch() {
        mPresenter.onSearch();
    }

    @Override
    public void onCancel() {
        // Cancel is delegated to the host activity's back handling.
        mActivity.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            // Released before super.onDestroy; the null check covers a fragment destroyed before
            // initView created the presenter.
            mPresenter.unSubscription();
        }
        super.onDestroy();
    }

    @Override
    public void permissionLocation() {
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permission) {
                startLocation();
            }

            // On denial startLocation never runs, so the presenter gets no map.
            @Override
            public void permissionDenied(String[] permission) {
            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
    }

    private void startLocation() {
        // Any failure, such as the found fragment not being a SupportMapFragment, is logged and
        // swallowed, leaving the screen open without a map set.
        try {
            if (mapFragment == null) {
                mapFragment = (SupportMapFragment) getChildFragmentManager()
                        .findFragmentById(R.id.search_mar_fes);
            }

            mPresenter.setMap(mapFragment);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are ignored here, and exceptions from the presenter while handling
        // this result are logged rather than propagated.
        if (requestCode == 1103) {
            try {
                mPresenter.setResult(resultCode);
            } catch (Exception e) {
                Logger.log(this.getClass(), e);
            }
        }
    }

    /**
     * Limits ints annotated with FormType to the two constants below, checked by lint rather than
     * at run time.
     */
    @IntDef({FormType.FORM_MARKET, FormType.FORM_FESTIVAL})
    public @interface FormType {
        int FORM_MARKET = 0;
        int FORM_FESTIVAL = 1;
    }
}
