/*
 * Robolectric tests drive the paid-in-advance package change screen against the app's stub server.
 * Each test registers canned answers under request names with AppRun.server().putData, signs in
 * for the menu function and opens the screen. It then reaches the search presenter, sets a number
 * and starts the search. Touching a found row must switch the shown fragment to
 * DetailChangePaidAdvanceFragment. From there the first test completes a change and reads back the
 * recorded request, the second counts the subscribers listed for an FTTH account, and the third
 * checks that a search with no results still leaves the earlier row usable.
 */
package com.jalrolix.mbccs.screen.utils.changepaidinadvance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment.DetailChangePaidAdvanceFragment;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J084: changing a paid-in-advance package: the subscriber's products are found; picking one loads
 * product, deployment and customer, then the package change opens, and a new package of the mobile
 * subscriber goes out through its Next.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchChangePaidAdvanceJobTest {

    /**
     * The same key is passed to sign-in and to the screen opener, so both steps refer to the one
     * function under test.
     */
    private static final String FUNCTION = "menu.mbccs3.mobile.change.paid.advance";

    @Test
    public void searchesSubscriberAndChangesThePackageThroughNext() {
        MainActivity main = AppRun.signInBccs3(FUNCTION);
        // Two product records are registered, and only the first has the searched number as its
        // input. The later check that "Other" never appears expects the search to list only that
        // first record. Its product and customer ids are the ones the follow-up answers below are
        // keyed on.
        AppRun.server().putData("WS_queryProductBCCS3", "{\"records\": [{\"input\": \"0955000091\", \"isdn\": \"0955000091\","
                + " \"productId\": \"9101\", \"customerId\": \"9901\", \"productStatus\": \"Active\", \"customerName\": \"Ha Van M\","
                + " \"productCode\": \"ADV12\", \"telecomServiceName\": \"Mobile\", \"telecomServiceId\": \"1\"},"
                + " {\"input\": \"0955000092\", \"isdn\": \"0955000092\", \"productId\": \"9102\", \"customerName\": \"Other\"}],"
                + " \"match\": [\"input\"]}");
        // Product, deployment and customer details are each answered with one record whose id
        // matches the picked product or its customer, for the loads made once the row is touched.
        AppRun.server().putData("WS_getProductBasicBCCS3", "{\"records\": [{\"productId\": \"9101\", \"productCode\": \"ADV12\"}],"
                + " \"match\": [\"productId\"], \"single\": true}");
        AppRun.server().putData("WS_queryProductDeployBCCS3", "{\"records\": [{\"productId\": \"9101\","
                + " \"createDatetime\": \"2026-01-03\"}], \"match\": [\"productId\"], \"single\": true}");
        AppRun.server().putData("WS_detailCustomerBCCS3", "{\"records\": [{\"customerId\": \"9901\", \"customers\": {\"groupType\":"
                + " \"Individual\", \"name\": \"Ha Van M\", \"identityInfo\": \"ID|C9901|2020-01-01\"}}],"
                + " \"match\": [\"customerId\"], \"single\": true}");
        // One profile template with file code CONTRACT is offered; the photo picked later is sent
        // under this code, as the checks on profileInfos expect.
        AppRun.server().putData("WS_getProfileTemplateForCM", "{\"data\": [{\"recordId\": \"7\", \"fileCode\": \"CONTRACT\","
                + " \"fileName\": \"Contract\"}]}");
        AppRun.server().putData("WS_CustomerLoyaltyBCCS3", "{\"data\": {}}");
        AppRun.server().putData("WS_agreementBCCS3", "{\"data\": {}}");
        // The single offering group holds package ADV24, titled Advance 24. Clicking that title is
        // how the test picks the new package, and ADV24 is the code the change request must carry.
        AppRun.server().putData("WS_groupProductOfferingMobileForConnect", "{\"data\": [{\"id\": \"1\", \"name\": \"Prepaid\","
                + " \"lstProduct\": [{\"productOfferingId\": \"924\", \"productOfferingCode\": \"ADV24\", \"titlePackage\": \"Advance 24\","
                + " \"listingPrice\": 240000, \"reasonId\": \"33\"}]}]}");
        AppRun.server().putData("WS_findPartyByCustomerId", "{\"data\": {\"customerId\": \"9901\"}}");
        AppRun.server().putData("WS_getLstIPStatic", "{\"data\": []}");
        AppRun.server().putData("WS_getLstReasonV2", "{\"data\": []}");
        AppRun.server().putData("WS_ipStaticChangePackage", "{\"data\": {}}");
        AppRun.server().putData("WS_checkPriceIP", "{\"data\": {}}");
        AppRun.server().putData("WS_getSaleServicesAdvBOBySSCode", "{\"data\": {}}");
        // OTP generation and validation both succeed, so the form can go past Next once the typed
        // code is sent.
        AppRun.server().putData("WS_generateOtpForChangeSim", "{\"data\": \"sent\"}");
        AppRun.server().putData("WS_validateOtpForChangeSim", "{\"data\": \"true\"}");
        AppRun.server().putData("WS_upFileProfileForCM", "{\"data\": {\"filename\": \"contract.jpg\"}}");
        // The into entry keeps the body of the change request readable under WS_changedPackages,
        // which the test later waits for and parses.
        AppRun.server().putData("WS_changeProductOfferMobile", "{\"into\": \"WS_changedPackages\", \"data\": {}}");
        Activity screen = AppRun.open(main, FUNCTION);
        // The presenter of the first shown fragment is taken so the number can be set and the
        // search started without typing into views.
        SearchChangePaidAdvancePresenter presenter = Screens.presenter(Screens.shown(screen));
        presenter.isdn.set("0955000091");
        Screens.settle();
        presenter.doSearch();

        Screens.waitShown(screen, "Customer name: Ha Van M");
        // The second registered record, named Other, must not be listed after searching the first
        // number.
        assertTrue(!AppRun.texts(screen).toString().contains("Other"));
        Screens.touch(screen, "Customer name: Ha Van M");
        // The detail fragment's root view is then used to find the widgets of the change form.
        AppRun.waitFor(() -> Screens.shown(screen) instanceof DetailChangePaidAdvanceFragment);
        View detail = Screens.shown(screen).requireView();

        Screens.waitShown(screen, "Advance 24");
        // For a mobile product the detail lists offering packages and shows no hot charge
        // collection option.
        assertFalse(Screens.shows(screen, screen.getString(R.string.word_collect_hot_charge)));
        Screens.click(screen, "Advance 24");
        // A photo is picked into the first CustomSelectImageNo of the form. This fills the
        // contract file whose base64 content is later checked to be non-empty.
        Screens.pickPhoto(screen, (CustomSelectImageNo) AppRun.view(detail, view -> view instanceof CustomSelectImageNo), 0);
        // The OTP is requested, the code typed, Next pressed and the confirmation answered with
        // CONTINUE, in that order, before the request is awaited.
        AppRun.click(detail, screen.getString(R.string.fragment_create_update_information_create_get_otp));
        Screens.type(detail, screen.getString(R.string.hint_otp), "654321");
        AppRun.click(detail, screen.getString(R.string.survey_label_next));
        Screens.clickInDialog("CONTINUE");

        AppRun.waitFor(() -> AppRun.server().getData("WS_changedPackages") != null);
        // The recorded body holds a records array, and its first entry is the change sent for this
        // subscriber.
        JsonObject sent = JsonParser.parseString(AppRun.server().getData("WS_changedPackages")).getAsJsonObject()
                .getAsJsonArray("records").get(0).getAsJsonObject();
        // The package code comes from the clicked offering and the number from the searched
        // product, so both selections must reach the request.
        assertEquals("ADV24", sent.getAsJsonObject("mobileProductInfoDTO").get("productOfferingCode").getAsString());
        assertEquals("0955000091", sent.getAsJsonObject("mobileProductBasicDTO").get("isdn").getAsString());
        JsonObject profile = sent.getAsJsonObject("profileInfoDTO").getAsJsonArray("profileInfos").get(0).getAsJsonObject();
        assertEquals("CONTRACT", profile.getAsJsonObject("fileContent").get("fileCode").getAsString());
        assertFalse(profile.getAsJsonObject("fileContent").get("base64").getAsString().isEmpty());
        // The flow ends on a dialog carrying the paid-in-advance success text.
        Screens.waitForDialogText(screen.getString(R.string.label_success_change_package_paid_advance));
    }

    @Test
    public void listsEachSubscriberOfAnFtthAccountOnce() {
        MainActivity main = AppRun.signInBccs3(FUNCTION);
        // A single FTTH product is found. The follow-up answers here are given as plain data
        // objects instead of matched records.
        AppRun.server().putData("WS_queryProductBCCS3", "{\"records\": [{\"input\": \"ftth_91\", \"isdn\": \"ftth_91\","
                + " \"productId\": \"9201\", \"customerId\": \"9901\", \"productStatus\": \"Active\", \"customerName\": \"Ha Van M\","
                + " \"productCode\": \"F30\", \"telecomServiceName\": \"FTTH\", \"telecomServiceId\": \"2\"}], \"match\": [\"input\"]}");
        AppRun.server().putData("WS_getProductBasicBCCS3", "{\"data\": {\"productId\": \"9201\", \"productCode\": \"F30\"}}");
        AppRun.server().putData("WS_queryProductDeployBCCS3", "{\"data\": {\"productId\": \"9201\", \"createDatetime\": \"2026-01-03\"}}");
        AppRun.server().putData("WS_detailCustomerBCCS3", "{\"data\": {\"customerId\": \"9901\", \"customers\": {\"groupType\":"
                + " \"Individual\", \"name\": \"Ha Van M\", \"identityInfo\": \"ID|C9901|2020-01-01\"}}}");
        AppRun.server().putData("WS_CustomerLoyaltyBCCS3", "{\"data\": {}}");
        AppRun.server().putData("WS_agreementBCCS3", "{\"data\": {}}");
        AppRun.server().putData("WS_findPartyByCustomerId", "{\"data\": {\"customerId\": \"9901\"}}");
        // the account's two subscribers
        AppRun.server().putData("WS_getSubscriberByIsdn", "{\"data\": [{\"isdn\": \"ftth_91a\", \"productCode\": \"F30\"},"
                + " {\"isdn\": \"ftth_91b\", \"productCode\": \"F30\"}]}");
        Activity screen = AppRun.open(main, FUNCTION);
        SearchChangePaidAdvancePresenter presenter = Screens.presenter(Screens.shown(screen));
        presenter.isdn.set("ftth_91");
        Screens.settle();
        presenter.doSearch();
        Screens.waitShown(screen, "Customer name: Ha Van M");
        Screens.touch(screen, "Customer name: Ha Van M");
        AppRun.waitFor(() -> Screens.shown(screen) instanceof DetailChangePaidAdvanceFragment);

        // The test waits for the first subscriber's text and lets pending work settle, so the list
        // has finished binding before it is looked up.
        Screens.waitForText(screen, "ftth_91a");
        Screens.settle();
        // The list is picked out as the RecyclerView whose texts include the subscriber label for
        // ftth_91a, so other lists in the detail are not counted.
        RecyclerView subscribers = (RecyclerView) AppRun.view(Screens.shown(screen).requireView(), view -> view instanceof RecyclerView
                && AppRun.texts(view).contains(screen.getString(R.string.label_subscriber_item, "ftth_91a")));
        // Two subscribers were answered, so exactly two rows means neither was added twice.
        assertEquals(2, subscribers.getAdapter().getItemCount());
    }

    @Test
    public void opensTheTouchedSubscriberAfterASearchWithoutResults() {
        MainActivity main = AppRun.signInBccs3(FUNCTION);
        // Only bare product and customer fields are given, and the detail still has to open from
        // them.
        AppRun.server().putData("WS_queryProductBCCS3", "{\"records\": [{\"input\": \"0955000091\", \"isdn\": \"0955000091\","
                + " \"productId\": \"9101\", \"customerId\": \"9901\", \"productStatus\": \"Active\", \"customerName\": \"Ha Van M\"}],"
                + " \"match\": [\"input\"]}");
        AppRun.server().putData("WS_getProductBasicBCCS3", "{\"data\": {\"productId\": \"9101\"}}");
        AppRun.server().putData("WS_queryProductDeployBCCS3", "{\"data\": {\"productId\": \"9101\"}}");
        AppRun.server().putData("WS_detailCustomerBCCS3", "{\"data\": {\"customers\": {\"identityInfo\": \"ID|C9901|2020-01-01\"}}}");
        Activity screen = AppRun.open(main, FUNCTION);
        SearchChangePaidAdvancePresenter presenter = Screens.presenter(Screens.shown(screen));
        presenter.isdn.set("0955000091");
        Screens.settle();
        presenter.doSearch();
        Screens.waitShown(screen, "Customer name: Ha Van M");
        // a second number finds nothing, and the first subscriber stays on the list
        presenter.isdn.set("0955000099");
        // The number 0955000099 has no matching record, so this search ends in the no-data dialog.
        presenter.doSearch();
        Screens.waitDialogShown("No customer data");

        // Touching the row kept from the first search must still open the detail for that
        // subscriber.
        Screens.touch(screen, "Customer name: Ha Van M");
        AppRun.waitFor(() -> Screens.shown(screen) instanceof DetailChangePaidAdvanceFragment);
    }
}
