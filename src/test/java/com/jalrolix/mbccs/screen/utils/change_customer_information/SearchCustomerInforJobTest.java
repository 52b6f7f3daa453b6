/*
 * Robolectric tests for the change-customer-information menu. The main test stages every lookup
 * the flow uses: search, product status, customer detail, party, reference lists, identity types,
 * reason, sale service, price, OTP check and the update. It then searches, picks the row, fills
 * the OTP, goes through the fee dialog and reads back the update record the server stored. A
 * second test opens two subscribers one after the other from the same search presenter and checks
 * that each change screen gets its own profile flags. A third checks that a search with no match
 * removes the earlier result from the screen.
 */
package com.jalrolix.mbccs.screen.utils.change_customer_information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer.ChangeCustomerInforFragment;
import com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer.ChangeCustomerInforPresenter;
import com.jalrolix.mbccs.screen.utils.change_customer_information.dialog.DialogChangeCustomerFee;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J078: changing customer information: the subscriber is found by number; picking it checks the
 * product is active and loads the customer, then the change screen opens; with the OTP its Next
 * shows the fee, and Confirm sends the change.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchCustomerInforJobTest {

    /**
     * One menu code is used both to sign in and to open, so the signed-in user holds exactly the
     * menu that is opened.
     */
    private static final String FUNCTION = "menu.mbccs3.mobile.change_customer_infor";

    @Test
    public void searchesSubscriberAndSendsTheChange() {
        MainActivity main = AppRun.signInBccs3(FUNCTION);
        // Two records are staged, so the absence of the second name later proves the list was
        // filtered by the number typed.
        AppRun.server().putData("WS_searchSimpleForChangeSim", "{\"records\": [{\"input\": \"0988000071\", \"isdn\": \"0988000071\","
                + " \"productId\": \"7001\", \"customerId\": \"9001\", \"customerName\": \"Dang Van G\"},"
                + " {\"input\": \"0988000072\", \"isdn\": \"0988000072\", \"customerName\": \"Other\"}], \"match\": [\"input\"]}");
        // These lookups, run after the pick, are all keyed to the picked record's productId 7001
        // or customerId 9001, so each finds its single record.
        AppRun.server().putData("WS_getNetworkProductByProductId", "{\"records\": [{\"productId\": \"7001\", \"status\": \"2\"}],"
                + " \"match\": [\"productId\"], \"single\": true}");
        AppRun.server().putData("WS_detailCustomerBCCS3", "{\"records\": [{\"customerId\": \"9001\", \"customers\": {\"groupType\":"
                + " \"Individual\", \"name\": \"Dang Van G\"}}], \"match\": [\"customerId\"], \"single\": true}");
        AppRun.server().putData("WS_getProductBasicMobileForChangeSim", "{\"records\": [{\"productId\": \"7001\", \"actStatus\": \"000\", \"telecomServiceId\": \"1\", \"payType\": \"1\","
                + " \"status\": \"2\"}], \"match\": [\"productId\"], \"single\": true}");
        AppRun.server().putData("WS_findPartyByCustomerId", "{\"records\": [{\"customerId\": \"9001\", \"standardStatus\": \"1\"}],"
                + " \"match\": [\"customerId\"], \"single\": true}");
        AppRun.server().putData("WS_getLanguageForCM", "{\"data\": {\"lstContent\": [{\"languageId\": \"1\", \"languageCode\": \"LO\", \"name\": \"Lao\"}]}}");
        AppRun.server().putData("WS_getNationalityForCM", "{\"data\": {\"lstContent\": [{\"countryId\": \"1\", \"countryCode\": \"LA\", \"countryName\": \"Lao\"}]}}");
        AppRun.server().putData("WS_getAllCustomerTypeForCM", "{\"data\": [{\"custType\": \"IND\", \"groupType\": \"Individual\", \"name\": \"Person\"}]}");
        AppRun.server().putData("WS_getReasonMobileForChangeSim", "{\"data\": [{\"reasonId\": \"301\", \"reasonCode\": \"CCI\", \"payType\": \"1\", \"name\": \"Change info\"}]}");
        // The party answer carries the identity number 123456789; the form shows it, and the final
        // assertion finds it again in the record sent.
        AppRun.server().putData("WS_getByPartyIdForTerminateSubs", "{\"data\": {\"partyId\": \"5001\", \"partyTypeCode\": \"IND\", \"partyType\": \"Individual\","
                + " \"name\": \"Dang Van G\", \"gender\": \"Male\", \"birthday\": \"1990-05-12\", \"nationality\": \"LA\","
                + " \"languageAbilities\": [{\"languageCode\": \"LO\"}],"
                + " \"identities\": [{\"identityType\": \"1\", \"identityNo\": \"123456789\", \"issuePlace\": \"Vientiane\", \"issueDate\": \"2020-01-01\", \"expireDate\": \"2030-01-01\"}],"
                + " \"addresses\": [{\"fullAddress\": \"12 Lane, Chanthabouly, Vientiane\"}],"
                + " \"addressOld\": {\"areaProvince\": {\"province\": \"VT\", \"name\": \"Vientiane\"}, \"areaDistrict\": {\"district\": \"01\", \"name\": \"Chanthabouly\"},"
                + " \"areaPrecinct\": {\"precinct\": \"001\", \"name\": \"Anou\"}, \"address\": \"12 Lane, Chanthabouly, Vientiane\"}}}");
        AppRun.server().putData("WS_getPartyOptionSetForChangeInfo", "{\"data\": []}");
        AppRun.server().putData("WS_getOptionsetNetworkProductServiceForCM", "{\"data\": []}");
        // The identity type allows 9 to 12 digits, and the staged identity number has nine digits,
        // so it falls inside that range.
        AppRun.server().putData("WS_getIdentityTypeForCM", "{\"data\": {\"lstContent\": [{\"identityType\": \"1\", \"valuePattern\": \"^[0-9]+$\","
                + " \"minLength\": \"9\", \"maxLength\": \"12\", \"name\": \"ID card\"}]}}");
        // The sale service code comes first and the package price after it; the price of 15000 is
        // what the fee dialog and the record sent carry.
        AppRun.server().putData("WS_getSaleServiceCodeForCM", "{\"data\": \"CCI_FEE\"}");
        AppRun.server().putData("WS_getProductPackageByProductPackageCodeForCM", "{\"data\": [{\"name\": \"Change fee\", \"price\": 15000}]}");
        AppRun.server().putData("WS_validateOtpForChangeSim", "{\"data\": \"true\"}");
        // The "into" name is the record set that the closing Screens.record calls read to see what
        // the update sent.
        AppRun.server().putData("WS_updateCustomerForChangeInfo", "{\"into\": \"WS_changedCustomerInfos\", \"data\": {\"success\": true}}");
        Activity screen = AppRun.open(main, FUNCTION);
        SearchCustomerInforPresenter presenter = Screens.presenter(Screens.shown(screen));
        presenter.isdn.set("0988000071");
        Screens.settle();
        presenter.doSearch();

        View row = Screens.firstRow(Screens.shown(screen).getView());
        assertTrue(AppRun.texts(screen).toString().contains("Dang Van G"));
        assertTrue(!AppRun.texts(screen).toString().contains("Other"));
        row.performClick();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof ChangeCustomerInforFragment);
        // The reason is shown as its code and name joined by " - ", built from the staged reason
        // 301.
        Screens.waitForText(screen, "CCI - Change info");
        // the form is whole once the customer's document, which comes after the identity types, shows
        Screens.waitForText(screen, "123456789");
        // the fee's price comes after the reason's sale service, in any order with the document
        ChangeCustomerInforPresenter form = Screens.presenter(Screens.shown(screen));
        // The price list fills on its own path, so the test waits for it to be non-empty before
        // pressing Next; otherwise the fee could still be missing.
        AppRun.waitFor(() -> !form.getMListPrice().isEmpty());

        ((EditText) AppRun.view(Screens.shown(screen).getView(), v -> v instanceof EditText
                && "OTP".contentEquals(((EditText) v).getHint()))).setText("123456");
        AppRun.click(Screens.shown(screen).getView(), "Next");
        AppRun.waitFor(() -> Screens.find(screen, DialogChangeCustomerFee.class) != null);
        // Confirm is pressed inside the fee dialog's own window, and then Continue is pressed in
        // the dialog that follows it.
        Screens.press(Screens.find(screen, DialogChangeCustomerFee.class).getDialog().getWindow().getDecorView(), "Confirm");
        Screens.clickInDialog("Continue");

        // the fee dialog sends the change as the screen built it
        AppRun.waitFor(() -> Screens.record("WS_changedCustomerInfos", "isdn", "0988000071") != null);
        JsonObject sent = Screens.record("WS_changedCustomerInfos", "isdn", "0988000071");
        // "301" is the id of the only staged reason, the one shown as "CCI - Change info".
        assertEquals("301", sent.get("reasonId").getAsString());
        JsonObject customer = sent.getAsJsonObject("customerInfoData").getAsJsonObject("customer");
        assertEquals("Dang Van G", customer.get("name").getAsString());
        assertEquals("123456789", customer.getAsJsonArray("identities").get(0).getAsJsonObject().get("identityNo").getAsString());
        // The fee is read from paymentInfo.prices[0].items[0]; its name and price come from the
        // staged package answer, where the number 15000 is compared as the string "15000".
        JsonObject fee = sent.getAsJsonObject("paymentInfo").getAsJsonArray("prices").get(0).getAsJsonObject()
                .getAsJsonArray("items").get(0).getAsJsonObject();
        assertEquals("Change fee", fee.get("name").getAsString());
        assertEquals("15000", fee.get("price").getAsString());
    }

    @Test
    public void eachPickedSubscriberOpensWithItsOwnProfile() {
        MainActivity main = AppRun.signInBccs3(FUNCTION);
        // The two subscribers differ in product and customer: 9101 is an organization whose party
        // record also has standardSystem and correctCus, and 9102 is an individual with only
        // standardStatus. These differences are what the two sets of assertions tell apart.
        AppRun.server().putData("WS_searchSimpleForChangeSim", "{\"records\": [{\"input\": \"0988000081\", \"isdn\": \"0988000081\","
                + " \"productId\": \"7101\", \"customerId\": \"9101\", \"customerName\": \"Vong Standard\"}, {\"input\": \"0988000082\","
                + " \"isdn\": \"0988000082\", \"productId\": \"7102\", \"customerId\": \"9102\", \"customerName\": \"Kham Pending\"}],"
                + " \"match\": [\"input\"]}");
        // This answer has no match list, so both picked products get the same status record.
        AppRun.server().putData("WS_getNetworkProductByProductId", "{\"data\": {\"status\": \"2\"}}");
        AppRun.server().putData("WS_detailCustomerBCCS3", "{\"records\": [{\"customerId\": \"9101\", \"customers\": {\"groupType\":"
                + " \"Organization\"}}, {\"customerId\": \"9102\", \"customers\": {\"groupType\": \"Individual\"}}],"
                + " \"match\": [\"customerId\"], \"single\": true}");
        // The related-party answer names a representative customer 9201; it is staged once and
        // serves whichever subscriber asks for it.
        AppRun.server().putData("WS_productRelatedPartyBCCS3", "{\"data\": {\"repCustomerId\": \"9201\"}}");
        AppRun.server().putData("WS_getProductBasicMobileForChangeSim", "{\"data\": {\"actStatus\": \"000\", \"telecomServiceId\": \"1\","
                + " \"payType\": \"1\", \"status\": \"2\"}}");
        AppRun.server().putData("WS_findPartyByCustomerId", "{\"records\": [{\"customerId\": \"9101\", \"standardStatus\": \"1\","
                + " \"standardSystem\": \"3GRAB\", \"correctCus\": \"1\"}, {\"customerId\": \"9102\", \"standardStatus\": \"1\"}],"
                + " \"match\": [\"customerId\"], \"single\": true}");
        Activity screen = AppRun.open(main, FUNCTION);
        SearchCustomerInforPresenter presenter = Screens.presenter(Screens.shown(screen));

        // the standardised organization with its contract first, then back to the search and the person
        // whose profile is not complete
        ChangeCustomerInforPresenter first = openFound(screen, presenter, "0988000081");
        assertTrue(first.isCompleteProfilee());
        assertTrue(first.getCheckRepresentative().get());
        // Cancelling returns to the search screen, and the same search presenter then runs the
        // second search.
        first.onCancel();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof SearchCustomerInforFragment);
        ChangeCustomerInforPresenter second = openFound(screen, presenter, "0988000082");
        assertFalse(second.isCompleteProfilee());
        assertFalse(second.getCheckRepresentative().get());
    }

    @Test
    public void aSearchWithoutMatchesNoLongerShowsTheEarlierSubscriber() {
        MainActivity main = AppRun.signInBccs3(FUNCTION);
        AppRun.server().putData("WS_searchSimpleForChangeSim", "{\"records\": [{\"input\": \"0988000071\", \"isdn\": \"0988000071\","
                + " \"customerName\": \"Dang Van G\"}], \"match\": [\"input\"]}");
        Activity screen = AppRun.open(main, FUNCTION);
        SearchCustomerInforPresenter presenter = Screens.presenter(Screens.shown(screen));
        presenter.isdn.set("0988000071");
        Screens.settle();
        presenter.doSearch();
        Screens.waitForText(screen, "Dang Van G");

        // a number no subscriber has
        presenter.isdn.set("0988000099");
        Screens.settle();
        presenter.doSearch();
        // Waiting for loading to end and then settling makes sure the empty answer has been
        // applied before the text is checked; otherwise the old name could still be on screen by
        // timing alone.
        Screens.waitLoaded();
        Screens.settle();
        assertFalse(Screens.text(screen).contains("Dang Van G"));
    }

    /**
     * Searches for the number, waits for it to show, clicks the first row, waits for the change
     * screen and returns its presenter. The search screen must be shown when this is called.
     */
    private static ChangeCustomerInforPresenter openFound(Activity screen, SearchCustomerInforPresenter presenter, String isdn) {
        presenter.isdn.set(isdn);
        Screens.settle();
        presenter.doSearch();
        Screens.waitForText(screen, isdn);
        Screens.firstRow(Screens.shown(screen).getView()).performClick();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof ChangeCustomerInforFragment);
        return Screens.presenter(Screens.shown(screen));
    }
}
