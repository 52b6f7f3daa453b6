/*
 * Feeds a ViewPager with fragments and tab titles kept in two parallel lists matched by index. The
 * page count comes from the titles list, so the fragments list must hold at least as many entries.
 * As a FragmentStatePagerAdapter it may destroy and later restore off-screen pages.
 */
package com.jalrolix.mbccs.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class TabLayoutAdapter extends FragmentStatePagerAdapter {
    private List<String> lstTitles;
    private List<Fragment> lstFragments;

    public TabLayoutAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    public TabLayoutAdapter(@NonNull FragmentManager fm, List<String> lstTitles,
            List<Fragment> lstFragments) {
        super(fm);
        this.lstTitles = lstTitles;
        this.lstFragments = lstFragments;
    }

    /**
     * Edits the current titles list in place, so it fails if no titles were set, and the list
     * passed in at construction changes too.
     */
    public void setLstLabel(List<String> lstLabel) {
        lstTitles.clear();
        lstTitles.addAll(lstLabel);
        notifyDataSetChanged();
    }

    /**
     * Swaps both lists without notifying the pager, so call notifyDataSetChanged afterwards if
     * pages are already shown.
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
        // Null titles give zero pages instead of an exception.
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
