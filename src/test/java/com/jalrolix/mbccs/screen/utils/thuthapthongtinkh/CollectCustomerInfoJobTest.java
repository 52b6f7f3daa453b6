/*
 * Tests the customer info collection screen through its two tabs. On the new-customer form, the
 * province picker must open its list on the first touch after being scrolled into view. On the
 * old-customer tab, a search by phone number lists the potential customers from the server's
 * reply, including one whose survey has no status. Before each search the main looper's clock is
 * moved on by one second, because the screen drops searches within a second of the last.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentTabTwoOldCustomerBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.SearchOldCustomerInfoFragment;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update.FormCustomerInfoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J138: collect customer info: the new-customer form's pickers open their list on a finger's first
 * touch; the old-customer tab searches the potential customers collected.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class CollectCustomerInfoJobTest {

    /**
     * The province picker is the fakeSpinner2 view, and its list must offer "Vientiane Capital"
     * after one touch.
     */
    @Test
    public void opensProvinceListOnFirstTouch() {
        MainActivity main = AppRun.signIn("COLLECT_CUST_INFOR");
        Activity screen = AppRun.open(main, "COLLECT_CUST_INFOR");
        AppRun.waitFor(() -> Screens.find(screen, FormCustomerInfoFragment.class) != null);
        View province = Screens.find(screen, FormCustomerInfoFragment.class).requireView().findViewById(R.id.fakeSpinner2);

        // the form scrolls it up into the screen as a swipe does; one touch opens its list
        province.requestRectangleOnScreen(new Rect(0, 0, province.getWidth(), province.getHeight()), true);
        AppRun.touch(screen, province);
        Screens.pickerText(screen, "Vientiane Capital");
    }

    @Test
    public void searchesCollectedPotentialCustomers() {
        MainActivity main = AppRun.signIn("COLLECT_CUST_INFOR");
        // The records match on isdn, so the second customer, who has another number, must not be
        // listed.
        AppRun.server().putData("WS_searchPotentialFtthCustomer", "{\"records\": [{\"isdn\": \"2056655443\","
                + " \"customerName\": \"Khamla Potential\", \"status\": \"1\", \"remainDay\": 3, \"lstServiceSurvey\": [\"1\"]},"
                + " {\"isdn\": \"2050000001\", \"customerName\": \"Someone Else\", \"status\": \"1\"}], \"match\": [\"isdn\"]}");
        Activity screen = AppRun.open(main, "COLLECT_CUST_INFOR");
        // The old-customer tab is reached by clicking its label, and its fragment is then awaited
        // before the binding is read.
        AppRun.click(screen.getWindow().getDecorView(), "Old customer");
        AppRun.waitFor(() -> Screens.find(screen, SearchOldCustomerInfoFragment.class) != null);
        FragmentTabTwoOldCustomerBinding binding =
                Screens.binding(Screens.find(screen, SearchOldCustomerInfoFragment.class));

        binding.getPresenter().isdn.set("2056655443");
        // the search ignores taps within a second of the last one (from a clock that starts at 0
        // on the device's boot); let a second pass as on a device in use.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        binding.getPresenter().onSearch(0);

        Screens.waitForText(screen, "Khamla Potential");
        assertTrue(!Screens.text(screen).contains("Someone Else"));
    }

    @Test
    public void listsCollectedCustomerWithoutStatus() {
        MainActivity main = AppRun.signIn("COLLECT_CUST_INFOR");
        // The only record has no status field at all, while the first test's records have status
        // "1".
        AppRun.server().putData("WS_searchPotentialFtthCustomer", "{\"records\": [{\"isdn\": \"2057788990\","
                + " \"customerName\": \"Vanh Not Surveyed\", \"lstServiceSurvey\": [\"2\"]}]}");
        Activity screen = AppRun.open(main, "COLLECT_CUST_INFOR");
        AppRun.click(screen.getWindow().getDecorView(), "Old customer");
        AppRun.waitFor(() -> Screens.find(screen, SearchOldCustomerInfoFragment.class) != null);
        FragmentTabTwoOldCustomerBinding binding =
                Screens.binding(Screens.find(screen, SearchOldCustomerInfoFragment.class));

        // The same one-second advance as in the search test, so this first search is not dropped.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        binding.getPresenter().onSearch(0);

        // a customer whose survey has no status yet is listed like the others
        Screens.waitForText(screen, "Vanh Not Surveyed");
    }
}
