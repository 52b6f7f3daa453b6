/*
 * Splits one list of return-money records into three ViewPager tabs by status code and builds a
 * fresh list fragment for each tab. Records with status "1" go to the first tab and "2" to the
 * second; every other status goes to the third. Each fragment gets its list serialized into its
 * arguments by ApproveReturnFragment.newInstance. setData sorts new records into the same three
 * lists, and because getItemPosition returns POSITION_NONE, the pager recreates every page so the
 * new lists reach the tabs.
 */
package com.jalrolix.mbccs.screen.approvereturnmoney.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.jalrolix.mbccs.data.model.ItemReturnMoney;
import com.jalrolix.mbccs.screen.approvereturnmoney.fragment.ApproveReturnFragment;

import java.util.ArrayList;
import java.util.List;

public class TabFragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * The page count is fixed at three and matches the cases in getItem; listTitle therefore needs
     * at least three entries.
     */
    private static int NUM_ITEMS = 3;
    private List<ItemReturnMoney> orderListPending = new ArrayList<>();
    private List<ItemReturnMoney> orderListApprovals = new ArrayList<>();
    private List<ItemReturnMoney> orderListReject = new ArrayList<>();
    private List<String> listTitle;
    private ItemListener listener;

    public TabFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    public TabFragmentAdapter(FragmentManager fm, List<ItemReturnMoney> items, List<String> listTitle) {
        super(fm);
        this.listTitle = listTitle;
        // Every record's status must be non-null because equals is called on it. For example, a
        // record with status "3" or "0" falls through to the rejected list.
        for (ItemReturnMoney item : items) {
            if (item.getStatus().equals("2")) {
                orderListApprovals.add(item);
            } else if (item.getStatus().equals("1")) {
                orderListPending.add(item);
            } else {
                orderListReject.add(item);
            }
        }
    }

    public void setData(List<ItemReturnMoney> items, List<String> listTitle) {
        this.listTitle = listTitle;
        // Clearing first keeps records from piling up; without it each refresh would add
        // duplicates to every tab.
        orderListApprovals.clear();
        orderListPending.clear();
        orderListReject.clear();
        for (ItemReturnMoney item : items) {
            if (item.getStatus().equals("2")) {
                orderListApprovals.add(item);
            } else if (item.getStatus().equals("1")) {
                orderListPending.add(item);
            } else {
                orderListReject.add(item);
            }
        }
        notifyDataSetChanged();
    }

    // Returns total number of pages
    @Override
    public int getCount() {
        return NUM_ITEMS;
    }

    public void setItemList(ItemListener listener) {
        this.listener = listener;
    }

    // Returns the fragment to display for that page
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            // The second argument becomes the fragment's orderStatus, which ApproveReturnFragment
            // passes on to the detail screen.
            case 0: // pending
                return ApproveReturnFragment.newInstance(orderListPending,
                        "1");
            case 1: // approved
                return ApproveReturnFragment.newInstance(orderListApprovals,
                        "2");
            case 2: // rejected
                return ApproveReturnFragment.newInstance(orderListReject,
                        "3");
            default:
                return null;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are read by page index, so listTitle must be non-null; the single-argument
        // constructor leaves it null.
        return listTitle.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE marks every existing page as stale, so after notifyDataSetChanged the
        // pager destroys the fragments and rebuilds them from the current lists.
        return PagerAdapter.POSITION_NONE;
    }

    public interface ItemListener {
        void onClick(int position, ItemReturnMoney stock);
    }
}
