/*
 * Hosts a two-page change-package task screen. It reads a Task and a progress list from JSON
 * fragment arguments and puts a task page and a supplies page into a non-swiping pager with a tab
 * strip. The user moves between the pages with onNext and onBack. currentPosition is the shared
 * cursor used by those buttons, the tab listener and result forwarding, and it has to match the
 * pager's page. Tab two is asked to refresh from tab one before it is shown. Public accessors
 * expose the task, the progress list and the note, progress and image values to other code.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab;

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
import com.jalrolix.mbccs.databinding.FragmentTabChangePackageTaskBinding;
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.TabChangeDeviceFragment;
import com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabOneChangePackageTaskFragment;
import com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabTwoChangePackageTaskFragment;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

import java.util.ArrayList;
import java.util.List;

public class TabChangePackageTaskFragment extends BaseDataBindFragment<FragmentTabChangePackageTaskBinding, TabChangeDeviceFragment>
        implements BaseView {

    private TabLayoutAdapter mAdapter;
    private NonSwipeViewPager mViewPager;
    private DataBundle mDataBundle;
    private Task mData;
    private List<Fragment> lstFragment;
    private List<String> lstTitle;
    private List<GetListProgressAndResultForTaskResponse.Progress> lstProgress;
    /**
     * Free-form value held for other code; it is written only through setProgress, not by this
     * class.
     */
    private String progress;
    private boolean isProgressClose = false;
    public ObservableField<String> title;
    private int currentPosition = 0;
    private boolean isClickNextTabOne = false;
    private String note;
    private List<ImageSelect> imageSelects;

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
     * Arguments are expected to carry "data_object" (a Task as JSON) and "ITEM_CURRENT" (a JSON
     * array of progress entries), which initView reads.
     */
    public static TabChangePackageTaskFragment newInstance(Bundle bundle) {
        TabChangePackageTaskFragment fragment = new TabChangePackageTaskFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_change_package_task;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        // Either key is enough to enter the branch. A missing key's string becomes whatever
        // GsonUtils returns for null input, so lstProgress may be null.
        if (bundle != null && (bundle.containsKey("data_object") || bundle.containsKey("ITEM_CURRENT"))) {
            mData = GsonUtils.String2Object(bundle.getString("data_object"), Task.class);
            lstProgress = GsonUtils.String2ListObject(getArguments().getString("ITEM_CURRENT"), GetListProgressAndResultForTaskResponse.Progress[].class);
            // A parse result of null is replaced by an empty Task, so the status checks below have
            // an object to query.
            if (mData == null) {
                mData = new Task();
            }
        }
        title = new ObservableField<>("Change Package Task");
        mBinding.setPresenter(this);
        lstFragment = new ArrayList<>();
        lstTitle = new ArrayList<>();
        mViewPager = mBinding.vpPager;
        // The adapter starts on the still-empty lists and is filled by setData once both pages and
        // titles are added.
        mAdapter = new TabLayoutAdapter(getChildFragmentManager(), lstTitle, lstFragment);
        // The pager is linked before it has an adapter. TabLayout then builds its tabs when
        // setAdapter runs further down.
        mBinding.tabLayout.setupWithViewPager(mViewPager);
        mBinding.executePendingBindings();
        lstFragment.add(TabOneChangePackageTaskFragment.newInstance());
        lstFragment.add(TabTwoChangePackageTaskFragment.newInstance());
        // Each title is built from the common_label_tab format with the tab number and a label
        // string, for example tab 1 with the task label.
        lstTitle.add(mActivity.getString(R.string.common_label_tab, "1", mActivity.getString(R.string.label_task)));
        lstTitle.add(mActivity.getString(R.string.common_label_tab, "2", mActivity.getString(R.string.label_supplies)));
        mAdapter.setData(lstTitle, lstFragment);
        mAdapter.notifyDataSetChanged();
        mViewPager.setAdapter(mAdapter);
        // A limit equal to the page count keeps both pages alive, so the fragments in lstFragment
        // stay the ones the pager shows.
        mViewPager.setOffscreenPageLimit(lstFragment.size());
        mBinding.tabLayout.applyCustomFont();

        // Tabs can only be tapped directly when the task is closed
        LinearLayout linearLayout = (LinearLayout) mBinding.tabLayout.getChildAt(0);
        if (mData.getStatusName().equals("CLOSED")) {
            linearLayout.setEnabled(true);
        } else {
            linearLayout.setEnabled(false);
        }
        // Disabling the strip alone does not stop taps, so each tab view's clickability is set to
        // match the status check too.
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            if (mData.getStatusName().equals("CLOSED")) {
                linearLayout.getChildAt(i).setClickable(true);
            } else {
                linearLayout.getChildAt(i).setClickable(false);

            }
        }
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Kept in sync so onBack, onNext and onActivityResult act on the page that is
                // actually showing.
                currentPosition = tab.getPosition();
                // onNext sets the flag and refreshes tab two itself before switching, so this
                // branch does not refresh it a second time. While the flag is false, landing on
                // index 1 triggers the refresh here.
                if (!isClickNextTabOne) {
                    if (currentPosition == 1) {
                        TabTwoChangePackageTaskFragment tabTwoChangeDeviceFragment
                                = ((TabTwoChangePackageTaskFragment) lstFragment.get(1));
                        tabTwoChangeDeviceFragment.updateChangeTabOne();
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

    public void onBack() {
        try {
            // On the first page Back leaves the screen. Otherwise it steps back one page, for
            // example from index 1 to 0.
            if (currentPosition == 0) {
                mActivity.onBackPressed();
            } else {
                currentPosition--;
                mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onNext() {
        try {
            isClickNextTabOne = true;
            // On the last page (index 1 of 2) nothing happens. From index 0 the cursor moves to 1,
            // tab two refreshes, and then the pager switches.
            if (currentPosition != (lstFragment.size() - 1)) {
                currentPosition++;
                Fragment fragment = lstFragment.get(currentPosition);
                if (fragment instanceof TabTwoChangePackageTaskFragment) {
                    TabTwoChangePackageTaskFragment tabTwoChangeDeviceFragment
                            = (TabTwoChangePackageTaskFragment) fragment;
                    tabTwoChangeDeviceFragment.updateChangeTabOne();
                }
                mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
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
        // The result goes only to the page that is current at the time it arrives.
        lstFragment.get(currentPosition).onActivityResult(requestCode, resultCode, data);
    }
}
