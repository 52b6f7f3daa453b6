/*
 * Exercises the fixed broadband request search opened from the DNCD menu under Robolectric, with
 * each web-service answer stubbed before the screen opens. Two tests go from search to a request's
 * detail, and one of them goes on into the sign-contract tabs. The other two keep an
 * ActivityController and destroy the activity while an error answer is still due, then assert that
 * no dialog with that error message is found.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting;

import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchRequestBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.TabContractFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerPresenter;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.detail.OrderDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * J096: fixed broadband connection requests of the first service listed, and one request's
 * detail opened.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchRequestJobTest {

    /**
     * The service list names FTTH, id 5, and ADSL, id 6, and the orders stub holds one order of
     * each. Chen's FTTH row must be listed and Dara's ADSL row must not.
     */
    @Test
    public void searchesRequestsAndOpensDetail() {
        MainActivity main = AppRun.signIn("DNCD");
        AppRun.server().putData("WS_prepareSearchOrders", "{\"data\": {"
                + "\"lstTelService\": [{\"telecomServiceId\": 5, \"telecomServiceName\": \"FTTH\"}, {\"telecomServiceId\": 6, \"telecomServiceName\": \"ADSL\"}]}}");
        // match pairs the request's telServiceId with each record's telecomServiceId, so which
        // order comes back depends on the service the search sends.
        AppRun.server().putData("WS_getLstOrders", "{\"records\": ["
                + "{\"telecomServiceId\": 5, \"custOrderDetailId\": 4401, \"contactName\": \"Chen\", \"telecomServiceName\": \"FTTH\"},"
                + "{\"telecomServiceId\": 6, \"custOrderDetailId\": 4402, \"contactName\": \"Dara\", \"telecomServiceName\": \"ADSL\"}],"
                + " \"match\": {\"telServiceId\": \"telecomServiceId\"}, \"listField\": \"lstCustOrderInfo\"}");
        AppRun.server().putData("WS_getOrderDetailById", "{\"records\": [{\"custOrderDetailId\": 4401,"
                + " \"teamName\": \"Team A\", \"lineNo\": \"L1\"}], \"match\": [\"custOrderDetailId\"], \"single\": true}");
        Activity screen = AppRun.open(main, "DNCD");
        FragmentSearchRequestBinding binding = Screens.binding(Screens.shown(screen));
        // The search is only started once isShowAdd is true, after the screen has taken in the
        // prepare answer.
        AppRun.waitFor(() -> binding.getPresenter().isShowAdd.get());

        binding.getPresenter().doSearch();
        // The row text is built with label_common_item from the customer-name label and Chen.
        // Swapping in Dara gives the ADSL row that must be absent.
        String row = String.format(screen.getString(R.string.label_common_item),
                screen.getString(R.string.connect_fixed_sub_cust_name), "Chen");
        Screens.waitShown(screen, row);
        if (Screens.shows(screen, row.replace("Chen", "Dara"))) {
            throw new AssertionError("a request of another service is listed");
        }

        Screens.click(screen, row);
        // Tapping Chen's row must open OrderDetailFragment, with WS_getOrderDetailById answering
        // for id 4401.
        AppRun.waitFor(() -> Screens.shown(screen) instanceof OrderDetailFragment);
    }

    /**
     * With one group, contract type, bank, product, promotion and profile stubbed, the
     * sign-contract press must still reach TabContractFragment.
     */
    @Test
    public void signsContractWithoutBillCycles() {
        MainActivity main = AppRun.signIn("DNCD");
        AppRun.server().putData("WS_prepareSearchOrders", "{\"data\": {"
                + "\"lstTelService\": [{\"telecomServiceId\": 5, \"telecomServiceName\": \"FTTH\"}]}}");
        AppRun.server().putData("WS_getLstOrders", "{\"records\": ["
                + "{\"telecomServiceId\": 5, \"custOrderDetailId\": 4401, \"contactName\": \"Chen\", \"telecomServiceName\": \"FTTH\"}],"
                + " \"listField\": \"lstCustOrderInfo\"}");
        // The detail record for order 4401 sets canSignContract to true.
        AppRun.server().putData("WS_getOrderDetailById", "{\"records\": [{\"custOrderDetailId\": 4401,"
                + " \"canSignContract\": true}], \"match\": [\"custOrderDetailId\"], \"single\": true}");
        // the contract lists hold contract types only: no bill cycles, pay methods, notices or reasons
        AppRun.server().putData("WS_getLstGroupCustType", "{\"data\": [{\"value\": \"1\", \"name\": \"Individual\"}]}");
        AppRun.server().putData("WS_getLstsContractInfo", "{\"data\": {\"lstContractType\": [{\"code\": \"1\", \"name\": \"New\"}]}}");
        AppRun.server().putData("WS_getLstBankInfo", "{\"data\": [{\"bankCode\": \"BCEL\", \"name\": \"BCEL\"}]}");
        AppRun.server().putData("WS_getLstProduct", "{\"data\": {\"lstProductForTelService\": [{\"nodeId\": \"30\", \"nodeName\": \"FTTH 30M\"}]}}");
        AppRun.server().putData("WS_getLstPromotion", "{\"data\": [{\"promProgramCode\": \"P1\", \"name\": \"Welcome\"}]}");
        AppRun.server().putData("WS_getListProfileForConnectFTTH", "{\"data\": {\"lstProfileImage\": [{\"imageLabel\": \"ID card\"}]}}");
        Activity screen = AppRun.open(main, "DNCD");
        FragmentSearchRequestBinding binding = Screens.binding(Screens.shown(screen));
        AppRun.waitFor(() -> binding.getPresenter().isShowAdd.get());
        binding.getPresenter().doSearch();
        String row = String.format(screen.getString(R.string.label_common_item),
                screen.getString(R.string.connect_fixed_sub_cust_name), "Chen");
        Screens.waitShown(screen, row);
        Screens.click(screen, row);
        AppRun.waitFor(() -> Screens.shown(screen) instanceof OrderDetailFragment);

        // The sign-contract button is found by its title text on the detail fragment's own view.
        Screens.press(Screens.shown(screen).requireView(), screen.getString(R.string.title_sign_contract));
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TabContractFragment);
    }

    @Test
    public void searchAnsweredAfterTheScreenIsGoneShowsNothing() {
        MainActivity main = AppRun.signIn("DNCD");
        AppRun.server().putData("WS_prepareSearchOrders", "{\"data\": {"
                + "\"lstTelService\": [{\"telecomServiceId\": 5, \"telecomServiceName\": \"FTTH\"}]}}");
        // The orders call answers with error E1, so any dialog raised by this search would carry
        // Orders down.
        AppRun.server().putData("WS_getLstOrders", "{\"error\": {\"code\": \"E1\", \"message\": \"Orders down\"}}");
        // openController keeps the ActivityController so the test can drive the activity's
        // lifecycle itself.
        ActivityController<FormUtilsActivity> controller = AppRun.openController(main, "DNCD", FormUtilsActivity.class);
        SearchRequestPresenter presenter = Screens.presenter(Screens.shown(controller.get()));
        AppRun.waitFor(() -> presenter.isShowAdd.get());
        presenter.doSearch();
        // the screen goes, as when the phone is turned, before the search is answered
        controller.pause().stop().destroy();
        Screens.settle();
        // After settling, no dialog with Orders down may exist.
        assertNull(Screens.dialogWith("Orders down"));
    }

    @Test
    public void customerTypesAnsweredAfterTheScreenIsGoneShowNothing() {
        MainActivity main = AppRun.signIn("DNCD");
        AppRun.server().putData("WS_prepareSearchOrders", "{\"data\": {"
                + "\"lstTelService\": [{\"telecomServiceId\": 5, \"telecomServiceName\": \"FTTH\"}]}}");
        AppRun.server().putData("WS_getLstOrders", "{\"records\": ["
                + "{\"telecomServiceId\": 5, \"custOrderDetailId\": 4401, \"contactName\": \"Chen\", \"telecomServiceName\": \"FTTH\"}],"
                + " \"listField\": \"lstCustOrderInfo\"}");
        AppRun.server().putData("WS_getOrderDetailById", "{\"records\": [{\"custOrderDetailId\": 4401,"
                + " \"canSignContract\": true}], \"match\": [\"custOrderDetailId\"], \"single\": true}");
        AppRun.server().putData("WS_getLstGroupCustType", "{\"data\": [{\"value\": \"1\", \"name\": \"Individual\"}]}");
        AppRun.server().putData("WS_getLstsContractInfo", "{\"data\": {\"lstContractType\": [{\"code\": \"1\", \"name\": \"New\"}]}}");
        AppRun.server().putData("WS_getLstBankInfo", "{\"data\": [{\"bankCode\": \"BCEL\", \"name\": \"BCEL\"}]}");
        AppRun.server().putData("WS_getLstProduct", "{\"data\": {\"lstProductForTelService\": [{\"nodeId\": \"30\", \"nodeName\": \"FTTH 30M\"}]}}");
        AppRun.server().putData("WS_getLstPromotion", "{\"data\": [{\"promProgramCode\": \"P1\", \"name\": \"Welcome\"}]}");
        AppRun.server().putData("WS_getListProfileForConnectFTTH", "{\"data\": {\"lstProfileImage\": [{\"imageLabel\": \"ID card\"}]}}");
        // Every list the contract tab asks for is stubbed so the tab can load, and only the
        // customer types call fails, with Types down.
        AppRun.server().putData("WS_getLstCustType", "{\"error\": {\"code\": \"E1\", \"message\": \"Types down\"}}");
        ActivityController<FormUtilsActivity> controller = AppRun.openController(main, "DNCD", FormUtilsActivity.class);
        Activity screen = controller.get();
        SearchRequestPresenter search = Screens.presenter(Screens.shown(screen));
        AppRun.waitFor(() -> search.isShowAdd.get());
        search.doSearch();
        String row = String.format(screen.getString(R.string.label_common_item),
                screen.getString(R.string.connect_fixed_sub_cust_name), "Chen");
        Screens.waitShown(screen, row);
        Screens.click(screen, row);
        AppRun.waitFor(() -> Screens.shown(screen) instanceof OrderDetailFragment);
        Screens.press(Screens.shown(screen).requireView(), screen.getString(R.string.title_sign_contract));
        // The customer tab is found by class, and its presenter starts the group choice.
        AppRun.waitFor(() -> Screens.find(screen, TabOneCustomerFragment.class) != null);
        TabOneCustomerPresenter customer = Screens.presenter(Screens.find(screen, TabOneCustomerFragment.class));

        // the customer group is picked, its customer types are asked for, and the screen goes before the answer
        customer.onChooseGroupCusType();
        Screens.pickerText(screen, "Individual");
        View entry = AppRun.view(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                found -> found instanceof TextView && "Individual".contentEquals(((TextView) found).getText()));
        // The loop climbs from the Individual text to the nearest view with a click listener,
        // because the text itself may not hold the listener. performClick on that view picks the
        // group.
        while (!entry.hasOnClickListeners()) {
            entry = (View) entry.getParent();
        }
        entry.performClick();
        // The activity is destroyed right after the pick, so the Types down answer comes once the
        // screen is gone.
        controller.pause().stop().destroy();
        Screens.settle();
        assertNull(Screens.dialogWith("Types down"));
    }
}
