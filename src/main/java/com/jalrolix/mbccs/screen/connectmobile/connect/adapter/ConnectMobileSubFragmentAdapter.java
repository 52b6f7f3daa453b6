/*
 * Supplies a ViewPager with fragment pages and their tab titles, kept as two parallel lists that
 * setData replaces together. The page count comes from the titles list while the pages come from
 * the fragments list, so both lists must be the same length.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ConnectMobileSubFragmentAdapter extends FragmentPagerAdapter {
    private List<String> lstTitles;
    private List<Fragment> lstFragments;

    public ConnectMobileSubFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    public ConnectMobileSubFragmentAdapter(FragmentManager fm, List<String> lstTitles, List<Fragment> lstFragments) {
        super(fm);
        this.lstTitles = lstTitles;
        this.lstFragments = lstFragments;
    }

    public void setData(List<String> titleList, List<Fragment> fragmentList) {
        lstTitles = titleList;
        lstFragments = fragmentList;
    }

    @Override
    public Fragment getItem(int i) {
        return lstFragments.get(i);
    }

    @Override
    public long getItemId(int position) {
        // Each fragment gets its own id, so pages swapped in by setData are not matched to old ones.
        return System.identityHashCode(lstFragments.get(position));
    }

    @Override
    public int getCount() {
        // A null title list gives no pages, so the fragment list is then never read.
        return lstTitles == null ? 0 : lstTitles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return lstTitles.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
