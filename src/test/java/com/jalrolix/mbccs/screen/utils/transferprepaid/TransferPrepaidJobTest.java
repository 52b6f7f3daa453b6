/*
 * Exercises the subscriber-ownership transfer screen opened by MENU_TRANSFER_PREPAID, with every
 * web-service answer stubbed before the step that calls it. A search by number lists the matching
 * transfer requests, and clicking a request's row opens the contract transfer tabs. The
 * openRequest helper performs that search and click for the later tests. Those tests first stub
 * the services the tabs call, then check three cases on the tabs: an existing customer whose
 * business type is not active, a customer without id type, and a request without customer info
 * that shows termination reasons.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentTransferPrepaidBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.transfer.TabContractTransferFragment;
import com.jalrolix.mbccs.screen.utils.transfer.dialog.SelectCustomerDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J141: transfer of subscriber ownership: searches the subscriber's transfer requests by number and
 * opens the contract transfer tabs of a postpaid request with its customer groups.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class TransferPrepaidJobTest {

    @Test
    public void searchesTransferRequestAndOpensContractTabs() {
        MainActivity main = AppRun.signIn("MENU_TRANSFER_PREPAID");
        // Two records with different isdn values, matched on isdn; only the one equal to the
        // searched number is expected on screen, which the check after the search relies on.
        AppRun.server().putData("WS_searchSubForTransfer", "{\"records\": [{\"isdn\": \"2052233445\","
                + " \"custName\": \"Old Owner Sengdao\", \"idNo\": \"P1234567\", \"statusName\": \"New\","
                + " \"status\": \"2\", \"payType\": 2},"
                + " {\"isdn\": \"2059999999\", \"custName\": \"Not This One\"}], \"match\": [\"isdn\"]}");
        Activity screen = AppRun.open(main, "MENU_TRANSFER_PREPAID");
        FragmentTransferPrepaidBinding binding = Screens.binding(Screens.shown(screen));

        // The number is set on the presenter's observable field before onSearch, so the search is
        // for 2052233445.
        binding.getPresenter().isdn.set("2052233445");
        binding.getPresenter().onSearch();

        Screens.waitForText(screen, "Old Owner Sengdao");
        // The second record, with the other isdn, must not be listed.
        assertTrue(!Screens.text(screen).contains("Not This One"));

        // Both services are stubbed after the search and before the click, since opening the
        // request is what leads to them.
        AppRun.server().putData("WS_getLstGroupCustType", "{\"data\": [{\"value\": \"1\", \"name\": \"Individual\"}]}");
        AppRun.server().putData("WS_getListProductPrepaid", "{\"data\": {\"lstProductForTelService\": []}}");
        Screens.clickRow(binding.getRoot(), "Old Owner Sengdao");
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TabContractTransferFragment);
        // The data_object argument passed to the tabs carries the group name Individual from the
        // customer-group stub.
        assertTrue(Screens.shown(screen).getArguments().getString("data_object").contains("Individual"));
    }

    /** Searches the number's transfer requests and opens the owner's request. */
    private static Activity openRequest(String isdn, String owner, String request) {
        // isdn is the searched number, owner the name whose row is waited for and clicked, and
        // request the raw JSON of the one stubbed record; callers stub any other services the tabs
        // need before calling.
        MainActivity main = AppRun.signIn("MENU_TRANSFER_PREPAID");
        AppRun.server().putData("WS_searchSubForTransfer", "{\"records\": [" + request + "], \"match\": [\"isdn\"]}");
        AppRun.server().putData("WS_getLstGroupCustType", "{\"data\": [{\"value\": \"1\", \"name\": \"Individual\"}]}");
        AppRun.server().putData("WS_getListProductPrepaid", "{\"data\": {\"lstProductForTelService\": []}}");
        Activity screen = AppRun.open(main, "MENU_TRANSFER_PREPAID");
        FragmentTransferPrepaidBinding binding = Screens.binding(Screens.shown(screen));
        binding.getPresenter().isdn.set(isdn);
        binding.getPresenter().onSearch();
        Screens.waitForText(screen, owner);
        Screens.clickRow(binding.getRoot(), owner);
        // Returns only once the tabs fragment is shown, so callers can act on it at once.
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TabContractTransferFragment);
        return screen;
    }

    @Test
    public void picksExistingCustomerOfTypeNoLongerActive() {
        // Paper type code 1 matches the idType "1" of the customer found below.
        AppRun.server().putData("WS_getLstPaperType", "{\"data\": [{\"apDomainPK\": {\"code\": \"1\"}, \"name\": \"Passport\"}]}");
        // Only IND is an active business type, while the customer found below has busType DIP.
        AppRun.server().putData("WS_getAllBusTypeActive", "{\"data\": {\"lstBusType\": [{\"busType\": \"IND\","
                + " \"name\": \"Individual\", \"sexRequired\": \"1\"}]}}");
        AppRun.server().putData("WS_getCustomerByIdNoTransfer", "{\"data\": [{\"custId\": 501, \"custTypeId\": \"1\","
                + " \"busType\": \"DIP\", \"name\": \"Keo Phommachanh\", \"idType\": \"1\", \"idNo\": \"P7654321\","
                + " \"sex\": \"M\", \"nationality\": \"Lao\"}]}");
        // An empty image list for the picked customer's profile.
        AppRun.server().putData("WS_getlstCustomerProfileImage", "{\"data\": []}");
        Activity screen = openRequest("2052233445", "Old Owner Sengdao", "{\"isdn\": \"2052233445\", \"custName\": \"Old Owner Sengdao\","
                + " \"status\": \"2\", \"payType\": 2, \"custInfo\": {\"custTypeId\": 1, \"busType\": \"DIP\","
                + " \"name\": \"Keo Phommachanh\", \"idType\": \"1\", \"idNo\": \"P7654321\"}}");

        // the customer registered under the new owner's id is offered and picked
        Screens.clickInDialog(screen.getString(R.string.label_uppercase_select));
        // The select dialog is waited for before use because it appears only after the click in
        // the dialog box.
        AppRun.waitFor(() -> Screens.find(screen, SelectCustomerDialog.class) != null);
        SelectCustomerDialog select = Screens.find(screen, SelectCustomerDialog.class);
        View row = Screens.firstRow(select.requireView());
        // The customer is picked by clicking the CheckBox inside the first row, not the row
        // itself.
        AppRun.view(row, view -> view instanceof CheckBox).performClick();
        // settle lets the pick reach the form before the checks below.
        Screens.settle();

        // the customer's type is not among the active ones: the form still takes the customer
        Screens.waitShown(screen, "Lao");
        // The found customer's name must be on the form once its nationality Lao is shown.
        assertTrue(Screens.text(screen).contains("Keo Phommachanh"));
    }

    @Test
    public void listsExistingCustomerWithoutIdType() {
        AppRun.server().putData("WS_getLstPaperType", "{\"data\": [{\"apDomainPK\": {\"code\": \"1\"}, \"name\": \"Passport\"}]}");
        // This record has only custId, name and idNo: no idType, custTypeId or busType.
        AppRun.server().putData("WS_getCustomerByIdNoTransfer", "{\"data\": [{\"custId\": 502, \"name\": \"Noy Sisavath\","
                + " \"idNo\": \"P7654321\"}]}");
        Activity screen = openRequest("2052233445", "Old Owner Sengdao", "{\"isdn\": \"2052233445\", \"custName\": \"Old Owner Sengdao\","
                + " \"status\": \"2\", \"payType\": 2, \"custInfo\": {\"custTypeId\": 1, \"busType\": \"DIP\","
                + " \"name\": \"Keo Phommachanh\", \"idType\": \"1\", \"idNo\": \"P7654321\"}}");

        // the customer found under the new owner's id has no id type: it is still offered
        Screens.clickInDialog(screen.getString(R.string.label_uppercase_select));
        AppRun.waitFor(() -> Screens.find(screen, SelectCustomerDialog.class) != null);
        View row = Screens.firstRow(Screens.find(screen, SelectCustomerDialog.class).requireView());
        // The first row's texts must include the customer's name, which shows the record was
        // listed.
        assertTrue(AppRun.texts(row).toString().contains("Noy Sisavath"));
    }

    @Test
    public void showsTerminationReasonOfSubscriberWithoutCustomer() {
        // The request opened below has status 1, subId 88 and no custInfo; for it the tabs are
        // expected to show this stub's single reason, Moved away.
        AppRun.server().putData("WS_prepareTerminateSubPosPaid", "{\"data\": {\"subscriber\": {\"isdn\": \"2057778899\","
                + " \"productCode\": \"P100\"}, \"lstReason\": [{\"reasonId\": \"5\", \"reasonName\": \"Moved away\"}]}}");
        Activity screen = openRequest("2057778899", "Owner Vong", "{\"isdn\": \"2057778899\", \"custName\": \"Owner Vong\","
                + " \"status\": \"1\", \"payType\": 2, \"subId\": 88}");

        Screens.waitForText(screen, "Moved away");
    }
}
