/*
 * Drives the contract termination search. A product query lists the subscriber, and tapping the
 * row loads the product's basic and deploy information and the customer's detail, then opens the
 * terminate tabs with the customer data in their arguments. Other tests check that a terminated
 * product is refused with a dialog and that a later search with no results leaves the earlier row
 * usable. The last checks that both tabs show the agreement's bill cycle when the server holds no
 * loyalty record.
 */
package com.jalrolix.mbccs.screen.utils.terminate_contract;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchTerminateContractPh3Binding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.TabTerminateSubcriberPh3;
import com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab.TabOneTerminateFragment;
import com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab.TabTwoCheckSubcriberFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J136: terminate a contract (BCCS3): the search lists the subscriber's product; a tap loads the
 * product, its basic and deploy information and the customer, then opens the terminate tabs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class TerminateContractJobTest {

    /**
     * The basic, deploy and customer replies are all set because the tabs open only after those
     * calls return. The customer's identityInfo, ID-501, is the value checked in the tab's
     * arguments.
     */
    @Test
    public void searchesProductAndOpensTerminateTabs() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.mobile.terminate.contract");
        AppRun.server().putData("WS_queryProductBCCS3", "{\"data\": [{\"isdn\": \"2055777888\", \"productId\": \"7001\","
                + " \"customerId\": \"501\", \"customerName\": \"Vilay\", \"productStatus\": \"Active\"}]}");
        AppRun.server().putData("WS_getProductBasicBCCS3", "{\"data\": {\"data\": {}}}");
        AppRun.server().putData("WS_queryProductDeployBCCS3", "{\"data\": {\"productId\": \"7001\"}}");
        AppRun.server().putData("WS_detailCustomerBCCS3", "{\"data\": {\"customers\": {\"identityInfo\": \"ID-501\"}}}");
        Activity screen = AppRun.open(main, "menu.mbccs3.mobile.terminate.contract");
        FragmentSearchTerminateContractPh3Binding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().isdn.set("2055777888");
        binding.getPresenter().doSearch();
        Screens.waitForText(screen, "Vilay");
        Screens.clickRow(binding.getRoot(), "Vilay");

        AppRun.waitFor(() -> Screens.shown(screen) instanceof TabTerminateSubcriberPh3);
        // DATA_OBJECT1 carries the customer detail as a string, so finding ID-501 shows that the
        // customer reply reached the tabs.
        assertTrue(Screens.shown(screen).getArguments().getString("DATA_OBJECT1").contains("ID-501"));
    }

    /**
     * productStatus "Terminate" marks the product as ended. No detail replies are set, because the
     * tap must stop at the error dialog and never load the product.
     */
    @Test
    public void refusesTerminatedSubscriber() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.mobile.terminate.contract");
        AppRun.server().putData("WS_queryProductBCCS3", "{\"data\": [{\"isdn\": \"2055777000\", \"productId\": \"7002\","
                + " \"customerName\": \"Gone Customer\", \"productStatus\": \"Terminate\"}]}");
        Activity screen = AppRun.open(main, "menu.mbccs3.mobile.terminate.contract");
        FragmentSearchTerminateContractPh3Binding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().isdn.set("2055777000");
        binding.getPresenter().doSearch();
        Screens.waitForText(screen, "Gone Customer");
        Screens.clickRow(binding.getRoot(), "Gone Customer");

        Screens.waitForDialogText("Subscriber had been canceled");
        assertTrue(!(Screens.shown(screen) instanceof TabTerminateSubcriberPh3));
    }

    @Test
    public void opensTheTappedSubscriberAfterASearchWithoutResults() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.mobile.terminate.contract");
        // Here match is an object naming the request's input field. The second number, 2055000111,
        // agrees with no record, so that search finds nothing.
        AppRun.server().putData("WS_queryProductBCCS3", "{\"records\": [{\"isdn\": \"2055777888\", \"productId\": \"7001\","
                + " \"customerId\": \"501\", \"customerName\": \"Vilay\", \"productStatus\": \"Active\"}],"
                + " \"match\": {\"input\": \"isdn\"}}");
        AppRun.server().putData("WS_getProductBasicBCCS3", "{\"data\": {\"data\": {}}}");
        AppRun.server().putData("WS_queryProductDeployBCCS3", "{\"data\": {\"productId\": \"7001\"}}");
        AppRun.server().putData("WS_detailCustomerBCCS3", "{\"data\": {\"customers\": {\"identityInfo\": \"ID-501\"}}}");
        Activity screen = AppRun.open(main, "menu.mbccs3.mobile.terminate.contract");
        FragmentSearchTerminateContractPh3Binding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().isdn.set("2055777888");
        binding.getPresenter().doSearch();
        Screens.waitForText(screen, "Vilay");
        // a second number finds nothing, and Vilay's row stays on the list
        binding.getPresenter().isdn.set("2055000111");
        binding.getPresenter().doSearch();
        // The empty search shows this dialog while the list keeps the first search's row.
        Screens.waitForDialogText("No customer data");
        // The kept row must still carry Vilay's product, so tapping it loads her details and opens
        // the tabs.
        Screens.clickRow(binding.getRoot(), "Vilay");

        AppRun.waitFor(() -> Screens.shown(screen) instanceof TabTerminateSubcriberPh3);
        assertTrue(Screens.shown(screen).getArguments().getString("DATA_OBJECT1").contains("ID-501"));
    }

    @Test
    public void showsTheAgreementWhenTheLoyaltyLookupFails() {
        // Beyond the replies of the first test, only the agreement is set; its bill cycle name,
        // "Cycle 15", is what both tabs must show.
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.mobile.terminate.contract");
        AppRun.server().putData("WS_queryProductBCCS3", "{\"data\": [{\"isdn\": \"2055777888\", \"productId\": \"7001\","
                + " \"customerId\": \"501\", \"customerName\": \"Vilay\", \"productStatus\": \"Active\"}]}");
        AppRun.server().putData("WS_getProductBasicBCCS3", "{\"data\": {\"data\": {}}}");
        AppRun.server().putData("WS_queryProductDeployBCCS3", "{\"data\": {\"productId\": \"7001\"}}");
        AppRun.server().putData("WS_detailCustomerBCCS3", "{\"data\": {\"customers\": {\"identityInfo\": \"ID-501\"}}}");
        // the server has no loyalty record for the subscriber; the agreement has no sign date yet
        AppRun.server().putData("WS_agreementBCCS3", "{\"data\": {\"agreementId\": \"8001\", \"billCycleName\": \"Cycle 15\"}}");
        Activity screen = AppRun.open(main, "menu.mbccs3.mobile.terminate.contract");
        FragmentSearchTerminateContractPh3Binding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().isdn.set("2055777888");
        binding.getPresenter().doSearch();
        Screens.waitForText(screen, "Vilay");
        Screens.clickRow(binding.getRoot(), "Vilay");

        // The first tab is looked up again on each pass, because it is created only after the
        // details load.
        AppRun.waitFor(() -> Screens.find(screen, TabOneTerminateFragment.class) != null
                && AppRun.texts(Screens.find(screen, TabOneTerminateFragment.class).requireView()).contains("Cycle 15"));
        // The check-subscriber tab must show the same bill cycle, so the missing loyalty record
        // leaves neither tab without the agreement.
        AppRun.waitFor(() -> AppRun.texts(Screens.find(screen, TabTwoCheckSubcriberFragment.class).requireView()).contains("Cycle 15"));
    }
}
