/*
 * Hosts a two-page contract creation flow in a NonSwipeViewPager with a linked TabLayout. initView
 * decodes two JSON arguments into mDataBundle and mDataBundle1, exposed through getDataBundle and
 * getDataBundle1, and binds this fragment itself as the layout's presenter so the layout can call
 * onBack, onNext and onCancel. currentPosition tracks the page shown and is changed both by these
 * methods and by the tab listener. Whenever the second page becomes the target, by Next or by a
 * tab tap, updateChangeTabTwo is called on it.
 */
package com.jalrolix.mbccs.screen.utils.createcontract.fragment;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.base.adapter.TabLayoutAdapter;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.FragmentTabCreateContractBinding;
import com.jalrolix.mbccs.screen.utils.createcontract.fragment.tab.TabOneCreateContractFragment;
import com.jalrolix.mbccs.screen.utils.createcontract.fragment.tab.TabTwoCreateContractFragment;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment is passed as its own presenter type, matching the setPresenter(this) call in
 * initView.
 */
public class TabCreateContractFragment
        extends BaseDataBindFragment<FragmentTabCreateContractBinding, TabCreateContractFragment>
        implements BaseView {

    /**
     * Index of the page shown, 0 for the first tab and 1 for the second.
     */
    private int currentPosition = 0;
    public ObservableField<String> title;
    private TabLayoutAdapter mAdapter;
    private NonSwipeViewPager mViewPager;
    private List<Fragment> lstFragment;
    private List<String> lstTitle;
    /**
     * Stays null unless both argument keys were present.
     */
    private BaseResponseV2.BaseObjectV2 mDataBundle1;

    private BaseResponseV2 mDataBundle;
    /**
     * Only read and written through its accessors; nothing in this class acts on it.
     */
    private boolean isProgressClose = false;

    public static TabCreateContractFragment newInstance(Bundle bundle) {
        TabCreateContractFragment tabCreateContractFragment = new TabCreateContractFragment();
        tabCreateContractFragment.setArguments(bundle);
        return tabCreateContractFragment;
    }

    @Override
    protected void initData() {}

    public void setProgressClose(boolean progressClose) {
        isProgressClose = progressClose;
    }

    public boolean isProgressClose() {
        return isProgressClose;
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
        Bundle bundle = getArguments();
        // Both keys must be present; if either is missing, neither object is decoded and both
        // getters return null.
        if (bundle != null
                && bundle.containsKey("data_object")
                && bundle.containsKey("DATA_OBJECT1")) {
            mDataBundle = GsonUtils.String2Object(bundle.getString("data_object"), BaseResponseV2.class);
            mDataBundle1 =
                    GsonUtils.String2Object(bundle.getString("DATA_OBJECT1"), BaseResponseV2.BaseObjectV2.class);
            // Parse failures fall back to empty objects, so the getters return non-null values
            // whenever both keys were present.
            if (mDataBundle == null) {
                mDataBundle = new BaseResponseV2();
            }
            if (mDataBundle1 == null) {
                mDataBundle1 = new BaseResponseV2.BaseObjectV2();
            }
        }
        // Created before setPresenter so the binding can read the title.
        title = new ObservableField<>(mActivity.getString(R.string.title_create_contract));
        mBinding.setPresenter(this);
        lstFragment = new ArrayList<>();
        lstTitle = new ArrayList<>();
        mViewPager = mBinding.vpPager;
        // The adapter is built over the lists while they are still empty; pages and titles are
        // added below and then passed in through setData.
        mAdapter = new TabLayoutAdapter(getChildFragmentManager(), lstTitle, lstFragment);
        // Linking before the pager has an adapter works because the tabs are rebuilt when
        // setAdapter is called below.
        mBinding.tabLayout.setupWithViewPager(mViewPager);
        mBinding.executePendingBindings();
        lstFragment.add(TabOneCreateContractFragment.newInstance());
        lstFragment.add(TabTwoCreateContractFragment.newInstance());
        // Each title is formatted from a template with the tab number and a section label; titles
        // must stay in the same order as lstFragment.
        lstTitle.add(
                mActivity.getString(
                        R.string.common_label_tab, "1", mActivity.getString(R.string.cskpp_channel_infor)));
        lstTitle.add(
                mActivity.getString(
                        R.string.common_label_tab, "2", mActivity.getString(R.string.label_contract)));
        mAdapter.setData(lstTitle, lstFragment);
        mAdapter.notifyDataSetChanged();
        mViewPager.setAdapter(mAdapter);
        // With a limit equal to the page count, 2 here, both pages stay created while moving
        // between them.
        mViewPager.setOffscreenPageLimit(lstFragment.size());
        mBinding.tabLayout.applyCustomFont();

        // The first child of the TabLayout is the strip that holds one view per tab; enabling it
        // and each child lets tabs be selected by tapping.
        LinearLayout tabStrip = ((LinearLayout) mBinding.tabLayout.getChildAt(0));
        tabStrip.setEnabled(true);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            tabStrip.getChildAt(i).setClickable(true);
        }

        mBinding.tabLayout.addOnTabSelectedListener(
                new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        // The position check keeps the refresh from running twice: onNext from
                        // page 0 sets currentPosition to 1 and calls updateChangeTabTwo, then
                        // setCurrentItem(1) selects tab 1, which arrives here equal to
                        // currentPosition and is skipped.
                        if (tab.getPosition() != currentPosition) {
                            Fragment selected = lstFragment.get(tab.getPosition());
                            if (selected instanceof TabTwoCreateContractFragment) {
                                ((TabTwoCreateContractFragment) selected).updateChangeTabTwo();
                            }
                        }
                        // Updated for every selection, so taps keep currentPosition in step with
                        // the pager.
                        currentPosition = tab.getPosition();
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {}

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {}
                });
    }

    public void onCancel() {
        mActivity.onBackPressed();
    }

    public void onBack() {
        try {
            // On the first page Back leaves the screen; otherwise it steps back one page, for
            // example 1 to 0, updating currentPosition first so the tab listener sees no change.
            if (currentPosition == 0) {
                mActivity.onBackPressed();
            } else {
                currentPosition = currentPosition - 1;
                mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    public void onNext() {
        try {
            // On the last page, index 1 with two fragments, Next does nothing.
            if (currentPosition != lstFragment.size() - 1) {
                currentPosition = currentPosition + 1;
                final Fragment currentFragment = lstFragment.get(currentPosition);
                // The second page is refreshed before it is shown.
                if (currentFragment instanceof TabTwoCreateContractFragment) {
                    ((TabTwoCreateContractFragment) currentFragment).updateChangeTabTwo();
                }
                mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Returns null if the arguments lacked either key.
     */
    public BaseResponseV2 getDataBundle() {
        return mDataBundle;
    }

    public BaseResponseV2.BaseObjectV2 getDataBundle1() {
        return mDataBundle1;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_create_contract;
    }
}
