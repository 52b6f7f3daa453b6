/*
 * Builds the sale consultant screen as a tabbed pager that cannot be swiped. The Mobile tab is
 * always present, and an FTTH tab is added only when the user's role includes
 * MENU_CONSULTANT_FTTH. The Mobile tab can hide or show the tab strip through the
 * MainConsultantListener. The selected tab index is tracked so back presses can be routed: if the
 * Mobile tab is showing its result list, back closes that list first; otherwise the activity's
 * back stack is popped, or the activity is finished when that stack is empty. The fragment acts as
 * its own presenter in the binding.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant.mainconsultant;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.base.adapter.TabLayoutAdapter;
import com.jalrolix.mbccs.databinding.FragmentMainConsultantBinding;
import com.jalrolix.mbccs.screen.utils.saleconsultant.SearchSaleConsultantFragment;
import com.jalrolix.mbccs.screen.utils.saleconsultant.ftthfragment.FragmentConsultantFTTH;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

import java.util.ArrayList;
import java.util.List;

public class FragmentMainConsultant
        extends BaseDataBindFragment<FragmentMainConsultantBinding, FragmentMainConsultant>
        implements BaseView {
    /**
     * This list runs parallel to lstTitle: index i in each list describes the same tab, so entries
     * must be added to both together.
     */
    public List<Fragment> lstFragment;
    private List<String> lstTitle;
    /**
     * The tab listener updates this value; it starts at 0, the Mobile tab.
     */
    private int currentPosition = 0;

    /**
     * Passed to the Mobile tab so it can toggle the visibility of this fragment's tab strip.
     */
    private final MainConsultantListener listener = new MainConsultantListener() {
        @Override
        public void hideTabLayout() {
            mBinding.tabLayout.setVisibility(View.GONE);
        }

        @Override
        public void showTabLayout() {
            mBinding.tabLayout.setVisibility(View.VISIBLE);
        }
    };

    public static FragmentMainConsultant newInstance() {
        return new FragmentMainConsultant();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_main_consultant;
    }

    @Override
    protected void initView() {
        SearchSaleConsultantFragment fragmentMobile =
                SearchSaleConsultantFragment.newInstance(listener);

        lstTitle = new ArrayList<>();
        lstTitle.add("1. Mobile");
        lstFragment = new ArrayList<>();
        lstFragment.add(fragmentMobile);
        // Without this role the pager has a single page.
        if (Common.checkUserRoleMenu("MENU_CONSULTANT_FTTH")) {
            lstTitle.add("2. FTTH");
            lstFragment.add(FragmentConsultantFTTH.newInstance());
        }

        // The fragment binds itself as the presenter, matching its second type argument.
        mBinding.setPresenter(this);
        NonSwipeViewPager viewPager = mBinding.vpPager;
        TabLayoutAdapter adapter = new TabLayoutAdapter(
                getChildFragmentManager(), lstTitle, lstFragment);
        mBinding.tabLayout.setupWithViewPager(viewPager);
        mBinding.executePendingBindings();
        adapter.setData(lstTitle, lstFragment);
        adapter.notifyDataSetChanged();
        viewPager.setAdapter(adapter);
        // The offscreen limit equals the page count, so every tab page stays alive while switching
        // tabs; with the FTTH role that is 2 pages.
        viewPager.setOffscreenPageLimit(lstFragment.size());
        mBinding.tabLayout.applyCustomFont();
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Kept in step with the selected tab so that onBackPressFragment can pick the
                // visible page from lstFragment.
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

    /**
     * Only FTTH pages are refreshed; the Mobile page is left as it is.
     */
    public void reloadView() {
        // Searches the tab pages, which the pager adds to this fragment's child manager.
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof FragmentConsultantFTTH) {
                ((FragmentConsultantFTTH) fragment).reloadView();
            }
        }
    }

    @Override
    public void onBackPressFragment() {
        // currentPosition indexes lstFragment, which holds the pages in tab order.
        Fragment fragment = lstFragment.get(currentPosition);
        if (fragment instanceof SearchSaleConsultantFragment) {
            SearchSaleConsultantFragment searchSaleConsultantFragment = (SearchSaleConsultantFragment) fragment;
            // While the result list is showing, back closes it and restores the tab strip instead
            // of leaving the screen.
            if (searchSaleConsultantFragment.isShowRecycler()) {
                searchSaleConsultantFragment.onBackPressFragment();
                listener.showTabLayout();
            } else {
               onBack();
            }
        } else {
            onBack();
        }
    }

    private void onBack() {
        // Any exception raised while popping or finishing is logged instead of being thrown.
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0
                    && fragmentManager.getBackStackEntryCount() > 0) {
                fragmentManager.popBackStack();
            } else {
                mActivity.finish();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
