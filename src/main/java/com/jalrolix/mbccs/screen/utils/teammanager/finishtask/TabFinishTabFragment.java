/*
 * Hosts a three-page tabbed flow for one TeamManager record, with pages from TabOneFragment,
 * TabTwoFragment and TabThreeFragment shown in a view pager linked to a tab layout. The record
 * arrives as a parcelable argument and is passed on to the first and third pages only.
 * currentPosition follows the visible page and is updated by the tab listener, onBack and onNext.
 * The pages' presenters call onBack and onNext to move one page at a time. onBack on the first
 * page, and onCancel on any page, pass the back press to the activity.
 */
package com.jalrolix.mbccs.screen.utils.teammanager.finishtask;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.base.adapter.TabLayoutAdapter;
import com.jalrolix.mbccs.data.model.TeamManager;
import com.jalrolix.mbccs.databinding.FragmentFinishTaskBinding;
import com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment.TabOneFragment;
import com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment.TabThreeFragment;
import com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment.TabTwoFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

import java.util.ArrayList;
import java.util.List;

public class TabFinishTabFragment extends BaseDataBindFragment<FragmentFinishTaskBinding, TabFinishTabFragment>
        implements BaseView {

    private TabLayoutAdapter mAdapter;
    /**
     * Record read from the arguments; null when newInstance got null, because the key is then
     * never written.
     */
    private TeamManager item;
    private List<Fragment> lstFragment;
    private List<String> lstTitle;
    private NonSwipeViewPager mViewPager;
    /**
     * Index of the shown page, from 0 to lstFragment.size() - 1.
     */
    private int currentPosition = 0;

    /**
     * Arguments are always set, even when empty, so initView's null-bundle exit applies only to
     * instances made some other way.
     */
    public static TabFinishTabFragment newInstance(TeamManager item) {
        Bundle args = new Bundle();
        TabFinishTabFragment fragment = new TabFinishTabFragment();
        if (item != null) {
            args.putParcelable("data_object", item);
        }
        fragment.setArguments(args);
        return fragment;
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
    protected int getIdLayoutRes() {
        return R.layout.fragment_finish_task;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // The layout's presenter variable is this fragment itself, which matches the class's
        // second type argument.
        mBinding.setPresenter(this);
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        item = bundle.getParcelable("data_object");
        lstFragment = new ArrayList<>();
        lstTitle = new ArrayList<>();
        mViewPager = mBinding.vpPager;
        // The adapter gets the two lists while they are still empty. They are filled below and
        // pushed again with setData and notifyDataSetChanged before the adapter is attached to the
        // pager.
        mAdapter = new TabLayoutAdapter(getChildFragmentManager(), lstTitle, lstFragment);
        mBinding.tabLayout.setupWithViewPager(mViewPager);
        mBinding.executePendingBindings();
        // Insertion order fixes the page index: 0 task, 1 supplies, 2 infrastructure. The titles
        // below must follow the same order.
        lstFragment.add(TabOneFragment.newInstance(item));
        lstFragment.add(TabTwoFragment.newInstance());
        lstFragment.add(TabThreeFragment.newInstance(item));
        lstTitle.add(mActivity.getString(R.string.common_label_tab, "1", mActivity.getString(R.string.label_task)));
        lstTitle.add(mActivity.getString(R.string.common_label_tab, "2", mActivity.getString(R.string.label_supplies)));
        lstTitle.add(mActivity.getString(R.string.common_label_tab, "3", mActivity.getString(R.string.label_infrastructure)));
        mAdapter.setData(lstTitle, lstFragment);
        mAdapter.notifyDataSetChanged();
        mViewPager.setAdapter(mAdapter);
        // A limit equal to the page count, 3, keeps every page alive while another page is shown.
        mViewPager.setOffscreenPageLimit(lstFragment.size());
        mBinding.tabLayout.applyCustomFont();
        // Keeps currentPosition on the tab now selected, so onBack and onNext step from the page
        // actually shown.
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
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

    public TeamManager getItem() {
        return item;
    }

    public void onCancel() {
        mActivity.onBackPressed();
    }

    /**
     * From page 0 the back press goes to the activity; otherwise it moves one page left, e.g. 2
     * becomes 1. Exceptions are only logged.
     */
    public void onBack() {
        try {
            if (currentPosition == 0) {
                mActivity.onBackPressed();
            } else {
                currentPosition = currentPosition - 1;
                mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Moves one page right unless already on the last index, size - 1 = 2, where nothing happens;
     * e.g. 0 becomes 1.
     */
    public void onNext() {
        try {
            if (currentPosition != lstFragment.size() - 1) {
                currentPosition = currentPosition + 1;
                mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
}
