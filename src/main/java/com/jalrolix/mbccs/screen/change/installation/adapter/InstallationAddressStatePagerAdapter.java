package com.jalrolix.mbccs.screen.change.installation.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pager over the pages of the change-address screen; page i shows fragment i with title i, so
 * both lists must have the same length.
 */
public class InstallationAddressStatePagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragmentList;
    private List<String> titleList;

    public InstallationAddressStatePagerAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> titleList) {
        super(fm);
        this.fragmentList = fragmentList;
        this.titleList = titleList;
    }

    @Override
    public Fragment getItem(int position) {
        // The pager calls this when it needs a fragment for a page. It always gets the instance
        // from the list, never a new one.
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives no pages. titleList is not checked the same way.
        return fragmentList == null ? 0 : fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }
}
