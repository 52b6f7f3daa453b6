/*
 * Shows two tabs in a pager: the phone number search form and the number keeping history. The
 * titles and fragments are built in matching order in initView and paged through the child
 * fragment manager. The form's presenter reaches this fragment through the activity's main frame
 * and calls reload, which passes the call on to the history tab.
 */
package com.jalrolix.mbccs.screen.utils.search_phone_number;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabLookupBinding;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter;
import com.jalrolix.mbccs.screen.utils.search_phone_number.fragment.HistoryKeepNumberFragment;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class TabLookupFragment extends BaseDataBindFragment<FragmentTabLookupBinding, TabLookupFragment> {

    /**
     * Position 1 must stay the HistoryKeepNumberFragment, because reload casts that entry.
     */
    private List<Fragment> fragments;
    private List<String> titles;
    private ConnectMobileStatePagerAdapter mAdapter;

    public static TabLookupFragment newInstance() {
        Bundle args = new Bundle();
        TabLookupFragment fragment = new TabLookupFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_lookup;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            fragments = new ArrayList<>();
            titles = new ArrayList<>();
            // Titles are added in the same order as the fragments below, so each tab gets the
            // matching label.
            titles.add(mActivity.getResources().getString(R.string.search_phone_number));
            titles.add(mActivity.getResources().getString(R.string.tab_history_keeps));
            fragments.add(FormSearchPhoneNumberFragment.newInstance());
            fragments.add(HistoryKeepNumberFragment.newInstance());

            // The pager uses the child fragment manager, not the activity's fragment manager.
            mAdapter = new ConnectMobileStatePagerAdapter(getChildFragmentManager(), fragments, titles);
            // A limit of 2 covers both pages, so neither one is destroyed when the other is shown.
            mBinding.vpPager.setOffscreenPageLimit(2);
            mBinding.vpPager.setAdapter(mAdapter);
            mBinding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
            mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
            mBinding.tabLayout.applyCustomFont();
            // The layout's presenter variable is this fragment itself, so bound actions can reach
            // onCancel and getAdapter.
            mBinding.setPresenter(this);
            // All three callbacks are empty, so selecting tabs only switches pages through
            // setupWithViewPager.
            mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onCancel() {
        mActivity.onBackPressed();
    }

    /**
     * The size check skips the call before the pages exist. If initView never ran, fragments is
     * null and the exception is logged.
     */
    public void reload() {
        try {
            if (fragments.size() > 1) {
                ((HistoryKeepNumberFragment) fragments.get(1)).reload();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public ConnectMobileStatePagerAdapter getAdapter() {
        return mAdapter;
    }
}
