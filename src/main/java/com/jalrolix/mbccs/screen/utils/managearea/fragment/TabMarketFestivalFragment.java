/*
 * Shows the market/festival tab. initView builds and binds the presenter, decodes the search
 * result from the "data_object" JSON into it, hides the detail sheet and asks for location. On a
 * grant the child map fragment goes to the presenter; a denial leaves the map unset. The presenter
 * calls back through showInfo, closeInfo, reloadView and the loading methods, and a 1103 result is
 * forwarded to it, as in the BTS/branch tab.
 */
package com.jalrolix.mbccs.screen.utils.managearea.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.reflect.TypeToken;
import com.google.android.gms.maps.SupportMapFragment;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ObjectFestivalMarket;
import com.jalrolix.mbccs.databinding.FragmentMarketFestivalBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Market/festival tab of the area management screen: the markets or festivals of the chosen
 * business center on a map, with the detail of the one picked and the add, edit and delete actions.
 */
public class TabMarketFestivalFragment extends BaseDataBindFragment<FragmentMarketFestivalBinding, TabMarketFestivalPresenter>
        implements TabMarketFestivalContact {

    /**
     * The bundle is the one the area search built: "data_object" holds the search result as JSON.
     */
    public static TabMarketFestivalFragment newInstance(Bundle args) {
        TabMarketFestivalFragment fragment = new TabMarketFestivalFragment();
        // A null bundle is replaced by an empty one, so getArguments never returns null for an
        // instance built here.
        fragment.setArguments(args != null ? args : new Bundle());
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_market_festival;
    }

    @Override
    protected void initView() {
        // The presenter is built first because the decoded search result is handed straight to it.
        mPresenter = new TabMarketFestivalPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey("data_object")) {
            try {
                // A decoding failure is logged and skipped, so the tab still opens, just without a
                // search result.
                ObjectFestivalMarket data = GsonUtils.String2Object(bundle.getString("data_object"),
                        new TypeToken<ObjectFestivalMarket>() {
                        }.getType());
                mPresenter.setData(data);
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
        // The sheet stays hidden until the presenter shows the detail of a picked item.
        closeInfo();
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
    public void showInfo() {
        mBinding.bottomSheet.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void closeInfo() {
        mBinding.bottomSheet.getRoot().setVisibility(View.GONE);
    }

    /**
     * Loads the markets or festivals of the current choice again, e.g. after one was saved or
     * deleted.
     */
    @Override
    public void reloadView() {
        try {
            mPresenter.getListMarket();
        } catch (Exception e) {
            // Nothing is chosen yet, so there is nothing to load.
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    @Override
    public void permissionLocation() {
        // As in the BTS/branch tab, only a grant sets up the map; a denial leaves the screen
        // without one.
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
     * Passes null when the view under R.id.map is not a SupportMapFragment; errors are logged so
     * the tab stays usable.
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
        // Only this request code reaches the presenter, and an error there is logged instead of
        // thrown.
        if (requestCode == 1103) {
            try {
                mPresenter.setResult(resultCode);
            } catch (Exception e) {
                Logger.log(this.getClass(), e);
            }
        }
    }
}
