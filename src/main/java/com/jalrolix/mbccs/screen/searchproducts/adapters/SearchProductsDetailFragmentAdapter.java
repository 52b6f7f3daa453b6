/*
 * Serves the two pages of the product search detail screen to a ViewPager: a product list page at
 * position 0 and a comparison page at position 1, each built fresh through its newInstance
 * factory. Page titles come from a separate list given to the constructor or to setData.
 */
package com.jalrolix.mbccs.screen.searchproducts.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jalrolix.mbccs.screen.searchproducts.fragments.CompareProductsDetailFragment;
import com.jalrolix.mbccs.screen.searchproducts.fragments.ListProductsDetailFragment;

import java.util.List;

public class SearchProductsDetailFragmentAdapter extends FragmentStatePagerAdapter {
    private final static int NUM_ITEMS = 2;
    /**
     * Read by page index in getPageTitle, so it must hold at least two entries; with the
     * one-argument constructor it stays null until setData is called.
     */
    private List<String> listTitle;

    public SearchProductsDetailFragmentAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public SearchProductsDetailFragmentAdapter(FragmentManager fragmentManager, List<String> mTitle) {
        super(fragmentManager);
        this.listTitle = mTitle;
    }

    public void setData(List<String> mTitle) {
        this.listTitle = mTitle;
    }

    // Returns total number of pages
    @Override
    public int getCount() {
        return NUM_ITEMS;
    }

    // Returns the fragment to display for that page
    @Override
    public Fragment getItem(int position) {
        // getCount limits the pager to positions 0 and 1, which the two cases cover.
        switch (position) {
            case 0: // Product list page
                return ListProductsDetailFragment.newInstance();
            case 1: // Product comparison page
                return CompareProductsDetailFragment.newInstance();
            default:
                return null;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return listTitle.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE for every fragment makes the pager drop and recreate all pages
        // on notifyDataSetChanged, for example after setData changes the titles.
        return POSITION_NONE;
    }
}
