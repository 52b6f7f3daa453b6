/*
 * Drives the warranty screens under Robolectric with stubbed web-service answers: the look-up
 * opened by TRABH and the receipt opened by MENU_TIEP_NHAN_BH. The openReturn helper searches the
 * look-up and opens the return form of request BH-01. The lookUpDevice helper opens receipt and
 * searches IMEI 356000000000011 until the Reject button shows. The tests then type and press on
 * the forms, confirm in the Yes dialog where asked, and read back what was sent. Other tests check
 * the error dialogs, a customer cleared after an empty second look-up, and that answers arriving
 * after the activity is destroyed open no dialog.
 */
package com.jalrolix.mbccs.screen.warranty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.warranty.receive.SearchWarrantyReceiveFragment;
import com.jalrolix.mbccs.screen.warranty.receive.SearchWarrantyReceivePresenter;
import com.jalrolix.mbccs.screen.warranty.receive.receivedetail.ReceiveWarrantyFragment;
import com.jalrolix.mbccs.screen.warranty.receive.receivedetail.ReceiveWarrantyInforFragmnet;
import com.jalrolix.mbccs.screen.warranty.receive.receivedetail.ReceiveWarrantyInforPresenter;
import com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyFragment;
import com.jalrolix.mbccs.screen.warranty.returnwr.returnwarranty.ReturnWarrantyFragment;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * J061: warranty look-up (TRABH, type 1) lists the shop's warranty requests in the period; a
 * request's device goes back to the customer. Warranty receipt (MENU_TIEP_NHAN_BH, type 2) looks up
 * a device by IMEI, then receives or rejects it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class WarrantyJobTest {

    @Test
    public void looksUpWarrantyRequestsOfTheShop() {
        MainActivity main = AppRun.signIn("TRABH");
        // Two requests, from shop 10 and shop 44, matched on shopId; only Anna Customer of shop 10
        // is expected on the list.
        AppRun.server().putData("WS_searchWarrantyRequest", "{\"records\": ["
                + "{\"shopId\": 10, \"processNo\": 0, \"status\": \"0\", \"cName\": \"Anna Customer\", \"cIsdn\": \"2055500001\", \"receiptNo\": \"BH-01\", \"warrantyRequestId\": 1},"
                + "{\"shopId\": 44, \"processNo\": 0, \"status\": \"0\", \"cName\": \"Other Shop Customer\", \"cIsdn\": \"2055500002\", \"receiptNo\": \"BH-02\", \"warrantyRequestId\": 2}],"
                + " \"match\": [\"shopId\"], \"listField\": \"lstWarrantyReturnDetailBean\"}");
        Activity screen = AppRun.open(main, "TRABH");
        // The look-up menu code must open a WarrantyActivity.
        assertTrue(screen instanceof WarrantyActivity);

        // Search is pressed by its visible label, found in the window's whole view tree.
        AppRun.click(screen.getWindow().getDecorView(), "Search");
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("Anna Customer"));
        // The shop-44 request must stay off the list.
        assertFalse(AppRun.texts(screen).toString().contains("Other Shop Customer"));
    }

    @Test
    public void returnSendsThePhoneTypedOnTheForm() {
        FragmentActivity screen = openReturn();
        // The into key makes the sent return readable under WS_returned, which the test waits for
        // and then reads.
        AppRun.server().putData("WS_warrantyReturn", "{\"into\": \"WS_returned\", \"data\": {}}");
        View form = Screens.find(screen, ReturnWarrantyFragment.class).requireView();
        // the customer who takes the device back gives another phone number
        Screens.type(form, "Phone number", "2055500009");
        // Return opens a confirmation dialog, and its Yes button is pressed next to send the
        // return.
        Screens.press(form, "Return");
        Screens.waitDialogShown("Yes");
        Screens.press(Screens.dialogWith("Yes").getWindow().getDecorView(), "Yes");
        AppRun.waitFor(() -> AppRun.server().getData("WS_returned") != null);
        // The sent record for BH-01 carries the typed 2055500009 as isdnAccept, not the request's
        // cIsdn 2055500001.
        assertEquals("2055500009", Screens.record("WS_returned", "receiptNo", "BH-01").get("isdnAccept").getAsString());
    }

    @Test
    public void returnByAnAuthorisedPersonWithoutImageSlotsAsksForImages() {
        FragmentActivity screen = openReturn();
        View form = Screens.find(screen, ReturnWarrantyFragment.class).requireView();
        // the server has no image profile for a return: the image list does not load
        Screens.spinners(form).get(0).performClick();
        Screens.pick(screen, "Authorised person");
        Screens.waitForDialogText("No data for WS_getListImageChannel");
        Screens.press(form, "Return");
        // With no image slots loaded, Return stops at the image requirement.
        Screens.waitForDialogText("Error required select enough image");
    }

    /** Opens the return form of request BH-01 from the look-up's list. */
    private static FragmentActivity openReturn() {
        // Both stubs are set before the screen opens: the search answer lists BH-01, and the
        // device detail for request 1 fills the return form.
        MainActivity main = AppRun.signIn("TRABH");
        AppRun.server().putData("WS_searchWarrantyRequest", "{\"data\": {\"lstWarrantyReturnDetailBean\": [{\"processNo\": 0,"
                + " \"status\": \"0\", \"cName\": \"Anna Customer\", \"cIsdn\": \"2055500001\", \"receiptNo\": \"BH-01\", \"warrantyRequestId\": 1}]}}");
        AppRun.server().putData("WS_searchDevireDetailById", "{\"data\": {\"warrantyReturnDetailBean\": {\"warrantyRequestId\": \"1\","
                + " \"warrantyRequestDetailId\": \"11\", \"processNo\": \"0\", \"cName\": \"Anna Customer\", \"isdn\": \"2055500001\","
                + " \"receiptNo\": \"BH-01\", \"receiptNoFinish\": \"BH-01\"}}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "TRABH");
        AppRun.click(screen.getWindow().getDecorView(), "Search");
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("Anna Customer"));
        // Clicking Anna Customer's row opens the return form, which the helper waits for before
        // returning.
        Screens.clickRow(screen.getWindow().getDecorView(), "Anna Customer");
        AppRun.waitFor(() -> Screens.find(screen, ReturnWarrantyFragment.class) != null);
        return screen;
    }

    @Test
    public void rejectWithNoReasonsGivenSaysSo() {
        FragmentActivity screen = lookUpDevice();
        // the server has no reasons to reject with
        AppRun.server().putData("WS_getParamsByType", "{\"data\": {\"lstApParam\": []}}");
        // The reject form also loads an image list; an empty one is given here.
        AppRun.server().putData("WS_getListImageChannel", "{\"data\": {\"lstImageObjectData\": []}}");
        Screens.press(Screens.find(screen, SearchWarrantyReceiveFragment.class).requireView(), "Reject");
        AppRun.waitFor(() -> Screens.find(screen, RejectWarrantyFragment.class) != null);
        // Reject is pressed on the reject form only after its loads finish, so the empty reason
        // list is in place.
        Screens.waitLoaded();
        Screens.press(Screens.find(screen, RejectWarrantyFragment.class).requireView(), "Reject");
        // With no reasons offered, the form reports Reason empty.
        Screens.waitForDialogText("Reason empty");
    }

    @Test
    public void secondCustomerLookupThatFindsNoneClearsTheFirstCustomer() {
        FragmentActivity screen = lookUpDevice();
        // The first number looks up Bella Customer at 3 Hill Rd.
        AppRun.server().putData("WS_findCustomerByIsdn", "{\"data\": {\"cusWR\": {\"isdn\": \"2055500003\","
                + " \"name\": \"Bella Customer\", \"address\": \"3 Hill Rd\"}}}");
        Screens.press(Screens.find(screen, SearchWarrantyReceiveFragment.class).requireView(), "Receive");
        AppRun.waitFor(() -> Screens.find(screen, ReceiveWarrantyInforFragmnet.class) != null);
        View info = Screens.find(screen, ReceiveWarrantyInforFragmnet.class).requireView();
        Screens.type(info, "Phone number", "2055500003");
        Screens.press(info, "Get information");
        // Waiting for the name makes sure the second look-up starts from a filled customer.
        AppRun.waitFor(() -> AppRun.texts(info).contains("Bella Customer"));

        // the next number is nobody's: no customer comes back
        AppRun.server().putData("WS_findCustomerByIsdn", "{\"data\": {}}");
        Screens.type(info, "Phone number", "2055500002");
        Screens.press(info, "Get information");
        // waitLoaded lets the empty answer be handled before the check.
        Screens.waitLoaded();
        // Bella Customer must no longer be on the info form.
        assertFalse(AppRun.texts(info).contains("Bella Customer"));
    }

    @Test
    public void receiveWithoutAnImageListAsksForImages() {
        FragmentActivity screen = lookUpDevice();
        // These stub the lists the receipt form loads: one error group, no params and no
        // departments.
        AppRun.server().putData("WS_getListReceiptErrorGroup", "{\"data\": {\"lstReceiptErrorGroup\": [{\"code\": \"1\", \"name\": \"Screen\"}]}}");
        AppRun.server().putData("WS_getParamsByType", "{\"data\": {\"lstApParam\": []}}");
        AppRun.server().putData("WS_getListAttachDepartment", "{\"data\": {\"attachDepartmentInfo\": []}}");
        // the image profile comes back without its list
        AppRun.server().putData("WS_getListImageChannel", "{\"data\": {}}");
        Screens.press(Screens.find(screen, SearchWarrantyReceiveFragment.class).requireView(), "Receive");
        AppRun.waitFor(() -> Screens.find(screen, ReceiveWarrantyInforFragmnet.class) != null);
        View info = Screens.find(screen, ReceiveWarrantyInforFragmnet.class).requireView();
        // Phone, name and address are typed so Next can go on to the receipt form.
        Screens.type(info, "Phone number", "2055500001");
        Screens.type(info, "Customer name", "Anna Customer");
        Screens.type(info, "Address", "1 Main St");
        Screens.press(info, "Next");
        AppRun.waitFor(() -> Screens.find(screen, ReceiveWarrantyFragment.class) != null);
        View form = Screens.find(screen, ReceiveWarrantyFragment.class).requireView();
        Screens.waitLoaded();
        Screens.type(form, "Error description", "Screen stays dark");
        // With no image list there is nothing to fill, so Receive asks for images.
        Screens.press(form, "Receive");
        Screens.waitForDialogText("Error required select enough image");
    }

    @Test
    @Config(qualifiers = "h900dp")  // a phone tall enough for the whole receipt form
    public void receiptSendsTheFromDateAsCreatedAndTheToDateAsTheResponseDate() {
        FragmentActivity screen = lookUpDevice();
        AppRun.server().putData("WS_getListReceiptErrorGroup", "{\"data\": {\"lstReceiptErrorGroup\": [{\"code\": \"1\", \"name\": \"Screen\"}]}}");
        AppRun.server().putData("WS_getParamsByType", "{\"data\": {\"lstApParam\": []}}");
        AppRun.server().putData("WS_getListAttachDepartment", "{\"data\": {\"attachDepartmentInfo\": []}}");
        // One image slot, front, which pickPhoto fills below.
        AppRun.server().putData("WS_getListImageChannel", "{\"data\": {\"lstImageObjectData\": [{\"name\": \"front\", \"imageTitle\": \"Front\"}]}}");
        // The sent receipt becomes readable under WS_receivedWarranty.
        AppRun.server().putData("WS_receiveWarrantyRequest", "{\"into\": \"WS_receivedWarranty\", \"data\": {}}");
        Screens.press(Screens.find(screen, SearchWarrantyReceiveFragment.class).requireView(), "Receive");
        AppRun.waitFor(() -> Screens.find(screen, ReceiveWarrantyInforFragmnet.class) != null);
        View info = Screens.find(screen, ReceiveWarrantyInforFragmnet.class).requireView();
        Screens.type(info, "Phone number", "2055500001");
        Screens.type(info, "Customer name", "Anna Customer");
        Screens.type(info, "Address", "1 Main St");
        Screens.press(info, "Next");
        AppRun.waitFor(() -> Screens.find(screen, ReceiveWarrantyFragment.class) != null);
        View form = Screens.find(screen, ReceiveWarrantyFragment.class).requireView();
        Screens.waitLoaded();
        // pickPhoto fills slot 0 of the image_select widget, the only slot the stub gives.
        Screens.pickPhoto(screen, (CustomSelectImageNo) form.findViewById(R.id.image_select), 0);
        Screens.type(form, "Error description", "Screen stays dark");
        // the dates stay as the form starts them: received today, answer due in fifteen days
        Screens.press(form, "Receive");
        Screens.waitDialogShown("Yes");
        Screens.press(Screens.dialogWith("Yes").getWindow().getDecorView(), "Yes");
        AppRun.waitFor(() -> AppRun.server().getData("WS_receivedWarranty") != null);
        // Reads the sent record whose imei is the searched 356000000000011.
        JsonObject sent = Screens.record("WS_receivedWarranty", "imei", "356000000000011");
        // Today formatted as yyyy-MM-dd with Locale.US, the prefix createdDate must start with.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        assertTrue(sent.toString(), sent.get("createdDate").getAsString().startsWith(today));
        // responeDate, spelt so in the sent record, must not start with today's date.
        assertFalse(sent.toString(), sent.get("responeDate").getAsString().startsWith(today));
    }

    @Test
    public void deviceLookupAnsweredAfterTheScreenIsGoneShowsNothing() {
        MainActivity main = AppRun.signIn("MENU_TIEP_NHAN_BH");
        // The device look-up answers with error E1, IMEI lookup down.
        AppRun.server().putData("WS_onSearch", "{\"error\": {\"code\": \"E1\", \"message\": \"IMEI lookup down\"}}");
        ActivityController<WarrantyActivity> controller = AppRun.openController(main, "MENU_TIEP_NHAN_BH", WarrantyActivity.class);
        AppRun.waitFor(() -> Screens.find(controller.get(), SearchWarrantyReceiveFragment.class) != null);
        SearchWarrantyReceivePresenter presenter = Screens.presenter(Screens.find(controller.get(), SearchWarrantyReceiveFragment.class));
        presenter.imei.set("356000000000011");
        // doSearch is called on the presenter directly, right after the IMEI is set on its field.
        presenter.doSearch();
        // the screen goes, as when the phone is turned, before the look-up is answered
        controller.pause().stop().destroy();
        // settle lets the error answer arrive after destroy; no dialog with its message may show.
        Screens.settle();
        assertNull(Screens.dialogWith("IMEI lookup down"));
    }

    @Test
    public void customerLookupAnsweredAfterTheScreenIsGoneShowsNothing() {
        MainActivity main = AppRun.signIn("MENU_TIEP_NHAN_BH");
        // The device look-up succeeds with customer number 2055500001, while the customer look-up
        // fails with E1.
        AppRun.server().putData("WS_onSearch", "{\"data\": {\"listImei\": [{\"serial\": \"356000000000011\", \"isdn\": \"2055500001\"}]}}");
        AppRun.server().putData("WS_findCustomerByIsdn", "{\"error\": {\"code\": \"E1\", \"message\": \"Customer lookup down\"}}");
        ActivityController<WarrantyActivity> controller = AppRun.openController(main, "MENU_TIEP_NHAN_BH", WarrantyActivity.class);
        FragmentActivity screen = controller.get();
        AppRun.waitFor(() -> Screens.find(screen, SearchWarrantyReceiveFragment.class) != null);
        View search = Screens.find(screen, SearchWarrantyReceiveFragment.class).requireView();
        Screens.type(search, "IMEI", "356000000000011");
        Screens.press(search, "Search");
        // The Reject button appears once the device is found, and then Receive can be pressed.
        AppRun.waitFor(() -> Screens.button(search, "Reject") != null);
        Screens.press(search, "Receive");
        AppRun.waitFor(() -> Screens.find(screen, ReceiveWarrantyInforFragmnet.class) != null);
        ReceiveWarrantyInforPresenter presenter = Screens.presenter(Screens.find(screen, ReceiveWarrantyInforFragmnet.class));
        presenter.phoneNumberInput.set("2055500003");
        // getInforByPhone sends the customer look-up for 2055500003 just before the activity is
        // destroyed.
        presenter.getInforByPhone();
        // the screen goes, as when the phone is turned, before the customer is found
        controller.pause().stop().destroy();
        Screens.settle();
        assertNull(Screens.dialogWith("Customer lookup down"));
    }

    /** Opens warranty receipt and looks up the device of IMEI 356000000000011. */
    private static FragmentActivity lookUpDevice() {
        MainActivity main = AppRun.signIn("MENU_TIEP_NHAN_BH");
        // The found device carries the customer's name, address and stockModelId 7 along with the
        // IMEI.
        AppRun.server().putData("WS_onSearch", "{\"data\": {\"listImei\": [{\"serial\": \"356000000000011\","
                + " \"isdn\": \"2055500001\", \"nameCustomer\": \"Anna Customer\", \"address\": \"1 Main St\", \"stockModelId\": \"7\"}]}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "MENU_TIEP_NHAN_BH");
        View search = Screens.find(screen, SearchWarrantyReceiveFragment.class).requireView();
        Screens.type(search, "IMEI", "356000000000011");
        Screens.press(search, "Search");
        // Returns only once the Reject button is shown, so callers can press Reject or Receive at
        // once.
        AppRun.waitFor(() -> Screens.button(search, "Reject") != null);
        return screen;
    }
}
