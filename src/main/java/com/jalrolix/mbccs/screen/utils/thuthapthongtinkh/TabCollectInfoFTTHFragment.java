/*
 * Runs a two-page customer information flow in a non-swiping pager: a new-customer form and an
 * old-customer search. Pages change only through onBack and onNext, which move currentPosition and
 * the pager together, and the tab listener keeps currentPosition in step with the selected tab.
 * Activity and permission results go to the page at currentPosition. Child pages reach the
 * presenter's option lists through getTransferDataInterface.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh;

import android.content.Intent;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.adapter.TabLayoutAdapter;
import com.jalrolix.mbccs.databinding.FragmentTabCollectBinding;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabThreeSubscriberFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabTwoContractFragment;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.SearchOldCustomerInfoFragment;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.TransferDataInterface;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

import java.util.ArrayList;
import java.util.List;

public class TabCollectInfoFTTHFragment
        extends BaseDataBindFragment<FragmentTabCollectBinding, TabCollectInfoFTTHPresenter>
        implements TabCollectInfoFTTHContact {

    private NonSwipeViewPager mViewPager;
    private List<Fragment> lstFragment;
    /**
     * Index of the page on screen. It starts at 0 and is the target for forwarded results and for
     * onBack and onNext.
     */
    private int currentPosition = 0;

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_collect;
    }

    public static TabCollectInfoFTTHFragment newInstance() {
        return new TabCollectInfoFTTHFragment();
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
        lstFragment = new ArrayList<>();
        List<String> mTabHeaders = new ArrayList<>();
        mPresenter = new TabCollectInfoFTTHPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        mViewPager = mBinding.vpPager;
        // The adapter receives the still-empty lists; setData and notifyDataSetChanged then hand
        // it the filled ones before it is attached to the pager.
        TabLayoutAdapter adapter = new TabLayoutAdapter(getChildFragmentManager(), mTabHeaders, lstFragment);
        mBinding.executePendingBindings();
        lstFragment.add(FormCustomerInfoFragment.newInstance(null));
        lstFragment.add(SearchOldCustomerInfoFragment.newInstance());
        mTabHeaders.add(mActivity.getString(R.string.label_new_customer));
        mTabHeaders.add(mActivity.getString(R.string.label_old_customer));
        adapter.setData(mTabHeaders, lstFragment);
        adapter.notifyDataSetChanged();
        mViewPager.setAdapter(adapter);
        // With the limit equal to the page count, both pages stay created. Their state survives
        // page changes, and reloadView can find the search page among the child fragments.
        mViewPager.setOffscreenPageLimit(lstFragment.size());
        mBinding.tabLayout.applyCustomFont();
        // Tabs are switched only through the back/next actions, not by tapping
        LinearLayout llTabContainer = (LinearLayout) mBinding.tabLayout.getChildAt(0);
        llTabContainer.setEnabled(false);
        for (int j = 0; j < llTabContainer.getChildCount(); j++) {
            llTabContainer.getChildAt(j).setClickable(false);
        }
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Keeps currentPosition in step when the pager changes page, because
                // setupWithViewPager selects the matching tab.
                currentPosition = tab.getPosition();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Fills the tabs from the adapter's titles and keeps the selected tab and the pager's page
        // in sync.
        mBinding.tabLayout.setupWithViewPager(mViewPager);
    }

    public void onCancel() {

        mActivity.onBackPressed();
    }

    /**
     * On the first page this leaves the screen through the activity's back press; otherwise it
     * steps one page left, for example from 1 to 0. Any exception is logged, not thrown.
     */
    public void onBack() {
        try {
            if (currentPosition == 0) {
                mActivity.onBackPressed();
            } else {
                currentPosition = currentPosition - 1;
                mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

    public void onNext() {
        try {
            // With two pages the last index is 1: from 0 this moves to 1, and on page 1 it does
            // nothing.
            if (currentPosition != lstFragment.size() - 1) {

                currentPosition = currentPosition + 1;
                Fragment fragment = lstFragment.get(currentPosition);
                // A page of either contract type gets its matching setData call before the pager
                // moves to it.
                if (fragment instanceof TabTwoContractFragment) {
                    ((TabTwoContractFragment) fragment).setDataByTabOne();
                } else if (fragment instanceof TabThreeSubscriberFragment) {
                    ((TabThreeSubscriberFragment) fragment).setDataByTabTwo();
                }
                mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (lstFragment != null) {
                // Results go only to the page at currentPosition; an index outside the list
                // throws, and the exception is caught and logged.
                Fragment fragment = lstFragment.get(currentPosition);
                if (fragment != null) {
                    fragment.onActivityResult(requestCode, resultCode, data);
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            if (lstFragment != null) {
                Fragment fragment = lstFragment.get(currentPosition);
                if (fragment != null) {
                    // Permission results follow the same rule, so a request started by one page is
                    // delivered to whichever page is current.
                    fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Valid only after initView has created the presenter; returns the presenter's shared lookup
     * object.
     */
    public TransferDataInterface getTransferDataInterface() {
        return mPresenter.getTransferDataInterface();
    }

    public void reloadView() {
        // Reloads the old customer search page, which the pager adds to this fragment's child
        // manager.
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof SearchOldCustomerInfoFragment) {
                ((SearchOldCustomerInfoFragment) fragment).reloadView();
            }
        }
    }
}
