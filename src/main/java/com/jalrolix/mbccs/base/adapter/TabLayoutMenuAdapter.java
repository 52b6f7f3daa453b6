/*
 * Supplies fragments and tab titles to a ViewPager from two index-matched lists, the same way as
 * TabLayoutAdapter but on FragmentPagerAdapter. That base class keeps visited fragment instances
 * in the FragmentManager instead of saving and rebuilding their state.
 */
package com.jalrolix.mbccs.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabLayoutMenuAdapter extends FragmentPagerAdapter {
    private List<String> lstTitles;
    private List<Fragment> lstFragments;

    public TabLayoutMenuAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    public TabLayoutMenuAdapter(@NonNull FragmentManager fm, List<String> lstTitles,
            List<Fragment> lstFragments) {
        super(fm);
        this.lstTitles = lstTitles;
        this.lstFragments = lstFragments;
    }

    /**
     * Replaces both lists without notifying the pager; the caller triggers notifyDataSetChanged
     * when pages are already displayed.
     */
    public void setData(List<String> lstTitle, List<Fragment> lstFragment) {
        this.lstTitles = lstTitle;
        this.lstFragments = lstFragment;
    }

    @NonNull
    @Override
    public Fragment getItem(int i) {
        return lstFragments.get(i);
    }

    @Override
    public int getCount() {
        // The page count follows the titles list, so the fragments list needs at least that many
        // entries; null titles give zero pages.
        return lstTitles == null ? 0 : lstTitles.size();
    }

    @Override
    public CharSequence getPageTitle(int i) {
        return lstTitles.get(i);
    }

    // Forces pages to be recreated on notifyDataSetChanged
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
