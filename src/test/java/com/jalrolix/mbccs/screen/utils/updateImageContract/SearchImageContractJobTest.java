package com.jalrolix.mbccs.screen.utils.updateImageContract;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchImageContractBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J142: searches a subscriber's contract for its images and shows the contract found. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchImageContractJobTest {

    @Test
    public void showsContractOfTheSubscriber() {
        MainActivity main = AppRun.signIn("MENU_SEARCH_IMAGE_CONTRACT");
        // The contract is nested inside the record. The screen must show its number and the
        // customer name from it.
        AppRun.server().putData("WS_getListProfileForContract", "{\"records\": [{\"isdn\": \"2057788990\","
                + " \"contract\": {\"contractNo\": \"CT-2026-0042\", \"custName\": \"Phonsavanh\", \"address\": \"Ban Sisattanak\"}}],"
                + " \"match\": [\"isdn\"], \"single\": true}");
        Activity screen = AppRun.open(main, "MENU_SEARCH_IMAGE_CONTRACT");
        FragmentSearchImageContractBinding binding = Screens.binding(Screens.shown(screen));

        // This screen's search field is phone, not isdn.
        binding.getPresenter().phone.set("2057788990");
        binding.getPresenter().doSearch();

        Screens.waitForText(screen, "CT-2026-0042");
        // This runs after the contract number has shown, so the whole contract has been bound.
        assertTrue(Screens.text(screen).contains("Phonsavanh"));
    }
}
