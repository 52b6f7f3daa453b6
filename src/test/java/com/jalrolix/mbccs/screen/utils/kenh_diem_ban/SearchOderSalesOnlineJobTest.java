/*
 * Builds FormUtilsActivity directly with Robolectric and places a new SearchOderSalesOnline
 * fragment into frame_main. The fake server supplies two order types and one status, and stores
 * each search request in WS_searchesOfOrderSalesOnline. The test waits for the status list, picks
 * the second order type by its label, sets an order code and searches. It then checks that the
 * stored request carries that code together with the type's code "2".
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchOderSalesOnlineBinding;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.utils.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J104: the point-of-sale online order search. No menu code opens it, so it is shown in the
 * function screen (FormUtilsActivity) the way its neighbours are; its order types and statuses
 * come from the server and the search sends the ones picked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchOderSalesOnlineJobTest {

    @Test
    public void searchesOrdersOfTypePicked() {
        // Only the effects of signing in are needed; the returned main activity is discarded
        // because the screen is built separately.
        AppRun.signIn("MENU_ORDER_ONLINE");
        // In these entries name holds the code that is sent and value the label that is shown.
        AppRun.server().putData("WS_lstOrderType", "{\"data\": [{\"name\": \"1\", \"value\": \"New SIM\"},"
                + " {\"name\": \"2\", \"value\": \"Change SIM\"}]}");
        AppRun.server().putData("WS_getLstOptionSetPosService", "{\"data\": [{\"name\": \"W\", \"value\": \"Waiting\"}]}");
        AppRun.server().putData("WS_searchOrderSalesOnline", "{\"into\": \"WS_searchesOfOrderSalesOnline\", \"data\": []}");
        FragmentActivity screen = Robolectric.buildActivity(FormUtilsActivity.class).setup().get();
        Common.replaceFragment(screen, R.id.frame_main, SearchOderSalesOnline.Companion.newInstance());
        AppRun.waitFor(() -> Screens.shown(screen) instanceof SearchOderSalesOnline);
        FragmentSearchOderSalesOnlineBinding binding = Screens.binding(Screens.shown(screen));
        OderSalesOnlinePresenter presenter = binding.getPresenter();
        // The test waits for the single status entry to load before opening the order-type dialog.
        AppRun.waitFor(() -> presenter.mListStatus.size() == 1);

        presenter.onChooseOrder();
        Screens.clickInDialog("Change SIM");
        // The field holds the shown label, while the request carries the code, as checked at the
        // end.
        assertEquals("Change SIM", presenter.orderType.get());
        presenter.orderCode.set("ORD-1");
        presenter.doSearch();
        // getData stays null until a search request has been stored, so this waits for the request
        // itself.
        AppRun.waitFor(() -> AppRun.server().getData("WS_searchesOfOrderSalesOnline") != null);
        // Looks the request up by the order code that was typed, so a request without it yields
        // null and fails assertNotNull.
        JsonObject sent = Screens.record("WS_searchesOfOrderSalesOnline", "orderCode", "ORD-1");
        assertNotNull(sent);
        assertEquals("2", sent.get("orderType").getAsString());
    }
}
