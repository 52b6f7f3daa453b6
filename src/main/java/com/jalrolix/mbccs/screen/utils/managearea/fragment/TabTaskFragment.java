package com.jalrolix.mbccs.screen.utils.managearea.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentManageAreaBinding;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Area management screen opened from the area search: a bottom navigation switches between the
 * branch tab, the BTS tab and the market/festival tab, which opens first with the search result.
 * The fragment is its own binding presenter.
 */
public class TabTaskFragment extends BaseDataBindFragment<FragmentManageAreaBinding, TabTaskFragment> {

    /**
     * Each tab constant is both the menu item id and its order in the bar, so showTab can switch
     * on the id the navigation reports.
     */
    private static final int TAB_BRANCH = 0;
    private static final int TAB_BTS = 1;
    private static final int TAB_MARKET_FESTIVAL = 2;

    private TabMarketFestivalFragment mMarketFestivalFragment;

    public static TabTaskFragment newInstance(Bundle bundle) {
        TabTaskFragment fragment = new TabTaskFragment();
        // An empty bundle stands in for null so the market/festival tab always gets arguments it
        // can read.
        fragment.setArguments(bundle != null ? bundle : new Bundle());
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_manage_area;
    }

    @Override
    protected void initView() {
        mPresenter = this;
        mBinding.setPresenter(this);
        Menu menu = mBinding.navigation.getMenu();
        menu.add(Menu.NONE, TAB_BRANCH, TAB_BRANCH, getString(R.string.label_branch));
        menu.add(Menu.NONE, TAB_BTS, TAB_BTS, getString(R.string.label_bts));
        // "item_object" titles the third tab; when it is missing or empty, the tab keeps the
        // generic market/festival search title.
        String object = getArguments() != null ? getArguments().getString("item_object") : null;
        menu.add(Menu.NONE, TAB_MARKET_FESTIVAL, TAB_MARKET_FESTIVAL,
                TextUtils.isEmpty(object) ? getString(R.string.title_search_market_festival) : object);
        // The search result belongs to the market/festival tab, so it is selected and shown first;
        // the listener is attached afterwards so the first tab is added only once.
        mBinding.navigation.setSelectedItemId(TAB_MARKET_FESTIVAL);
        showTab(TAB_MARKET_FESTIVAL);
        mBinding.navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                showTab(item.getItemId());
                return true;
            }
        });
    }

    @Override
    protected void initData() {
    }

    /**
     * Branch (0) and BTS (1) get a new fragment on every switch; the market/festival fragment is
     * created once and the same instance is shown again.
     */
    private void showTab(int tab) {
        try {
            Fragment fragment;
            switch (tab) {
                case TAB_BRANCH:
                    fragment = TabBtsBranchFragment.newInstance(0);
                    break;
                case TAB_BTS:
                    fragment = TabBtsBranchFragment.newInstance(1);
                    break;
                // Any id other than branch or BTS shows the market/festival tab.
                default:
                    if (mMarketFestivalFragment == null) {
                        mMarketFestivalFragment = TabMarketFestivalFragment.newInstance(getArguments());
                    }
                    fragment = mMarketFestivalFragment;
                    break;
            }
            // replace keeps a single tab in R.id.fragment; a failed transaction is only logged.
            getChildFragmentManager().beginTransaction().replace(R.id.fragment, fragment).commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Called after a market or festival was saved: the market/festival tab loads its list again.
     */
    public void reloadView() {
        // Only a tab that is currently attached is asked to reload.
        if (mMarketFestivalFragment != null && mMarketFestivalFragment.isAdded()) {
            mMarketFestivalFragment.reloadView();
        }
    }
}
