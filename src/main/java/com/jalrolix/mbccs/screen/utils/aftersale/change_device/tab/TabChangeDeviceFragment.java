/*
 * Runs a two-step change-device flow as two tabs in a NonSwipeViewPager. The tab strip is made
 * unclickable, so pages change only through onBack and onNext. initView parses the DataBundle from
 * the arguments and builds the pager adapter over two lists that it fills with the tab fragments
 * and titles. currentPosition tracks the page on screen, and onNext refreshes the second tab
 * before showing it. Activity and permission results are forwarded to every tab fragment, and
 * plain getters and setters hold values such as the note, progress code and goods lists for
 * callers outside this class.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.base.adapter.TabLayoutAdapter;
import com.jalrolix.mbccs.data.model.DataBundle;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.databinding.FragmentTabChangeDeviceBinding;
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.fragment.TabOneChangeDeviceFragment;
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.fragment.TabTwoChangeDeviceFragment;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

import java.util.ArrayList;
import java.util.List;

public class TabChangeDeviceFragment extends BaseDataBindFragment<FragmentTabChangeDeviceBinding, TabChangeDeviceFragment> implements BaseView {
    private List<Fragment> lstFragment;
    private List<String> lstTitle;
    private TabLayoutAdapter mAdapter;
    private NonSwipeViewPager mViewPager;
    /**
     * Index of the page on screen, stepped by onBack and onNext and overwritten by the tab
     * selection listener; with two tabs it is 0 or 1.
     */
    private int currentPosition = 0;
    private List<GoodsConnect> lstGoods;
    private List<GoodsConnect> lstItem;
    /**
     * Screen title read by the layout through setPresenter(this), so it is created just before
     * that call.
     */
    public ObservableField<String> title;
    private String progressCode;
    private String complaintResult;
    private String satisfiedLevelId;
    private String compCauseId;
    private String note;
    private boolean isProgressClose = false;
    /**
     * Parsed from the "data_object" argument; stays null when that key is absent.
     */
    private DataBundle mDataBundle;


    public String getComplaintResult() {
        return complaintResult;
    }

    public void setComplaintResult(String note) {
        this.complaintResult = note;
    }

    public String getSatisfiedLevelId() {
        return satisfiedLevelId;
    }

    public void setSatisfiedLevelId(String satisfiedLevelId) {
        this.satisfiedLevelId = satisfiedLevelId;
    }

    public String getCompCauseId() {
        return compCauseId;
    }

    public void setCompCauseId(String compCauseId) {
        this.compCauseId = compCauseId;
    }

    public static TabChangeDeviceFragment newInstance(Bundle bundle) {
        TabChangeDeviceFragment fragment = new TabChangeDeviceFragment();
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
        return R.layout.fragment_tab_change_device;
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey("data_object")) {
            mDataBundle = GsonUtils.String2Object(bundle.getString("data_object"), DataBundle.class);
            // A string that does not parse into a DataBundle gives an empty one instead of null,
            // so getDataBundle returns null only when no argument was given.
            if (mDataBundle == null) {
                mDataBundle = new DataBundle();
            }
        }
        title = new ObservableField<>(mActivity.getString(R.string.change_device));
        mBinding.setPresenter(this);
        lstFragment = new ArrayList<>();
        lstTitle = new ArrayList<>();
        mViewPager = mBinding.vpPager;
        // The adapter is given the same list objects that are filled below, and setData hands them
        // over again before the pager receives the adapter.
        mAdapter = new TabLayoutAdapter(getChildFragmentManager(), lstTitle, lstFragment);
        mBinding.tabLayout.setupWithViewPager(mViewPager);
        mBinding.executePendingBindings();
        // After the host is recreated, the child FragmentManager may already hold the tab
        // fragments; reusing them keeps one instance of each tab instead of adding fresh ones
        // beside the restored ones.
        Fragment tabOne = findExistingTab(TabOneChangeDeviceFragment.class);
        Fragment tabTwo = findExistingTab(TabTwoChangeDeviceFragment.class);
        lstFragment.add(tabOne != null ? tabOne : TabOneChangeDeviceFragment.newInstance());
        lstFragment.add(tabTwo != null ? tabTwo : TabTwoChangeDeviceFragment.newInstance());
        // Both titles come from one pattern filled with the tab number and a label: 1 with the
        // task label, 2 with the supplies label.
        lstTitle.add(mActivity.getString(R.string.common_label_tab, "1", mActivity.getString(R.string.label_task)));
        lstTitle.add(mActivity.getString(R.string.common_label_tab, "2", mActivity.getString(R.string.label_supplies)));
        mAdapter.setData(lstTitle, lstFragment);
        mAdapter.notifyDataSetChanged();
        mViewPager.setAdapter(mAdapter);
        // A limit equal to the tab count (2) keeps both tabs alive while off screen, so what was
        // entered in one survives moving to the other.
        mViewPager.setOffscreenPageLimit(lstFragment.size());
        mBinding.tabLayout.applyCustomFont();
        // Tabs can only be changed through the back/next buttons
        LinearLayout llTab = ((LinearLayout) mBinding.tabLayout.getChildAt(0));
        // The first child of the TabLayout is taken as the strip that holds the tab views;
        // disabling it and making each tab view unclickable stops taps from switching pages.
        llTab.setEnabled(false);
        for (int i = 0; i < llTab.getChildCount(); i++) {
            View child = llTab.getChildAt(i);
            child.setClickable(false);
        }
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Keeps currentPosition in step whenever the pager changes page, including the
                // changes made by onBack and onNext.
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
     * Returns the first attached child fragment of the given type, or null when there is none.
     */
    private Fragment findExistingTab(Class<? extends Fragment> type) {
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        return null;
    }

    public void onCancel() {
        mActivity.onBackPressed();
    }

    /**
     * On the first tab this leaves the screen through the activity's back handling; otherwise it
     * moves one tab left. Exceptions are logged and swallowed.
     */
    public void onBack() {
        try {
            if (currentPosition == 0) {
                mActivity.onBackPressed();
            } else {
                currentPosition--;
                mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Does nothing on the last tab. From tab 0 it moves to tab 1, and when the target is the
     * second tab it calls updateChangeTabOne before that page is shown.
     */
    public void onNext() {
        try {
            if (currentPosition != lstFragment.size() - 1) {
                currentPosition++;
                Fragment currentFragment = lstFragment.get(currentPosition);
                if (currentFragment instanceof TabTwoChangeDeviceFragment) {
                    ((TabTwoChangeDeviceFragment) currentFragment).updateChangeTabOne();
                }
                mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Each tab fragment receives the result, since any of them may have started the request; an
     * exception in one is logged and skips the fragments after it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (lstFragment != null) {

                for (Fragment fragment : lstFragment) {
                    fragment.onActivityResult(requestCode, resultCode, data);
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Forwards permission results to every tab fragment, the same way onActivityResult forwards
     * activity results.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            if (lstFragment != null) {
                for (Fragment fragment : lstFragment) {
                    fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    protected void initData() {

    }


    /**
     * The accessors below only store and return values; nothing in this class reads them itself.
     */
    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getProgressCode() {
        return progressCode;
    }

    public void setProgressCode(String progressCode) {
        this.progressCode = progressCode;
    }

    public List<GoodsConnect> getLstGoods() {
        return lstGoods;
    }

    public void setLstGoods(List<GoodsConnect> lstGoods) {
        this.lstGoods = lstGoods;
    }

    public List<GoodsConnect> getLstItem() {
        return lstItem;
    }

    public void setLstItem(List<GoodsConnect> lstItem) {
        this.lstItem = lstItem;
    }

    /**
     * Null when the fragment was created without the "data_object" argument.
     */
    public DataBundle getDataBundle() {
        return mDataBundle;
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
