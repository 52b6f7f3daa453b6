package com.jalrolix.mbccs.screen.connector.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pager over a fixed list of pages with their tab titles; both lists are held by reference, must
 * have the same length and order, and the page count follows the fragments list.
 */
public class ConnectMobileStatePagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> lstFragments;
    private List<String> lstTitles;

    public ConnectMobileStatePagerAdapter(@NonNull FragmentManager fm, List<Fragment> lstFragments,
            List<String> lstTitles) {
        super(fm);
        this.lstFragments = lstFragments;
        this.lstTitles = lstTitles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The same fragment instances from the list are returned every time. The list is the only
        // source of pages.
        return lstFragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives a pager with no pages.
        return lstFragments == null ? 0 : lstFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A missing title shows an empty tab label rather than failing.
        return lstTitles != null && position < lstTitles.size() ? lstTitles.get(position) : "";
    }
}
