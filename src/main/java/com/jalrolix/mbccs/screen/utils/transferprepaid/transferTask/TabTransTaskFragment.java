/*
 * Pages three step fragments whose tabs cannot be tapped, so the user moves between them only
 * through onBack and onNext. The layout binds this fragment as its own presenter. currentPosition
 * follows the selected tab and drives both moves, and onBack on the first tab leaves the screen.
 * initView builds the pager only when arguments are present, and it parses an optional JSON
 * "data_object" into mItem. reloadView passes a customer on to the TabTwoTransFragment found among
 * the child fragments.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.base.adapter.TabLayoutAdapter;
import com.jalrolix.mbccs.data.model.CusOldInfo;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.databinding.FragmentTabTransTaskBinding;
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabFourTransFragment;
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabOneTransFragment;
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabTwoTransFragment;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

import java.util.ArrayList;
import java.util.List;

public class TabTransTaskFragment extends BaseDataBindFragment<FragmentTabTransTaskBinding, TabTransTaskFragment> implements BaseView {
    private NonSwipeViewPager mViewPager;
    private TabLayoutAdapter mAdapter;

    private List<Fragment> lstFragment;
    private List<String> lstTitle;
    private ResponseObject mItem;
    /**
     * This is the index of the selected tab, from 0 to 2. The tab listener updates it, and so do
     * onBack and onNext.
     */
    private int currentPosition = 0;

    public TabTransTaskFragment() {
    }

    public void reloadView(CusOldInfo customer) {
        // Looks up the tab fragments held by this fragment; if no TabTwoTransFragment is there, the
        // customer is silently dropped.
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if(fragment instanceof TabTwoTransFragment){
                ((TabTwoTransFragment)fragment).reloadView(customer);
            }
        }
    }

    /**
     * The bundle must not be null for the tabs to appear, because initView returns before building
     * the pager when there are no arguments.
     */
    public static TabTransTaskFragment newInstance(Bundle data) {
        TabTransTaskFragment fragment = new TabTransTaskFragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mBinding.setPresenter(this);

        Bundle data = getArguments();
        // With no arguments lstFragment stays null. onNext then throws inside its try block and
        // only logs the error.
        if (data == null) return;
        if (data.containsKey("data_object"))
            mItem = GsonUtils.String2Object(data.getString("data_object"), ResponseObject.class);

        lstFragment = new ArrayList<>();
        lstTitle = new ArrayList<>();

        mViewPager = mBinding.vpPager;
        // The adapter is handed the same two lists that are filled below, and setData with
        // notifyDataSetChanged refreshes it once they hold all three pages.
        mAdapter = new TabLayoutAdapter(getChildFragmentManager(), lstTitle, lstFragment);
        mBinding.tabLayout.setupWithViewPager(mViewPager);

        mBinding.executePendingBindings();

        //init lst
        lstFragment.add(TabOneTransFragment.newInstance());
        lstFragment.add(TabTwoTransFragment.newInstance());
        lstFragment.add(TabFourTransFragment.newInstance());

        lstTitle.add(mActivity.getString(R.string.terminate_subscriber));
        lstTitle.add(mActivity.getString(R.string.label_customer));
        lstTitle.add(mActivity.getString(R.string.label_subscriber));

        mAdapter.setData(lstTitle, lstFragment);
        mAdapter.notifyDataSetChanged();
        mViewPager.setAdapter(mAdapter);
        // The limit equals the page count, 3, so the pager keeps every tab fragment it has
        // created. The TabTwoTransFragment then stays among the child fragments for reloadView to
        // find.
        mViewPager.setOffscreenPageLimit(lstFragment.size());
        mBinding.tabLayout.applyCustomFont();

        // The first child of the TabLayout is the strip that holds the tab views. Disabling it and
        // each tab's click stops taps from switching pages.
        LinearLayout lvLayout = (LinearLayout)mBinding.tabLayout.getChildAt(0);
        lvLayout.setEnabled(false);

        for (int i = 0; i < lvLayout.getChildCount(); i++) {
            lvLayout.getChildAt(i) .setClickable(false);
        }

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // This keeps currentPosition in step with the pager whenever a tab becomes
                // selected, however the change was made.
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

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_trans_task;
    }

    /**
     * On tab 0 the activity handles back, which leaves the screen. Otherwise it moves one page
     * back, for example from 2 to 1.
     */
    public void onBack() {
        try {
            if (currentPosition == 0)
                mActivity.onBackPressed();
            else {
                currentPosition--;
                mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    public void onNext() {
        try {
            // The last index is lstFragment.size() - 1, which is 2. On that tab onNext does
            // nothing, and from 1 it moves to 2.
            if (currentPosition != lstFragment.size() - 1) {
                currentPosition++;
                mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Unlike onBack, this leaves the screen from any tab.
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
