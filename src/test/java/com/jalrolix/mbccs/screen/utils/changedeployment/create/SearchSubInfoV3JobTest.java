/*
 * Drives the change-of-deployment-address request screen under Robolectric. The test signs in with
 * the menu granted and loads the fake server with two subscribers. It then types one account into
 * the presenter, searches, checks that only the matching subscriber is listed, and taps its row to
 * reach the request form.
 */
package com.jalrolix.mbccs.screen.utils.changedeployment.create;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.changedeployment.create.createrequest.CreateRequestChangeDeploymentFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J082: requesting a change of deployment address: the subscriber is found, picking it opens the request form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchSubInfoV3JobTest {

    @Test
    public void searchesSubscriberAndOpensTheRequestForm() {
        MainActivity main = AppRun.signInBccs3("MENU_REQUEST_CHANGE_DEPLOYMENT");
        // The two records differ in account, and the assertions below expect only the first, whose
        // account is the one typed, to be listed.
        AppRun.server().putData("WS_searchSubChangeDeployAddressV2", "{\"records\": [{\"account\": \"ftth_req1\","
                + " \"isdn\": \"ftth_req1\", \"customerName\": \"Mai Thi L\", \"productId\": \"6201\"},"
                + " {\"account\": \"ftth_other\", \"isdn\": \"ftth_other\", \"customerName\": \"Other\"}], \"match\": [\"account\"]}");
        Activity screen = AppRun.open(main, "MENU_REQUEST_CHANGE_DEPLOYMENT");
        SearchSubInfoV3Presenter presenter = Screens.presenter(Screens.shown(screen));
        presenter.idNo.set("ftth_req1");
        // Settled between typing the account and searching, so the search starts from the typed
        // value.
        Screens.settle();
        presenter.doSearch();

        // The first row is taken before the text checks and is tapped after them.
        View row = Screens.firstRow(Screens.shown(screen).getView());
        assertTrue(AppRun.texts(screen).toString().contains("Mai Thi L"));
        assertTrue(!AppRun.texts(screen).toString().contains("Other"));
        row.performClick();
        // Tapping the row must replace the search with the request form.
        AppRun.waitFor(() -> Screens.shown(screen) instanceof CreateRequestChangeDeploymentFragment);
    }
}
