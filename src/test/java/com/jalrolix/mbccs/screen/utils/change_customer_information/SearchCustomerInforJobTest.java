package com.jalrolix.mbccs.screen.utils.change_customer_information;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer.ChangeCustomerInforFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J078: changing customer information: the subscriber is found by number; picking it checks the
 * product is active and loads the customer, then the change screen opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchCustomerInforJobTest {

    private static final String FUNCTION = "menu.mbccs3.mobile.change_customer_infor";

    @Test
    public void searchesSubscriberChecksItAndOpensTheChange() {
        MainActivity main = AppRun.signInBccs3(FUNCTION);
        AppRun.server().putData("WS_searchSimpleForChangeSim", "{\"records\": [{\"input\": \"0988000071\", \"isdn\": \"0988000071\","
                + " \"productId\": \"7001\", \"customerId\": \"9001\", \"customerName\": \"Dang Van G\"},"
                + " {\"input\": \"0988000072\", \"isdn\": \"0988000072\", \"customerName\": \"Other\"}], \"match\": [\"input\"]}");
        AppRun.server().putData("WS_getNetworkProductByProductId", "{\"records\": [{\"productId\": \"7001\", \"status\": \"2\"}],"
                + " \"match\": [\"productId\"], \"single\": true}");
        AppRun.server().putData("WS_detailCustomerBCCS3", "{\"records\": [{\"customerId\": \"9001\", \"customers\": {\"groupType\":"
                + " \"Individual\", \"name\": \"Dang Van G\"}}], \"match\": [\"customerId\"], \"single\": true}");
        AppRun.server().putData("WS_getProductBasicMobileForChangeSim", "{\"records\": [{\"productId\": \"7001\", \"actStatus\": \"000\", \"telecomServiceId\": \"1\", \"payType\": \"1\","
                + " \"status\": \"2\"}], \"match\": [\"productId\"], \"single\": true}");
        AppRun.server().putData("WS_findPartyByCustomerId", "{\"records\": [{\"customerId\": \"9001\", \"standardStatus\": \"1\"}],"
                + " \"match\": [\"customerId\"], \"single\": true}");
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
    }
}
