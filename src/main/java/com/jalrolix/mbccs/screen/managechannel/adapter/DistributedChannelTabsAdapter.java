/*
 * Supplies the pages of a tabbed ViewPager. Each page is a new DistributedChannelInfoFragment, the
 * page count is fixed at NUM_ITEMS, and titles come from listTitle, which is given to the
 * constructor or later through setData. As a state pager adapter it may destroy and recreate page
 * fragments, keeping only their saved state.
 */
package com.jalrolix.mbccs.screen.managechannel.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelInfoFragment;

import java.util.List;

public class DistributedChannelTabsAdapter extends FragmentStatePagerAdapter {

    /**
     * A fixed page count that does not follow the size of listTitle.
     */
    private static int NUM_ITEMS = 4;
    private List<String> listTitle;

    public DistributedChannelTabsAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public DistributedChannelTabsAdapter(FragmentManager fragmentManager, List<String> listTitle) {
        super(fragmentManager);
        this.listTitle = listTitle;
    }

    public void setData(List<String> mListTitle) {
        this.listTitle = mListTitle;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return DistributedChannelInfoFragment.newInstance();
            default:
                return DistributedChannelInfoFragment.newInstance();
        }
    }

    @Override
    public int getCount() {
        return NUM_ITEMS;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // listTitle must be set and hold at least NUM_ITEMS entries before the tab strip asks for
        // titles, or this throws.
        return listTitle.get(position);
    }
    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes every notifyDataSetChanged rebuild all pages instead of
        // keeping the existing fragments.
        return PagerAdapter.POSITION_NONE;
    }
}
