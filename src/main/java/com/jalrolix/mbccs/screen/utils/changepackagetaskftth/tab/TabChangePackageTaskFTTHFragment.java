/*
 * Hosts a two-page, non-swipeable pager for a change-package task: a task page and a supplies
 * page. It reads a JSON Task and a JSON progress list from its arguments, then shares them with
 * the child pages through public getters. Progress, note and image selections are also shared
 * through getters and setters. Pages change through onNext and onBack, and by tapping tabs only
 * when the task is closed. Reaching the second page calls updateChangeTabOne on it. initView must
 * run before onBack, onNext or onActivityResult, because it creates the page list and pager they
 * use.
 */
package com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.base.adapter.TabLayoutAdapter;
import com.jalrolix.mbccs.data.model.DataBundle;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.source.remote.response.GetListProgressAndResultForTaskResponse;
import com.jalrolix.mbccs.databinding.FragmentTabChangePackageTaskFtthBinding;
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.TabChangeDeviceFragment;
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment.TabOneChangePackageTaskFTTHFragment;
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment.TabTwoChangePackageTaskFTTHFragment;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

import java.util.ArrayList;
import java.util.List;

public class TabChangePackageTaskFTTHFragment extends BaseDataBindFragment<FragmentTabChangePackageTaskFtthBinding, TabChangeDeviceFragment> implements BaseView {

    /**
     * Index of the page shown, 0 or 1; kept in step by onTabSelected, onNext and onBack, and used
     * by onActivityResult to pick the child that gets results.
     */
    private int currentPosition = 0;
    private List<Fragment> lstFragment;
    private List<String> lstTitle;
    private NonSwipeViewPager mViewPager;
    private TabLayoutAdapter mAdapter;
    private DataBundle mDataBundle;
    private Task mData;
    private List<GetListProgressAndResultForTaskResponse.Progress> lstProgress;
    private boolean isProgressClose = false;
    /**
     * State shared between pages through the public setters and getters; nothing here sets it, so
     * it stays null until a setter is called.
     */
    private String progress;
    private String note;
    private List<ImageSelect> imageSelects;
    public ObservableField<String> title;
    /**
     * Set by onNext so the tab listener skips its own updateChangeTabOne call; this stops the
     * second page being refreshed twice for one step.
     */
    private boolean isClickNextTabOne = false;
    public void onCancel() {
        mActivity.onBackPressed();
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public List<ImageSelect> getImageSelects() {
        return imageSelects;
    }

    public void setImageSelects(List<ImageSelect> imageSelects) {
        this.imageSelects = imageSelects;
    }

    /**
     * Callers pass the task JSON under "data_object" and the progress array JSON under
     * "ITEM_CURRENT"; initView reads both.
     */
    public static TabChangePackageTaskFTTHFragment newInstance(Bundle bundle) {
        TabChangePackageTaskFTTHFragment fragment = new TabChangePackageTaskFTTHFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Parsing runs if either key is present; a missing or unparsable task becomes an empty
            // Task so the status checks below have an object, while lstProgress may stay null.
            if (bundle.containsKey("data_object") || bundle.containsKey("ITEM_CURRENT")) {
                mData = GsonUtils.String2Object(bundle.getString("data_object"), Task.class);
                lstProgress = GsonUtils.String2ListObject(getArguments().getString("ITEM_CURRENT"), GetListProgressAndResultForTaskResponse.Progress[].class);
                if (mData == null) {
                    mData = new Task();
                }
            }
        }
        title = new ObservableField<>("Change Package Task FTTH");
        // Gives the layout binding this fragment as presenter, so it can reach title and the
        // public methods.
        mBinding.setPresenter(this);

        lstFragment = new ArrayList<>();
        lstTitle = new ArrayList<>();

        mViewPager = mBinding.vpPager;
        // The adapter gets the same list objects that are filled below, then setData and
        // notifyDataSetChanged push the finished lists.
        mAdapter = new TabLayoutAdapter(getChildFragmentManager(), lstTitle, lstFragment);

        // The TabLayout follows the pager's adapter, so its tabs are created once setAdapter runs
        // below.
        mBinding.tabLayout.setupWithViewPager(mViewPager);
        mBinding.executePendingBindings();

        lstFragment.add(TabOneChangePackageTaskFTTHFragment.newInstance());
        lstFragment.add(TabTwoChangePackageTaskFTTHFragment.newInstance());

        // Each title is built from common_label_tab with the page number and a label, for example
        // "1" with the task label.
        lstTitle.add(mActivity.getString(R.string.common_label_tab, "1", mActivity.getString(R.string.label_task)));
        lstTitle.add(mActivity.getString(R.string.common_label_tab, "2", mActivity.getString(R.string.label_supplies)));

        mAdapter.setData(lstTitle, lstFragment);
        mAdapter.notifyDataSetChanged();
        mViewPager.setAdapter(mAdapter);
        // A limit equal to the page count, here 2, keeps both pages alive while switching, so
        // their entered state is not lost.
        mViewPager.setOffscreenPageLimit(lstFragment.size());
        mBinding.tabLayout.applyCustomFont();

        // Tabs can only be switched by touch once the task is closed
        LinearLayout tabStrip = (LinearLayout) mBinding.tabLayout.getChildAt(0);
        if (mData.getStatusName().equals("CLOSED")) {

            tabStrip.setEnabled(true);
        } else {
            tabStrip.setEnabled(false);
        }

        // Each tab view gets the same clickable state, so for an open task only onNext and onBack
        // change the page.
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            if (mData.getStatusName().equals("CLOSED")) {

                tabStrip.getChildAt(i).setClickable(true);
            } else {
                tabStrip.getChildAt(i).setClickable(false);
            }
        }
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Fires both for taps and for setCurrentItem calls, so currentPosition always
                // tracks the shown page.
                currentPosition = tab.getPosition();
                if (!isClickNextTabOne){
                    // A tap onto the supplies page refreshes it from page one, as onNext does.
                    if (currentPosition == 1){
                        ((TabTwoChangePackageTaskFTTHFragment)lstFragment.get(1)).updateChangeTabOne();
                        isClickNextTabOne = false;
                    }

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

    /**
     * On the first page this leaves the screen; otherwise it steps back one page, e.g. from 1 to
     * 0. Errors are only logged.
     */
    public void onBack() {
        try {
            if (currentPosition == 0) {
                mActivity.onBackPressed();
            } else {
                mViewPager.setCurrentItem(--currentPosition);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * From page 0 this moves to 1 and refreshes the supplies page before showing it; on the last
     * page it does nothing.
     */
    public void onNext() {
        try {
            isClickNextTabOne = true;
            if (currentPosition != lstFragment.size() - 1) {
                currentPosition++;
                Fragment fragment = lstFragment.get(currentPosition);
                if (fragment instanceof TabTwoChangePackageTaskFTTHFragment) {
                    ((TabTwoChangePackageTaskFTTHFragment) fragment).updateChangeTabOne();
                }
                mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_change_package_task_ftth;
    }

    @Override
    protected void initData() {

    }

    public DataBundle getDataBundle() {
        return mDataBundle;
    }

    public Task getmData() {
        return mData;
    }

    public List<GetListProgressAndResultForTaskResponse.Progress> getLstProgress() {
        return lstProgress;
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go only to the page shown now, so a page that starts an activity for result must
        // still be current when the result comes back.
        lstFragment.get(currentPosition).onActivityResult(requestCode, resultCode, data);
    }

}
