/*
 * Pager adapter with three fixed pages, area, BTS and event detail fragments, which are created
 * once when the adapter is constructed and reused. Page titles come from the list passed to the
 * two-argument constructor or to setData. getItemPosition reports every page as gone, so a notify
 * call rebuilds all pages.
 */
package com.jalrolix.mbccs.screen.managearea.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jalrolix.mbccs.screen.managearea.fragment.AreaDetailInfoFragment;
import com.jalrolix.mbccs.screen.managearea.fragment.BtsDetailInfoFragment;
import com.jalrolix.mbccs.screen.managearea.fragment.EventDetailInfoFragment;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class ManageAreaTabsAdapter extends FragmentStatePagerAdapter {

  /**
   * Page count is fixed at 3 to match the three fragments that initFragments adds.
   */
  private static int NUM_ITEMS = 3;
  private List<Fragment> fragments;
  private List<String> listTitle;

  public ManageAreaTabsAdapter(FragmentManager fm) {
    super(fm);
    // This constructor leaves the titles null, so setData must be called before any page title is
    // requested.
    initFragments();
  }

  public ManageAreaTabsAdapter(FragmentManager fragmentManager, List<String> listTitle) {
    super(fragmentManager);
    this.listTitle = listTitle;
    initFragments();
  }

  private void initFragments() {
    try {
      fragments = new ArrayList<>();
      fragments.add(AreaDetailInfoFragment.newInstance());
      fragments.add(BtsDetailInfoFragment.newInstance());
      fragments.add(EventDetailInfoFragment.newInstance());
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  public void setData(List<String> titles) {
    this.listTitle = titles;
  }

  // Returns total number of pages
  @Override
  public int getCount() {
    return NUM_ITEMS;
  }

  @Override
  public CharSequence getPageTitle(int position) {
    // The title list needs one entry per page, at least three.
    return listTitle.get(position);
  }

  @Override
  public int getItemPosition(Object object) {
    // POSITION_NONE makes the pager drop and re-add every page on notifyDataSetChanged, for
    // example after setData changes the titles.
    return POSITION_NONE;
  }

  // Returns the fragment to display for that page
  @Override
  public Fragment getItem(int position) {
    switch (position) {
      case 0: // Area details
        return fragments.get(0);
      case 1: // BTS details
        return fragments.get(1);
      case 2: // Event details
        return fragments.get(2);
      default:
        // Any position above 2 falls back to the event details page.
        return fragments.get(2);
    }
  }
}
