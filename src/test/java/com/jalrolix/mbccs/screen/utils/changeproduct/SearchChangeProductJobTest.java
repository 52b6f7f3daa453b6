/*
 * Robolectric tests cover the product change search screen, run against the app's stub server with
 * answers registered under request names. Each test opens the screen for the change-product
 * function, reaches the presenter through the screen's data binding, sets a number and starts the
 * search, then clicks the listed row. The outcome depends on the product status and on the
 * WS_checkUserUpdateAgain answer. A terminated product, or an empty check answer, ends in a
 * refusal dialog. An active mobile product opens DetailChangeProductFragment, where the test fills
 * the change form and inspects both the request sent and the success dialog.
 */
package com.jalrolix.mbccs.screen.utils.changeproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchChangeProductBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.changeproduct.fragment.DetailChangeProductFragment;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * J085: the products of a number searched for a product change; a terminated one is refused
 * before any request, an active mobile one gets a new package through its Next.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchChangeProductJobTest {

    @Test
    public void searchesProductsAndRefusesTerminatedOne() {
        // Unlike the other tests, this one signs in with signIn instead of signInBccs3.
        MainActivity main = AppRun.signIn("menu.mbccs3.mobile.change.product");
        // Two products with different numbers are registered, with the match entry given as an
        // object mapping input to isdn. The search for the first number must list only that
        // number's row.
        AppRun.server().putData("WS_queryProductBCCS3", "{\"records\": ["
                + "{\"isdn\": \"2055512345\", \"productId\": \"P1\", \"productCode\": \"PLAN_A\", \"productStatus\": \"Terminate\"},"
                + "{\"isdn\": \"2055599999\", \"productId\": \"P2\", \"productCode\": \"PLAN_B\", \"productStatus\": \"Active\"}],"
                + " \"match\": {\"input\": \"isdn\"}}");
        Activity screen = AppRun.open(main, "menu.mbccs3.mobile.change.product");
        FragmentSearchChangeProductBinding binding = Screens.binding(Screens.shown(screen));

        // The number is set with surrounding spaces, yet the row for the bare number is expected,
        // so the search has to ignore that whitespace.
        binding.getPresenter().isdn.set(" 2055512345 ");
        binding.getPresenter().doSearch();
        // The expected row text is built from the subscriber item label resource with the number
        // filled in.
        String row = screen.getString(R.string.label_subscriber_item, "2055512345");
        Screens.waitShown(screen, row);
        // Seeing the other number's label would mean the search listed a product that does not
        // match the searched number.
        if (Screens.shows(screen, screen.getString(R.string.label_subscriber_item, "2055599999"))) {
            throw new AssertionError("a product of another number is listed");
        }

        // Clicking the terminated product must bring up the cancelled-subscriber dialog; no
        // WS_checkUserUpdateAgain answer is registered in this test.
        Screens.click(screen, row);
        Screens.waitDialogShown("Subscriber had been canceled. Can not activate this Subscriber");
    }

    @Test
    public void refusesWhenTheUpdateCheckAnswersNothing() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.mobile.change.product");
        AppRun.server().putData("WS_queryProductBCCS3", "{\"records\": [{\"input\": \"2055512345\", \"isdn\": \"2055512345\","
                + " \"productId\": \"P1\", \"productCode\": \"PLAN_A\", \"productStatus\": \"Active\"}], \"match\": [\"input\"]}");
        // The update check answers with null data, and the screen must refuse the product with the
        // incomplete-request message.
        AppRun.server().putData("WS_checkUserUpdateAgain", "{\"data\": null}");
        Activity screen = AppRun.open(main, "menu.mbccs3.mobile.change.product");
        FragmentSearchChangeProductBinding binding = Screens.binding(Screens.shown(screen));
        binding.getPresenter().isdn.set("2055512345");
        binding.getPresenter().doSearch();
        String row = screen.getString(R.string.label_subscriber_item, "2055512345");
        Screens.waitShown(screen, row);

        Screens.click(screen, row);
        Screens.waitDialogShown("Can not proceed since there is a incomplete change product request.");
    }

    @Test
    public void changesTheMobilePackageThroughNext() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.mobile.change.product");
        // The found product is an active mobile one, with customer and offering ids and customer
        // name, which the detail loads from.
        AppRun.server().putData("WS_queryProductBCCS3", "{\"records\": [{\"input\": \"2055512345\", \"isdn\": \"2055512345\","
                + " \"productId\": \"P1\", \"customerId\": \"C1\", \"productCode\": \"PLAN_A\", \"productOfferingId\": \"101\","
                + " \"productStatus\": \"Active\", \"telecomServiceName\": \"Mobile\", \"telecomServiceId\": \"1\","
                + " \"customerName\": \"Ha Van M\"}], \"match\": [\"input\"]}");
        // The update check answers true, letting the click go on to load product, deployment and
        // customer details.
        AppRun.server().putData("WS_checkUserUpdateAgain", "{\"data\": \"true\"}");
        AppRun.server().putData("WS_getProductBasicBCCS3", "{\"data\": {\"productId\": \"P1\", \"payType\": \"1\"}}");
        AppRun.server().putData("WS_queryProductDeployBCCS3", "{\"data\": {\"productId\": \"P1\"}}");
        AppRun.server().putData("WS_detailCustomerBCCS3", "{\"data\": {\"customerId\": \"C1\", \"customers\":"
                + " {\"name\": \"Ha Van M\", \"identityInfo\": \"ID|C1|2020-01-01\"}}}");
        AppRun.server().putData("WS_getProfileTemplateForCM", "{\"data\": [{\"recordId\": \"7\", \"fileCode\": \"CONTRACT\","
                + " \"fileName\": \"Contract\"}]}");
        AppRun.server().putData("WS_CustomerLoyaltyBCCS3", "{\"data\": {}}");
        AppRun.server().putData("WS_agreementBCCS3", "{\"data\": {}}");
        // The single offering group holds package PLAN_B, titled Plan B. Clicking that title picks
        // the new package, and PLAN_B is the code the request must carry.
        AppRun.server().putData("WS_groupProductOfferingMobileForConnect", "{\"data\": [{\"id\": \"1\", \"name\": \"Data\","
                + " \"lstProduct\": [{\"productOfferingId\": \"201\", \"productOfferingCode\": \"PLAN_B\", \"titlePackage\": \"Plan B\","
                + " \"listingPrice\": 50000, \"reasonId\": \"33\", \"productPackageCode\": \"PK1\"}]}]}");
        AppRun.server().putData("WS_findPartyByCustomerId", "{\"data\": {\"customerId\": \"C1\"}}");
        AppRun.server().putData("WS_ipStaticChangePackage", "{\"data\": {}}");
        AppRun.server().putData("WS_checkPriceIP", "{\"data\": {}}");
        AppRun.server().putData("WS_getProductOfferCharacter", "{\"data\": []}");
        AppRun.server().putData("WS_getSaleServicesAdvBOBySSCode", "{\"data\": {}}");
        AppRun.server().putData("WS_generateOtpForChangeSim", "{\"data\": \"sent\"}");
        AppRun.server().putData("WS_validateOtpForChangeSim", "{\"data\": \"true\"}");
        AppRun.server().putData("WS_upFileProfileForCM", "{\"data\": {\"filename\": \"contract.jpg\", \"path\": \"/profile/contract.jpg\"}}");
        // The into entry keeps the change request's body under WS_changedProducts, which the test
        // waits for and parses.
        AppRun.server().putData("WS_changeProductOfferMobile", "{\"into\": \"WS_changedProducts\", \"data\": {}}");
        Activity screen = AppRun.open(main, "menu.mbccs3.mobile.change.product");

        FragmentSearchChangeProductBinding binding = Screens.binding(Screens.shown(screen));
        binding.getPresenter().isdn.set("2055512345");
        binding.getPresenter().doSearch();
        String row = screen.getString(R.string.label_subscriber_item, "2055512345");
        Screens.waitShown(screen, row);
        Screens.click(screen, row);
        // Once the detail fragment is shown, its root view is used to find the form's widgets.
        AppRun.waitFor(() -> Screens.shown(screen) instanceof DetailChangeProductFragment);
        View detail = Screens.shown(screen).requireView();

        // the mobile part shows the packages of the group, not the FTTH subscriber and payment lists
        Screens.waitShown(screen, "Plan B");
        assertFalse(Screens.shows(screen, screen.getString(R.string.word_collect_hot_charge)));
        Screens.click(screen, "Plan B");
        // A photo is picked into the first CustomSelectImageNo. This fills the CONTRACT profile
        // whose base64 content must be non-empty in the request.
        Screens.pickPhoto(screen, (CustomSelectImageNo) AppRun.view(detail, view -> view instanceof CustomSelectImageNo), 0);
        // The OTP is requested, the code typed, Next pressed and the confirmation answered with
        // CONTINUE before the request is awaited.
        AppRun.click(detail, screen.getString(R.string.fragment_create_update_information_create_get_otp));
        Screens.type(detail, screen.getString(R.string.hint_otp), "123456");
        AppRun.click(detail, screen.getString(R.string.survey_label_next));
        Screens.clickInDialog("CONTINUE");

        AppRun.waitFor(() -> AppRun.server().getData("WS_changedProducts") != null);
        JsonObject sent = JsonParser.parseString(AppRun.server().getData("WS_changedProducts")).getAsJsonObject()
                .getAsJsonArray("records").get(0).getAsJsonObject();
        // The new offering code and the searched number must both appear in the first record of
        // the request.
        assertEquals("PLAN_B", sent.getAsJsonObject("mobileProductInfoDTO").get("productOfferingCode").getAsString());
        assertEquals("2055512345", sent.getAsJsonObject("mobileProductBasicDTO").get("isdn").getAsString());
        JsonObject profile = sent.getAsJsonObject("profileInfoDTO").getAsJsonArray("profileInfos").get(0).getAsJsonObject();
        assertEquals("CONTRACT", profile.getAsJsonObject("fileContent").get("fileCode").getAsString());
        assertFalse(profile.getAsJsonObject("fileContent").get("base64").getAsString().isEmpty());
        // Waiting for the create-change-package text first makes sure the success dialog is up
        // before it is inspected.
        Screens.waitForDialogText(screen.getString(R.string.label_create_change_package));
        // the success dialog: no title above, its one text says what succeeded, on its own white
        Dialog success = ShadowDialog.getLatestDialog();
        // The dialog's whole window must yield exactly one text, so any title or extra label makes
        // this list longer and fails.
        assertEquals(List.of("Product change succeeded: Create change package"),
                AppRun.texts(success.getWindow().getDecorView()));
        // The background is read from the parent of the content view, the container drawn behind
        // the text, and it must be a plain ColorDrawable in white.
        Drawable background = ((View) success.findViewById(R.id.content).getParent()).getBackground();
        assertTrue("nothing behind the words: " + background, background instanceof ColorDrawable);
        assertEquals(Color.WHITE, ((ColorDrawable) background).getColor());
    }

    @Test
    public void opensTheTappedProductAfterASearchWithoutResults() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.mobile.change.product");
        // Only bare product fields are registered, with the object form of match, and the detail
        // still has to open from them.
        AppRun.server().putData("WS_queryProductBCCS3", "{\"records\": [{\"isdn\": \"2055512345\", \"productId\": \"P1\","
                + " \"customerId\": \"C1\", \"productCode\": \"PLAN_A\", \"productStatus\": \"Active\"}],"
                + " \"match\": {\"input\": \"isdn\"}}");
        AppRun.server().putData("WS_checkUserUpdateAgain", "{\"data\": \"true\"}");
        AppRun.server().putData("WS_getProductBasicBCCS3", "{\"data\": {\"productId\": \"P1\"}}");
        AppRun.server().putData("WS_queryProductDeployBCCS3", "{\"data\": {\"productId\": \"P1\"}}");
        AppRun.server().putData("WS_detailCustomerBCCS3", "{\"data\": {\"customers\": {\"identityInfo\": \"ID|C1|2020-01-01\"}}}");
        Activity screen = AppRun.open(main, "menu.mbccs3.mobile.change.product");
        FragmentSearchChangeProductBinding binding = Screens.binding(Screens.shown(screen));
        binding.getPresenter().isdn.set("2055512345");
        binding.getPresenter().doSearch();
        String row = screen.getString(R.string.label_subscriber_item, "2055512345");
        Screens.waitShown(screen, row);
        // a second number finds nothing, and the first number's row stays on the list
        binding.getPresenter().isdn.set("2055000111");
        // The second number has no record, so this search ends in the no-data dialog.
        binding.getPresenter().doSearch();
        Screens.waitDialogShown("No customer data");

        // The row kept from the first search must still open the detail after that empty search.
        Screens.click(screen, row);
        AppRun.waitFor(() -> Screens.shown(screen) instanceof DetailChangeProductFragment);
    }
}
