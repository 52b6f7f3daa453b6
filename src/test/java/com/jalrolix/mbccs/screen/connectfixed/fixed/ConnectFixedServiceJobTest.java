/*
 * Drives the older fixed-service connection screen end to end under Robolectric, built directly
 * after a plain sign-in. The presenter from the screen's data binding runs the ID search, then the
 * contract row's arrow opens the prepaid or postpaid pager, chosen by the presenter's prepaid
 * flag, with the contract and the search request as extras. Pickers are reached by index across
 * both pager pages, so page order matters. The connection request is recorded by the server under
 * another name and read back to check the contract, the account and the newly picked area codes.
 */
package com.jalrolix.mbccs.screen.connectfixed.fixed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.ActivityConnectFixedServiceBinding;
import com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPostpaidViewPagerActivity;
import com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPrepaidViewPagerActivity;
import com.jalrolix.mbccs.screen.connector.fragment.confirm.ConfirmConnectSubscriberFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J019: fixed-service connection (older screen) — the customer's contracts found by ID number, one
 * opened in the connection pager, whose customer and subscriber pages lead to Connect, which sends
 * a fixed connection in the area newly picked on the customer page. Nothing in the program starts
 * this screen; it is started directly after sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ConnectFixedServiceJobTest {

    /**
     * One test covers the whole path from the ID search to the recorded connection request.
     */
    @Test
    public void findsContractsByIdAndConnectsOneFixed() {
        // No function code is given, since the screen is built directly below instead of being
        // opened from the main menu.
        AppRun.signIn();
        // The record matches on idNo only, and holds a customer stored with area codes 06, 01 and
        // 02 plus a single contract, FX-0011.
        AppRun.server().putData("WS_checkIdNo", "{\"records\": ["
                + "{\"idNo\":\"ID300400\",\"customer\":{\"custId\":950,\"name\":\"Customer X\",\"idNo\":\"ID300400\","
                + "\"province\":\"06\",\"district\":\"01\",\"precinct\":\"02\",\"address\":\"Old street\"},"
                + "\"listContract\":[{\"contractId\":11,\"contractNo\":\"FX-0011\",\"custId\":950}]}],"
                + "\"match\": [\"idNo\"], \"single\": true}");
        AppRun.server().putData("WS_getAllBusTypeActive", "{\"data\": {\"lstBusType\": [{\"busType\": \"IND\", \"name\": \"Individual\", \"idRequired\": \"1\"}]}}");
        AppRun.server().putData("WS_getApDomainByType", "{\"data\": {\"listApDomain\": [{\"code\": \"1\", \"name\": \"ID card\"}]}}");
        AppRun.server().putData("WS_getListProductPrepaid", "{\"data\": {\"lstProductForTelService\": [{\"nodeId\": \"610\", \"telecomServiceId\": 4, \"nodeName\": \"FTTH Home 50\"}]}}");
        AppRun.server().putData("WS_prepareActiveSubscriberPrepaidTab", "{\"data\": {\"regTypeList\": [{\"reasonId\": \"77\", \"name\": \"New connection\"}]}}");
        // The into key files each connect request under WS_connectedFixed, which Screens.record
        // reads back at the end.
        AppRun.server().putData("WS_connectFixed", "{\"into\": \"WS_connectedFixed\", \"data\": {}}");

        // setup() takes the activity through create, start and resume, so its layout and data
        // binding exist when the binding is fetched.
        Activity screen = Robolectric.buildActivity(ConnectFixedServiceActivity.class).setup().get();
        ActivityConnectFixedServiceBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        // The presenter is taken from the binding on the first child of the content view, the root
        // the layout was inflated into.
        ConnectFixedServicePresenter presenter = binding.getPresenter();
        presenter.setTxtPassport("ID300400");
        presenter.onSearch();

        // The count is awaited first and the contract number second, because the count can change
        // before the row is drawn.
        AppRun.waitFor(() -> presenter.getCountResult() == 1);
        AppRun.waitFor(() -> AppRun.texts(screen).stream().anyMatch(t -> t.contains("FX-0011")));
        ViewGroup row = (ViewGroup) Screens.list(binding.getRoot()).getChildAt(0);
        // The arrow is taken to be the row's last child; opening by clicking the whole row is not
        // used.
        row.getChildAt(row.getChildCount() - 1).performClick();  // the row's open arrow

        // The pager class depends on the presenter's prepaid flag, so the test waits for whichever
        // one that flag selects.
        Activity pager = AppRun.next(screen, presenter.isSelectPrepaid()
                ? ConnectFixedPrepaidViewPagerActivity.class : ConnectFixedPostpaidViewPagerActivity.class);
        assertNotNull(pager.getIntent().getParcelableExtra("CONTRACT"));
        // The search request passes through to the pager intact, carrying the same ID number.
        assertEquals("ID300400", pager.getIntent().<com.jalrolix.mbccs.data.source.remote.request.CheckIdNoRequest>getParcelableExtra("CHECK_ID_NO_REQUEST").getIdNo());

        // the customer page, then the subscriber page, then Connect on the confirmation; the pickers
        // in page order: customer type, document type, the address's three; service, package, the
        // address's three, subscriber type, activation type
        View page = pager.getWindow().getDecorView();
        // the customer and document types load as the pages open: their pickers are opened once they list them
        Screens.pickerText(pager, () -> Screens.spinners(page).get(0).performClick(), "Individual");
        // pickerText reopens the first picker until it lists Individual, since the customer types
        // load asynchronously; pick then selects it.
        Screens.pick(pager, "Individual");
        Screens.pickerText(pager, () -> Screens.spinners(page).get(1).performClick(), "ID card");
        Screens.pick(pager, "ID card");
        ((EditText) pager.findViewById(R.id.editPlaceCreatePassport)).setText("Vientiane");
        // a new area in place of the customer's old one (Luang Prabang, Luang Prabang Town, Pakham)
        Screens.scrollToAndTouch(pager, Screens.spinners(page).get(2));
        // Spinners 2 to 4 are the customer page's address pickers; each is scrolled into view and
        // touched, then its entry is chosen by touch.
        Screens.touchPick(pager, "Champasak");
        Screens.scrollToAndTouch(pager, Screens.spinners(page).get(3));
        Screens.touchPick(pager, "Sanasomboun");
        Screens.scrollToAndTouch(pager, Screens.spinners(page).get(4));
        Screens.touchPick(pager, "Phonthong");
        // Next moves to the subscriber page. Screens.spinners keeps counting across both pages in
        // the decor view, so the package picker is index 6.
        AppRun.click(page, "Next");
        Screens.spinners(page).get(6).performClick();
        Screens.pick(pager, "FTTH Home 50");
        // the package's activation types load behind the loading dialog, and are picked once it is gone
        Screens.waitLoaded();
        // Index 11 is the activation-type picker, the last in the page order listed above.
        Screens.spinners(page).get(11).performClick();
        Screens.pick(pager, "New connection");
        // Fields are found by their ISDN and Serial labels, not by view id.
        Screens.type(page, "ISDN", "850300400");
        Screens.type(page, "Serial", "SN300400");
        AppRun.click(page, "Connect");
        // The confirmation is a fragment added to the pager, so it is awaited. Its own Connect is
        // then clicked within its view, because the subscriber page has a Connect button too.
        AppRun.waitFor(() -> Screens.find(pager, ConfirmConnectSubscriberFragment.class) != null);
        AppRun.click(Screens.find(pager, ConfirmConnectSubscriberFragment.class).getView(), "Connect");

        Screens.waitDialogShown("Connected successfully");
        // The recorded request is picked by offerId 610, the nodeId of the FTTH Home 50 package
        // chosen above.
        JsonObject sent = Screens.record("WS_connectedFixed", "offerId", "610");
        assertNotNull(sent);
        assertEquals("FX-0011", sent.getAsJsonObject("contract").get("contractNo").getAsString());
        assertEquals("850300400", sent.getAsJsonObject("subscriber").get("account").getAsString());
        JsonObject customer = sent.getAsJsonObject("customer");
        // The codes sent are those of the newly picked area, not the customer's stored 06, 01 and
        // 02, so the customer page's pick reaches the request.
        assertEquals("16/02/01", customer.get("province").getAsString() + "/" + customer.get("district").getAsString()
                + "/" + customer.get("precinct").getAsString());
    }
}
