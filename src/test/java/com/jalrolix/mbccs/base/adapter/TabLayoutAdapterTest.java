/*
 * Checks that the tab adapter takes its page count and titles from the label list it is given, and
 * that swapping the labels later leaves its fragments where they were. A real activity supplies
 * the fragment manager the adapter needs.
 */
package com.jalrolix.mbccs.base.adapter;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabLayoutAdapterTest {

    @Test
    public void pageCountFollowsTitlesAndRelabelKeepsFragments() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabLayoutAdapter adapter = new TabLayoutAdapter(activity.getSupportFragmentManager());
        assertEquals(0, adapter.getCount());

        Fragment first = new Fragment();
        Fragment second = new Fragment();
        adapter.setData(new ArrayList<>(Arrays.asList("One", "Two")), Arrays.asList(first, second));
        assertEquals(2, adapter.getCount());
        assertEquals(second, adapter.getItem(1));

        List<String> labels = Arrays.asList("A", "B");
        // Only the labels change here; item 0 is still the first fragment, so relabelling does not
        // rebuild the pages.
        adapter.setLstLabel(labels);
        assertEquals("B", adapter.getPageTitle(1));
        assertEquals(first, adapter.getItem(0));
    }
}
