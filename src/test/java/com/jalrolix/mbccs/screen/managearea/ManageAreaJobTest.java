/*
 * Exercises the area management and BTS update screens, built directly with Robolectric after
 * sign-in. The area tests find pages of the tab fragment in frame_main through its child fragment
 * manager with page, and drive the area presenter through the page's data binding. The BTS tests
 * build the update screen with a BTS given as JSON in the "item_list" extra. They then press
 * update, accept the Yes dialog, and read what was sent from the recorded WS_getListBTSByAreaCode.
 */
package com.jalrolix.mbccs.screen.managearea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ActivityUpdateBtsInfoBinding;
import com.jalrolix.mbccs.databinding.FragmentAreaDetailInfoBinding;
import com.jalrolix.mbccs.screen.managearea.fragment.AreaDetailInfoFragment;
import com.jalrolix.mbccs.screen.managearea.fragment.AreaDetailInfoPresenter;
import com.jalrolix.mbccs.screen.managearea.fragment.EventDetailInfoFragment;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * J032: the area management screen (no menu entry opens it, so it is started directly after
 * sign-in); in list mode a province picked shows the area's figures from the server; the Event
 * tab, tapped straight from the Area tab, picks from the shipped provinces in list mode and goes
 * back to its map. The BTS update screen (opened from a BTS's detail dialog with the BTS) sends
 * the BTS's new figures.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ManageAreaJobTest {

    /**
     * Puts the area page in list mode, feeds a province as if the picker had returned it, and
     * checks that the area figures from the server are shown.
     */
    @Test
    public void provinceInListModeShowsAreaInfo() {
        AppRun.signIn();
        // Records are matched on areaCode, so the province given as "01" gets the Vientiane row
        // with its climate.
        AppRun.server().putData("WS_getAreaInfo", "{\"records\": [{\"areaCode\": \"01\", \"name\": \"Vientiane\","
                + " \"population\": 950000, \"climate\": \"Tropical\"}], \"match\": [\"areaCode\"], \"listField\": \"lstAreaInfo\"}");
        ManageAreaActivity screen = Robolectric.buildActivity(ManageAreaActivity.class).setup().get();

        Fragment tabs = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        // The tab pages are created after setup, so the test waits for the area page and its view
        // before taking the binding.
        AppRun.waitFor(() -> area(tabs) != null && area(tabs).getView() != null);
        AreaDetailInfoPresenter area = DataBindingUtil.<FragmentAreaDetailInfoBinding>getBinding(
                area(tabs).getView()).getPresenter();
        area.toggleShowList();
        // Calling onGetProvinceSuccess directly stands in for a choice in the province picker, so
        // the picker screen is never opened.
        area.onGetProvinceSuccess(new KeyValue("01", "Vientiane"));

        // The climate text shows that the server's answer for the province reached the page.
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Climate: Tropical"));
        assertTrue(AppRun.texts(screen).toString(), AppRun.texts(screen).contains("Vientiane"));
    }

    /**
     * Taps the Event tab straight from the Area tab and switches its page to list mode. It checks
     * that the province picker offers the three provinces, then toggles back to the map.
     */
    @Test
    public void eventTabTappedFromAreaTabListsShippedProvincesAndGoesBackToMap() {
        AppRun.signIn();
        ManageAreaActivity screen = Robolectric.buildActivity(ManageAreaActivity.class).setup().get();

        Fragment tabs = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        TabLayout tabLayout = tabs.getView().findViewById(R.id.tabLayout);
        // Tab index 2 is the Event tab, as the next assertion checks by its text.
        AppRun.touch(screen, tabLayout.getTabAt(2).view);
        assertEquals("Event", tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getText());
        // the pager slides to the page as a screen draws its frames, which none draws here
        ViewPager pager = tabs.getView().findViewById(R.id.vpPager);
        pager.computeScroll();
        View page = page(tabs, EventDetailInfoFragment.class).getView();
        View map = page.findViewById(R.id.fragment_map_channels);
        assertTrue(map.isShown());

        // list mode: the map gives way to the list and its pickers, the list button stays
        AppRun.touch(screen, Screens.clickable(page, ImageButton.class, 0));
        AppRun.waitFor(() -> !map.isShown());
        // The first FakeSpinner on the page opens the province picker. No server answer is staged
        // in this test, so the listed names come from the app itself.
        AppRun.touch(screen, ((FakeSpinner) AppRun.view(page, found -> found instanceof FakeSpinner)).getRoot());
        Activity picker = AppRun.next(screen, KeyValuePickerActivity.class);
        assertTrue(AppRun.texts(picker).toString(), AppRun.texts(picker).containsAll(
                Arrays.asList("Vientiane Capital", "Luang Prabang", "Champasak")));

        // The same first ImageButton toggles back out of list mode, so the map must show again.
        AppRun.touch(screen, Screens.clickable(page, ImageButton.class, 0));
        AppRun.waitFor(map::isShown);
    }

    /**
     * Changes a BTS's population on the update screen and checks that the request sent carries the
     * new figure and the BTS id.
     */
    @Test
    public void updatesBtsLocationOnServer() {
        AppRun.signIn();
        // The "into" name records the update request under WS_getListBTSByAreaCode, where the test
        // reads it.
        AppRun.server().putData("WS_UpdateGPSBts", "{\"into\": \"WS_getListBTSByAreaCode\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpdateBtsInfoActivity.class);
        intent.putExtra("item_list", "{\"btsId\": 42, \"btsName\": \"VTE042\", \"population\": 1200,"
                + " \"lats\": \"17.9667\", \"longs\": \"102.6000\"}");
        UpdateBtsInfoActivity screen = Robolectric.buildActivity(UpdateBtsInfoActivity.class, intent).setup().get();
        // The presenter is reached through the binding of the content view's first child, the
        // screen's root layout.
        UpdateBtsInfoPresenter presenter = DataBindingUtil.<ActivityUpdateBtsInfoBinding>getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getPresenter();
        assertEquals("VTE042", presenter.btsName.get());

        presenter.population.set("1500");
        presenter.update();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The confirm dialog's Yes may appear only after the dialog is created, so the test polls
        // for it before clicking.
        AppRun.waitFor(() -> AppRun.texts(screen) != null && AppRun.texts(confirm.getWindow().getDecorView()).contains("Yes"));
        AppRun.click(confirm.getWindow().getDecorView(), "Yes");
        AppRun.waitFor(() -> AppRun.server().getData("WS_getListBTSByAreaCode") != null
                && AppRun.server().getData("WS_getListBTSByAreaCode").contains("1500"));
        // btsId was given as the number 42 but is expected as the string "42" in the request.
        assertTrue(AppRun.server().getData("WS_getListBTSByAreaCode"),
                AppRun.server().getData("WS_getListBTSByAreaCode").contains("\"btsId\":\"42\""));
    }

    /**
     * Under the German locale, whose decimal separator is a comma, checks that the coordinates are
     * still sent with points, exactly as given.
     */
    @Test
    public void updatesBtsLocationWithDecimalPointsUnderACommaLocale() {
        Locale before = Locale.getDefault();
        // Locale.setDefault is global to the JVM, so the finally block restores the previous
        // default and the later tests keep their locale.
        Locale.setDefault(Locale.GERMANY);
        try {
            AppRun.signIn();
            AppRun.server().putData("WS_UpdateGPSBts", "{\"into\": \"WS_getListBTSByAreaCode\"}");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpdateBtsInfoActivity.class);
            intent.putExtra("item_list", "{\"btsId\": 42, \"btsName\": \"VTE042\", \"population\": 1200,"
                    + " \"lats\": \"17.9667\", \"longs\": \"102.6\"}");
            UpdateBtsInfoActivity screen = Robolectric.buildActivity(UpdateBtsInfoActivity.class, intent).setup().get();
            UpdateBtsInfoPresenter presenter = DataBindingUtil.<ActivityUpdateBtsInfoBinding>getBinding(
                    ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getPresenter();

            // Nothing is edited before update, so the loaded figures are sent and only the
            // formatting of latitude and longitude is under test.
            presenter.update();
            Dialog confirm = ShadowDialog.getLatestDialog();
            AppRun.waitFor(() -> AppRun.texts(confirm.getWindow().getDecorView()).contains("Yes"));
            AppRun.click(confirm.getWindow().getDecorView(), "Yes");
            AppRun.waitFor(() -> AppRun.server().getData("WS_getListBTSByAreaCode") != null);
            String sent = AppRun.server().getData("WS_getListBTSByAreaCode");
            assertTrue(sent, sent.contains("\"latitude\":\"17.9667\"") && sent.contains("\"longitude\":\"102.6\""));
        } finally {
            Locale.setDefault(before);
        }
    }

    /**
     * Returns the first child fragment of the tab fragment that is an instance of type. It returns
     * null while that page has not been created, which is what the waits poll on.
     */
    private static <T extends Fragment> T page(Fragment tabs, Class<T> type) {
        for (Fragment fragment : tabs.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /**
     * Shorthand for the area page, called repeatedly inside waitFor lambdas.
     */
    private static AreaDetailInfoFragment area(Fragment tabs) {
        return page(tabs, AreaDetailInfoFragment.class);
    }
}
