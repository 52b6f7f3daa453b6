/*
 * Hosts the manage-area pager and its tab strip, and routes outside tab requests to the right
 * page. initData builds the presenter and adapter, links the tabs to the pager, and attaches a
 * listener that asks the BTS and event pages to load default data the first time their tab is
 * selected. changeTab lets the activity jump to a page and, for shops and BTS, pass a bundle on to
 * the BTS page.
 */
package com.jalrolix.mbccs.screen.managearea.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentManageAreaTabsBinding;
import com.jalrolix.mbccs.screen.managearea.ManageAreaActivity;
import com.jalrolix.mbccs.screen.managearea.adapter.ManageAreaTabsAdapter;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.Arrays;
import java.util.List;

public class ManageAreaTabsFragment extends BaseDataBindFragment<FragmentManageAreaTabsBinding, ManageAreaTabsPresenter> implements ManageAreaTabsContract.ViewModel {


    private AppCompatActivity mActivity;

    private ManageAreaTabsAdapter fragmentAdapter;

    /**
     * One-shot flags: the first selection of tab 1 or tab 2 clears its flag, so loadDefaultData
     * runs at most once per page for this fragment instance.
     */
    private boolean isLoadBTS = true;
    private boolean isLoadEvent = true;

    public static ManageAreaTabsFragment newInstance() {
        return new ManageAreaTabsFragment();
    }

    public ManageAreaTabsFragment() {
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        mPresenter = new ManageAreaTabsPresenter(getContext(), this);

        mBinding.setPresenter(mPresenter);

        initListeners();
        fragmentAdapter = new ManageAreaTabsAdapter(getChildFragmentManager());
        // With the limit equal to the page count, ViewPager keeps every page alive instead of
        // destroying off-screen ones.
        mBinding.vpPager.setOffscreenPageLimit(fragmentAdapter.getCount());
        mPresenter.setManageAreaTabsAdapter(fragmentAdapter);
        mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
        List<String> titles = Arrays.asList(getResources().getStringArray(R.array.manage_area_title_tabs_desc2));
        fragmentAdapter.setData(titles);
        mBinding.tabLayout.applyCustomFont();

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Positions are fixed: 1 must hold a BtsDetailInfoFragment and 2 an
                // EventDetailInfoFragment, or the casts throw. Tab 0 loads nothing here.
                if (tab.getPosition() == 1 && isLoadBTS) {
                    isLoadBTS = false;
                    ((BtsDetailInfoFragment) fragmentAdapter.getItem(tab.getPosition())).loadDefaultData();
                } else if (tab.getPosition() == 2 && isLoadEvent) {
                    isLoadEvent = false;
                    ((EventDetailInfoFragment) fragmentAdapter.getItem(tab.getPosition())).loadDefaultData();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void hideSoftInput() {
        ActivityUtils.hideKeyboard(getBaseActivity());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.mActivity = (AppCompatActivity) activity;

    }

    @Override
    public void showError(String msg) {
        Toast.makeText(mActivity, msg, Toast.LENGTH_LONG).show();
    }

    public void changeTab(ManageAreaActivity.Tab tab, Bundle data) {
        try {
            switch (tab) {
                case TAB_PROVINCES_DISTRICTS:
                    // getTabAt returns null for a missing position, and the resulting exception is
                    // caught and logged below.
                    mBinding.tabLayout.getTabAt(0).select();
                    break;
                case TAB_SHOPS:
                // Both cases land on tab 1. If it was not already selected, select() fires
                // onTabSelected first, so default data may be requested before displayArea's
                // delayed work runs. Reselecting tab 1 goes to onTabReselected instead and loads
                // nothing.
                case TAB_BTSES:
                    mBinding.tabLayout.getTabAt(1).select();
                    ((BtsDetailInfoFragment) fragmentAdapter.getItem(1)).displayArea(data);
                    break;
                case TAB_EVENTS:
                    mBinding.tabLayout.getTabAt(2).select();
                    break;
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
    private void initListeners() {

    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_manage_area_tabs;
    }

    /**
     * Child pages show their own loading dialogs; this container shows none.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void showLoading() {

    }

}
