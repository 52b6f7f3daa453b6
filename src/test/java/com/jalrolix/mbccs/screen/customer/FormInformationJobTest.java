/*
 * Drives the subscriber-information screen end to end under Robolectric, from sign-in with a menu
 * code to the server calls the screen makes. Each test first stocks the fake server with canned
 * answers keyed by service name, then opens the screen and acts through presenters or views.
 * Because answers arrive later, results are polled with AppRun.waitFor, either on screen or in
 * requests the server recorded. The tests cover the document search, a registration with two
 * picked photos and the upload service it starts, an update that must keep the customer's group,
 * and searches whose errors arrive after the activity is destroyed.
 */
package com.jalrolix.mbccs.screen.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchInformationBinding;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.customer.fragments.SearchInformationFragment;
import com.jalrolix.mbccs.screen.customer.fragments.SearchInformationPresenter;
import com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationFragment;
import com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationPresenter;
import com.jalrolix.mbccs.screen.customer.standardized.StandardizedInfoPresenter;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.service.service.UploadMobileImageService;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * J025: register subscriber information — a document id with no subscriptions needs no OTP, and
 * the search lists the active customers holding it; a new customer is registered with a photo
 * picked for each document slot of the form, and the photos go up after the registration.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class FormInformationJobTest {

    @Test
    public void registerSearchListsCustomersOfTheDocument() {
        // The same menu code is passed to AppRun.open below to reach the registration screen.
        MainActivity main = AppRun.signIn("DANGK");
        // An empty subscription list for the document; the later check that isShowOTP stays false
        // rests on this answer.
        AppRun.server().putData("WS_getListSubsByIdNo", "{\"data\": []}");
        // Three active customers, two sharing idNo P1234567; with idNo as the match field, only
        // those two should reach the adapter, which the wait for exactly 2 items checks.
        AppRun.server().putData("WS_getListCustomerActiveByIdNo", "{\"records\": ["
                + "{\"idNo\":\"P1234567\",\"cusId\":\"801\",\"cusName\":\"Customer R\",\"dateOfBirth\":\"01/01/1990\"},"
                + "{\"idNo\":\"P1234567\",\"cusId\":\"802\",\"cusName\":\"Customer R2\",\"dateOfBirth\":\"02/02/1992\"},"
                + "{\"idNo\":\"Q7654321\",\"cusId\":\"803\",\"cusName\":\"Other\",\"dateOfBirth\":\"03/03/1993\"}],"
                + "\"match\": [\"idNo\"], \"listField\": \"lstCustomer\"}");

        Activity screen = AppRun.open(main, "DANGK");
        assertTrue(screen instanceof FormInformationActivity);
        // The search fragment is what first fills frame_information when the screen opens.
        Fragment shown = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.frame_information);
        assertTrue(shown instanceof SearchInformationFragment);
        // The presenter is taken from the data binding, so the fields set below feed the search as
        // typed input would.
        SearchInformationPresenter presenter =
                ((FragmentSearchInformationBinding) DataBindingUtil.getBinding(shown.getView())).getPresenter();
        presenter.phoneNumber.set("2055500011");
        presenter.documentId.set("P1234567");
        // The answer comes back later, so the results are awaited below rather than asserted at
        // once.
        presenter.doSearch();

        // 2 of the 3 canned records: the Q7654321 customer is left out by the idNo match.
        AppRun.waitFor(() -> presenter.getAdapter().getItemCount() == 2);
        assertFalse(presenter.isShowOTP.get());
        assertTrue(presenter.searchFound.get());
        // Checks that the second customer's name reaches the rendered views and not just the
        // adapter.
        AppRun.waitFor(() -> AppRun.texts(screen).stream().anyMatch(t -> t.contains("Customer R2")));
    }

    @Test
    public void registersANewCustomerWithTwoDocumentPhotos() throws IOException {
        MainActivity main = AppRun.signIn("DANGK");
        // The found profile has two image slots, recordId 1 and 2 under the same objectId 70,
        // labelled "ID front" and "ID back"; the photo loop below clicks those labels.
        AppRun.server().putData("WS_findInfoMobileCus", "{\"data\": {\"customerInfo\": {\"name\": \"Customer N\","
                + " \"busType\": \"NOR\", \"lstCusProfile\": [{\"recordId\": 1, \"objectId\": 70, \"imageLabel\": \"ID front\"},"
                + " {\"recordId\": 2, \"objectId\": 70, \"imageLabel\": \"ID back\"}]},"
                + " \"subscriberInfo\": {\"productName\": \"Prepaid 4G\"},"
                + " \"lstCustType\": [{\"busType\": \"NOR\", \"name\": \"Individual\"}],"
                + " \"lstReason\": [{\"reasonId\": 5, \"code\": \"REG\", \"name\": \"New registration\"}],"
                + " \"apDomain\": {\"code\": \"1\", \"name\": \"ID card\"}}}");
        // An empty ID-type list, so that call gets an answer without data.
        AppRun.server().putData("WS_getLstIdTypeByBusType", "{\"data\": {\"lstApDomain\": []}}");
        AppRun.server().putData("WS_validInfoRegisterMobileCus", "{\"data\": {\"isdn\": \"2055500011\"}}");
        // With "into", the server stores each request it gets under WS_registeredCustomers, which
        // the test reads back to check the sent customer name.
        AppRun.server().putData("WS_registerMobileCus", "{\"into\": \"WS_registeredCustomers\", \"data\":"
                + " {\"lstCustImageSuccess\": [{\"recordId\": 1, \"objectId\": 70}, {\"recordId\": 2, \"objectId\": 70}]}}");
        // Each upload request is stored under WS_uploadedImages; the test later expects two stored
        // requests, one for recordId 1 and one for recordId 2.
        AppRun.server().putData("WS_uploadImageV2", "{\"into\": \"WS_uploadedImages\", \"data\":"
                + " {\"lstImage\": [{\"recordId\": 1, \"objectId\": 70}]}}");
        Application app = RuntimeEnvironment.getApplication();
        // Image permissions are granted up front so picking a photo needs no permission prompt.
        shadowOf(app).grantPermissions(PermissionsUtil.permissionsImage());

        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "DANGK");
        ((EditText) screen.findViewById(R.id.edtPhoneNumber)).setText("2055500011");
        ((EditText) screen.findViewById(R.id.txtDocumentId)).setText("P7654321");
        // The button labelled with the confirm-register title moves the screen from the search to
        // the form fragment.
        AppRun.click(screen.findViewById(R.id.frame_information), screen.getString(R.string.information_confirm_register_title));
        AppRun.waitFor(() -> Screens.find(screen, ControllerInformationFragment.class) != null);
        // Waits until the second slot label is rendered, so both rows exist before the loop clicks
        // them.
        Screens.waitShown(screen, "ID back");
        View form = Screens.find(screen, ControllerInformationFragment.class).requireView();

        // a photo picked from the library for each document slot, as the gallery answers
        File photo = File.createTempFile("document", ".png");
        // A real 40 by 30 RGB PNG, so the picked file has image bytes; the later check that each
        // upload's content is not empty relies on it.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", photo);
        // Each slot gets its own pass: open its source chooser, choose the gallery, return the
        // photo.
        for (String slot : new String[] {"ID front", "ID back"}) {
            // Column 0 of the row labelled with the slot opens a chooser dialog of photo sources.
            Screens.clickInRow(screen, slot, 0);
            ListView sources = ShadowAlertDialog.getLatestAlertDialog().getListView();
            // Waits for at least two items, since item 1 is clicked next.
            AppRun.waitFor(() -> sources.getChildCount() > 1);
            // Item at position 1 is expected to start a gallery pick; the ACTION_PICK assertion
            // below confirms which source it was.
            sources.performItemClick(sources.getChildAt(1), 1, 1);
            AppRun.waitFor(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
            Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_PICK, pick.getAction());
            // Returns the temp file's Uri as the gallery result, as a real picker would.
            shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        }

        Screens.type(form, "Serial", "8985600012345678");
        List<View> spinners = Screens.spinners(form);
        // The last spinner on the form is taken as the reason chooser; "New registration" comes
        // from lstReason in the canned customer data.
        spinners.get(spinners.size() - 1).performClick();
        Screens.pick(screen, "New registration");
        AppRun.click(form, screen.getString(R.string.fragment_create_update_information_create_title));
        Screens.waitDialogShown(screen.getString(R.string.cancel));
        // Confirms in the dialog awaited above by its cancel button text.
        Screens.press(ShadowDialog.getLatestDialog().getWindow().getDecorView(), screen.getString(R.string.confirm));
        AppRun.waitFor(() -> AppRun.server().getData("WS_registeredCustomers") != null);
        // Reads reqStandardCust of the first stored request and checks the name from
        // WS_findInfoMobileCus was sent back unchanged.
        assertEquals("Customer N", Screens.record("WS_registeredCustomers", "reqStandardCust", "0")
                .getAsJsonObject("customerInfo").get("name").getAsString());

        // the registration's photos go up once its success is shown: the upload the app started
        AppRun.waitFor(() -> shadowOf(app).peekNextStartedService() != null);
        // Robolectric only records a started service, so the test runs the upload itself next.
        Intent upload = shadowOf(app).getNextStartedService();
        assertEquals(UploadMobileImageService.class.getName(), upload.getComponent().getClassName());
        // Creates the IntentService with that intent and handles it directly, which sends the
        // images.
        Robolectric.buildIntentService(UploadMobileImageService.class, upload).create().handleIntent();
        // Waits until two upload requests are stored, one per document slot.
        AppRun.waitFor(() -> AppRun.server().getData("WS_uploadedImages") != null
                && JsonParser.parseString(AppRun.server().getData("WS_uploadedImages")).getAsJsonObject()
                .getAsJsonArray("records").size() == 2);
        List<String> sent = new ArrayList<>();
        for (JsonElement record : JsonParser.parseString(AppRun.server().getData("WS_uploadedImages")).getAsJsonObject()
                .getAsJsonArray("records")) {
            // Only the first image of each request is read.
            JsonObject image = record.getAsJsonObject().getAsJsonArray("lstImage").get(0).getAsJsonObject();
            // Each upload carries content from the temp PNG.
            assertFalse(image.get("content").getAsString().isEmpty());
            sent.add(image.get("recordId").getAsString());
        }
        // Sorted so the check holds whichever order the two uploads were sent in.
        Collections.sort(sent);
        assertEquals(Arrays.asList("1", "2"), sent);
    }

    @Test
    public void updateKeepsTheEnterpriseGroupOfTheCustomer() {
        MainActivity main = AppRun.signIn("CAPNH");
        AppRun.server().putData("WS_getListTelecomService", "{\"data\": {\"lstTelecomService\":"
                + " [{\"telecomServiceId\": 5, \"telServiceName\": \"Mobile\"}]}}");
        // The found customer has telService 5, the one service offered above, and cusId 901.
        AppRun.server().putData("WS_findCusForUpdateInfo", "{\"data\": {\"payType\": 1, \"idNo\": \"E1234567\","
                + " \"cusId\": 901, \"isdn\": \"2055500022\", \"telService\": 5, \"customerName\": \"Company E\"}}");
        // The loaded customer has custTypeGroupId "1" and busType ENT; the test expects that "1"
        // back in the update request.
        AppRun.server().putData("WS_getCusForUpdateInfo", "{\"data\": {\"customerInfo\": {\"name\": \"Company E\","
                + " \"custTypeGroupId\": \"1\", \"busPermitNo\": \"BP77\", \"busType\": \"ENT\"},"
                + " \"subscriberInfo\": {\"isdn\": \"2055500022\", \"serial\": \"8985600012345679\", \"productName\": \"Postpaid\"},"
                + " \"lstCustType\": [{\"busType\": \"ENT\", \"name\": \"Enterprise\"}],"
                + " \"lstReason\": [{\"reasonId\": 6, \"code\": \"UPD\", \"name\": \"Update information\"}]}}");
        AppRun.server().putData("WS_getLstIdTypeByBusType", "{\"data\": {\"lstApDomain\": []}}");
        AppRun.server().putData("WS_prepareUpdateInfoCus", "{\"data\": {\"isdn\": \"2055500022\"}}");
        AppRun.server().putData("WS_updateInfoCus", "{\"into\": \"WS_updatedCustomers\", \"data\": {}}");

        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "CAPNH");
        Fragment shown = screen.getSupportFragmentManager().findFragmentById(R.id.frame_information);
        SearchInformationPresenter search =
                ((FragmentSearchInformationBinding) DataBindingUtil.getBinding(shown.getView())).getPresenter();
        // Chooses "Mobile" as the telecom service before searching.
        Screens.pickerText(screen, search::chooseService, "Mobile");
        Screens.pick(screen, "Mobile");
        search.phoneNumber.set("2055500022");
        search.documentId.set("E1234567");
        search.otpCode.set("123456");
        search.doSearch();
        // One matching customer is expected in the result list.
        AppRun.waitFor(() -> search.getAdapter().getItemCount() == 1);
        Screens.clickRow(shown.requireView(), "Company E");
        AppRun.waitFor(() -> Screens.find(screen, ControllerInformationFragment.class) != null);
        // BP77 is the loaded business permit number; seeing it shows the form was filled from
        // WS_getCusForUpdateInfo.
        Screens.waitShown(screen, "BP77");
        ControllerInformationPresenter form = Screens.presenter(Screens.find(screen, ControllerInformationFragment.class));
        form.chooseReason();
        Screens.pick(screen, "Update information");
        // The save is asked for confirmation in a dialog, which is awaited and confirmed next.
        form.registerSubscriber();
        Screens.waitDialogShown(screen.getString(R.string.cancel));
        Screens.press(ShadowDialog.getLatestDialog().getWindow().getDecorView(), screen.getString(R.string.confirm));
        AppRun.waitFor(() -> AppRun.server().getData("WS_updatedCustomers") != null);
        JsonObject sent = JsonParser.parseString(AppRun.server().getData("WS_updatedCustomers")).getAsJsonObject()
                .getAsJsonArray("records").get(0).getAsJsonObject();
        // The sent custTypeGroupId must still be "1"; on failure the message shows the whole
        // request.
        assertEquals(sent.toString(), "1", sent.getAsJsonObject("customerInfo")
                .get("custTypeGroupId").getAsString());
    }

    @Test
    public void searchAnsweredAfterTheScreenIsGoneShowsNothing() {
        MainActivity main = AppRun.signIn("DANGK");
        // An error answer whose message must never appear as a dialog.
        AppRun.server().putData("WS_getListSubsByIdNo", "{\"error\": {\"code\": \"E1\", \"message\": \"Subscriptions down\"}}");
        // The controller is kept so the activity's lifecycle can be driven by hand.
        ActivityController<FormInformationActivity> controller = AppRun.openController(main, "DANGK", FormInformationActivity.class);
        Fragment shown = controller.get().getSupportFragmentManager().findFragmentById(R.id.frame_information);
        SearchInformationPresenter presenter =
                ((FragmentSearchInformationBinding) DataBindingUtil.getBinding(shown.getView())).getPresenter();
        presenter.phoneNumber.set("2055500011");
        presenter.documentId.set("P1234567");
        presenter.doSearch();
        // the screen goes, as when the phone is turned, before the search is answered
        controller.pause().stop().destroy();
        // Lets pending work, including the late error, run out before checking that no dialog
        // shows it.
        Screens.settle();
        assertNull(Screens.dialogWith("Subscriptions down"));
    }

    @Test
    public void standardizeSearchAnsweredAfterTheScreenIsGoneShowsNothing() {
        MainActivity main = AppRun.signIn("MENU_STANDARDIZED");
        // Answer for the status list, stocked alongside the failing customer search.
        AppRun.server().putData("WS_getLstStatusOfStandardInfo", "{\"data\": [{\"value\": \"1\", \"name\": \"Waiting\"}]}");
        AppRun.server().putData("WS_getListCustForStandard", "{\"error\": {\"code\": \"E1\", \"message\": \"Customers down\"}}");
        ActivityController<FormInformationActivity> controller = AppRun.openController(main, "MENU_STANDARDIZED", FormInformationActivity.class);
        StandardizedInfoPresenter presenter = Screens.presenter(
                controller.get().getSupportFragmentManager().findFragmentById(R.id.frame_information));
        // Searches with the screen's default criteria, which get the error answer.
        presenter.doSearch();
        // the screen goes, as when the phone is turned, before the search is answered
        controller.pause().stop().destroy();
        Screens.settle();
        // The customers error came after the screen was destroyed, so no dialog may carry its
        // message.
        assertNull(Screens.dialogWith("Customers down"));
    }
}
