/*
 * Feeds a pager with the product's detail tabs. Each tab is a ViewProductDescriptionFragment for
 * the same product, told which tab it is by the code at that position in TABS. Tab titles come
 * from the list the caller passes in.
 */
package com.jalrolix.mbccs.screen.viewproduct.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jalrolix.mbccs.data.model.SearchProduct;
import com.jalrolix.mbccs.screen.viewproduct.fragment.ViewProductDescriptionFragment;
import com.jalrolix.mbccs.screen.viewproduct.fragment.ViewProductDescriptionPresenter;

import java.util.List;

/**
 * The three detail tabs of a product: description, specifications and comments.
 */
public class ViewProductDetailFragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * The order in this array sets the page order: position 0 is the description, 1 the
     * specifications and 2 the comments. getCount returns its length.
     */
    private static final String[] TABS = {ViewProductDescriptionPresenter.TAB_DESCRIPTION,
            ViewProductDescriptionPresenter.TAB_SPECIFICATION, ViewProductDescriptionPresenter.TAB_COMMENT};
    private SearchProduct mProduct;
    private List<String> mTitles;

    public ViewProductDetailFragmentAdapter(FragmentManager fragmentManager, SearchProduct product, List<String> titles) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mProduct = product;
        this.mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return ViewProductDescriptionFragment.newInstance(TABS[position], mProduct);
    }

    @Override
    public int getCount() {
        return TABS.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // mTitles must hold at least as many entries as TABS, in the same order, or this throws
        // for the later tabs.
        return mTitles.get(position);
    }
}
