/*
 * Signs in with a chosen set of menu codes, clicks one entry by its code and follows the activity
 * that click starts. The M_STOCK case passes the group code with three child codes and checks the
 * sub-menu's tab titles against a resource array. The QLDBA case checks which screen code the
 * started FormUtilsActivity was given and which fragment fills its main frame.
 */
package com.jalrolix.mbccs.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseSubMenuActivity;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.managearea.SearchFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The main screen's menu after sign-in and data download: a group opens its sub-menu (the
 * warehouse group with its three tabs), a leaf opens its screen through FormUtilsActivity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class MainMenuTest {

    @Test
    public void groupOpensSubMenuWithItsTabs() {
        // Three child codes are granted besides the group itself, matching the three tabs the
        // assertions below expect.
        MainActivity main = AppRun.signIn("M_STOCK", "M_STOCK/XUATCD", "M_STOCK/NVNHA", "M_STOCK/XEMKH");
        AppRun.clickMenu(main, "M_STOCK");
        Activity subMenu = AppRun.next(main, BaseSubMenuActivity.class);

        TabLayout tabs = subMenu.findViewById(R.id.tabLayout);
        List<String> titles = new ArrayList<>();
        // getText returns a CharSequence that may be null; String.valueOf turns it into a
        // comparable String, and a missing title shows up as "null" in the failure message.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        // Expected titles come from the app's own string array rather than literals, so the
        // comparison follows whatever the resources resolve to, and the size check then pins the
        // count at three.
        assertEquals(Arrays.asList(subMenu.getResources().getStringArray(R.array.manage_warehouse_tabs_desc)), titles);
        assertEquals(3, titles.size());
    }

    @Test
    public void leafOpensItsScreenThroughFormUtils() {
        MainActivity main = AppRun.signIn("QLDBA");
        AppRun.clickMenu(main, "QLDBA");
        Activity screen = AppRun.next(main, FormUtilsActivity.class);

        // The QLDBA entry must start the screen with MENU_SEARCH_AREA in its screen-code extra.
        assertEquals("MENU_SEARCH_AREA", screen.getIntent().getStringExtra(FormUtilsActivity.EXTRA_SCREEN_CODE));
        // AppRun.next is typed as Activity, so a cast is needed to reach the support fragment
        // manager; instanceof is false for null, so an empty frame also fails.
        Fragment shown = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.frame_main);
        assertTrue(shown instanceof SearchFragment);
    }
}
