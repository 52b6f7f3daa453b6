/*
 * Hosts the area management screen: it creates and binds its presenter, then puts a tab fragment
 * into frame_main. It passes tab switches, with their Bundle, on to that fragment. It starts the
 * BTS update screen for a result and turns cancel into back navigation.
 */
package com.jalrolix.mbccs.screen.managearea;

import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityManageAreaBinding;
import com.jalrolix.mbccs.screen.managearea.fragment.ManageAreaTabsFragment;

public class ManageAreaActivity extends BaseDataBindActivity<ActivityManageAreaBinding, ManageAreaPresenter>
        implements ManageAreaContract.ViewModel {

    public enum MarkerType {
        AREA,
        BTS,
        SHOP,
        EVENT,
    }

    public enum Tab {
        TAB_PROVINCES_DISTRICTS,
        TAB_SHOPS,
        TAB_BTSES,
        TAB_EVENTS,
    }

    /**
     * Request code passed to startActivityForResult when the BTS update screen is opened.
     */
    private final int UPDATE_BTS_INFO = 101;

    private ManageAreaTabsFragment manageAreaTabsFragment;

    @Override
    protected void initData() {
        // The presenter must exist before setPresenter, because the layout binds to its fields,
        // such as the title.
        mPresenter = new ManageAreaPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        initView();
    }

    private void initView() {
        manageAreaTabsFragment = ManageAreaTabsFragment.newInstance();
        // replace clears any fragment already in frame_main, so only one tab fragment is hosted.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_main, manageAreaTabsFragment).commit();

    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_manage_area;
    }

    @Override
    public void onCancel() {
        onBackPressed();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
    }

    /**
     * Does nothing until initView has created the tab fragment.
     */
    public void changeTab(Tab tab, Bundle arg) {
        if (manageAreaTabsFragment != null) {
            manageAreaTabsFragment.changeTab(tab, arg);
        }
    }

    public void startUpdateBtsActivity(Intent intent) {
        startActivityForResult(intent, UPDATE_BTS_INFO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
