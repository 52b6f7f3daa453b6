/*
 * Pages a view pager with one tab per title string, where every page is a fresh ChooseSimFragment
 * and the page count follows the title list. Replacing the titles through setLstLabel notifies the
 * pager. Returning POSITION_NONE makes the pager drop and rebuild all pages on that refresh.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.fragment.ChooseSimFragment;

import java.util.ArrayList;
import java.util.List;

public class TabLayoutAdapter2 extends FragmentStatePagerAdapter {

  private List<String> lstTitles = new ArrayList<>();
  private List<Fragment> lstFragments;

  public TabLayoutAdapter2(FragmentManager fm) {
    super(fm);
  }

  public TabLayoutAdapter2(FragmentManager fm, List<String> mLstTitle) {
    super(fm);
    lstTitles = mLstTitle;
  }

  /**
   * Clears and refills the held title list in place, so with the two-argument constructor the
   * caller's own list changes too.
   */
  public void setLstLabel(List<String> lstLabel) {
    lstTitles.clear();
    lstTitles.addAll(lstLabel);
    notifyDataSetChanged();
  }

  @Override
  public Fragment getItem(int position) {
    return ChooseSimFragment.Companion.newInstance();
  }

  @Override
  public int getCount() {
    if (lstTitles == null) {
      return 0;
    } else {
      return lstTitles.size();
    }
  }

  @Override
  public CharSequence getPageTitle(int position) {
    return lstTitles.get(position);
  }

  @Override
  public int getItemPosition(@NonNull Object object) {
    return PagerAdapter.POSITION_NONE;
  }
}
