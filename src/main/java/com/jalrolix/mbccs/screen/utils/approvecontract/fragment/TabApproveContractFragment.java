/*
 * Runs a two-page approval wizard: a pager holding a channel-information page and a contract page,
 * moved by tabs and by back and next actions. It parses two JSON arguments into response objects,
 * which the child pages read through getDataBundle and getDataBundle1 after finding this fragment
 * in the activity's main frame. currentPosition tracks the page shown and is kept in step by
 * onBack, onNext and the tab listener. Entering the contract page, by tab or by next, tells it to
 * refresh through updateChangeTabTwo. The fragment binds itself as the layout's presenter, so its
 * public fields and methods are the binding targets.
 */
package com.jalrolix.mbccs.screen.utils.approvecontract.fragment;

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
import com.jalrolix.mbccs.databinding.FragmentTabApproveContractBinding;
import com.jalrolix.mbccs.screen.utils.approvecontract.fragment.tab.TabOneApproveContractFragment;
import com.jalrolix.mbccs.screen.utils.approvecontract.fragment.tab.TabTwoApproveContractFragment;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

import java.util.ArrayList;
import java.util.List;

public class TabApproveContractFragment
        extends BaseDataBindFragment<FragmentTabApproveContractBinding, TabApproveContractFragment>
        implements BaseView {

    /**
     * Title read by the layout binding; it must be set before executePendingBindings runs in
     * initView.
     */
    public ObservableField<String> title;
    private NonSwipeViewPager mViewPager;
    private TabLayoutAdapter mAdapter;
    private List<Fragment> lstFragment;
    private List<String> lstTitle;
    /**
     * Index of the page shown, 0 or 1 with the two pages added here; the wizard starts on the
     * first page.
     */
    private int currentPosition = 0;

    /**
     * Parsed from the arguments in initView; both stay null unless the bundle holds both keys.
     */
    private BaseResponseV2 mDataBundle;
    private BaseResponseV2.BaseObjectV2 mDataBundle1;

    /**
     * Flag kept for other classes; nothing in this class reads it.
     */
    private boolean isProgressClose = false;

    public static TabApproveContractFragment newInstance(Bundle bundle) {

        TabApproveContractFragment fragment = new TabApproveContractFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setProgressClose(boolean progressClose) {
        isProgressClose = progressClose;
    }

    public boolean isProgressClose() {
        return isProgressClose;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_approve_contract;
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
        // Both keys are needed: if either is missing, neither object is parsed and both getters
        // return null.
        if (bundle != null && bundle.containsKey("data_object")
                && bundle.containsKey("DATA_OBJECT1")) {
            mDataBundle = GsonUtils.String2Object(bundle.getString("data_object"), BaseResponseV2.class);
            mDataBundle1 = GsonUtils.String2Object(bundle.getString("DATA_OBJECT1"), BaseResponseV2.BaseObjectV2.class);
            // A JSON string that parses to null is replaced by an empty object, so the pages get
            // blank fields rather than null.
            if (mDataBundle == null) mDataBundle = new BaseResponseV2();
            if (mDataBundle1 == null) mDataBundle1 = new BaseResponseV2.BaseObjectV2();
        }
        title = new ObservableField<>(mActivity.getString(R.string.title_approve_contract));
        mBinding.setPresenter(this);
        lstFragment = new ArrayList<>();
        lstTitle = new ArrayList<>();
        mViewPager = mBinding.vpPager;
        // The adapter is built on the still-empty lists and filled through setData once the pages
        // are added.
        mAdapter = new TabLayoutAdapter(getChildFragmentManager(), lstTitle, lstFragment);
        mBinding.tabLayout.setupWithViewPager(mViewPager);
        mBinding.executePendingBindings();

        lstFragment.add(TabOneApproveContractFragment.newInstance());
        lstFragment.add(TabTwoApproveContractFragment.newInstance());

        lstTitle.add(mActivity.getString(R.string.common_label_tab, "1", mActivity.getString(R.string.cskpp_channel_infor)));
        lstTitle.add(mActivity.getString(R.string.common_label_tab, "2", mActivity.getString(R.string.label_contract)));
        mAdapter.setData(lstTitle, lstFragment);
        mAdapter.notifyDataSetChanged();

        mViewPager.setAdapter(mAdapter);
        // With the limit equal to the page count, both pages stay created, so the contract page
        // keeps its state and can be refreshed while off screen.
        mViewPager.setOffscreenPageLimit(lstFragment.size());
        mBinding.tabLayout.applyCustomFont();

        // The tab layout's first child is taken as the strip holding one view per tab, and each
        // view is made clickable so that tapping a tab switches pages.
        LinearLayout linearLayout = (LinearLayout) mBinding.tabLayout.getChildAt(0);
        linearLayout.setEnabled(true);
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            linearLayout.getChildAt(i)
                    .setClickable(true);
        }

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Refreshes the contract page only when the selection moves to a different page.
                // Because onNext moves currentPosition before calling setCurrentItem, the tab
                // event that follows sees the same position and the refresh does not run twice.
                if (tab.getPosition() != currentPosition) {
                    Fragment selected = lstFragment.get(tab.getPosition());
                    if (selected instanceof TabTwoApproveContractFragment) {
                        ((TabTwoApproveContractFragment) selected).updateChangeTabTwo();
                    }
                }
                currentPosition = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Leaves the wizard from any page.
     */
    public void onCancel() {

        mActivity.onBackPressed();
    }

    /**
     * Steps back one page, e.g. from 1 to 0; on the first page it leaves the screen instead.
     */
    public void onBack() {
        try {
            if (currentPosition == 0) {
                mActivity.onBackPressed();
            } else {
                currentPosition -= 1;
                mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onNext() {
        try {
            // Does nothing on the last page; otherwise moves forward, e.g. from 0 to 1, and
            // refreshes the contract page before it is shown.
            if (currentPosition != lstFragment.size() - 1) {
                currentPosition += 1;
                Fragment fragment = lstFragment.get(currentPosition);
                if (fragment instanceof TabTwoApproveContractFragment) {
                    ((TabTwoApproveContractFragment) fragment).updateChangeTabTwo();
                }
                mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {

    }

    /**
     * Null when the arguments lacked either key; see initView.
     */
    public BaseResponseV2 getDataBundle() {
        return mDataBundle;
    }

    public BaseResponseV2.BaseObjectV2 getDataBundle1() {
        return mDataBundle1;
    }
}
