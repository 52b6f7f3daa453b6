package com.jalrolix.mbccs.screen.utils.change_subcriber;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.change_subcriber.detail.DetailPrepaidFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J080: prepaid to postpaid: the prepaid subscriber is found; picking it checks the product and
 * loads product, deployment and customer, then the prepaid detail opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchChangeSubcriberJobTest {

    private static final String FUNCTION = "menu.mbccs3.mobile.change.postpaid";

    @Test
    public void searchesPrepaidSubscriberAndOpensItsDetail() {
        MainActivity main = AppRun.signInBccs3(FUNCTION);
        AppRun.server().putData("WS_searchSimpleForChangeSim", "{\"records\": [{\"input\": \"0966000081\", \"isdn\": \"0966000081\","
                + " \"productId\": \"8001\", \"customerId\": \"9801\", \"payType\": \"2\", \"customerName\": \"Bui Thi H\", \"start_datetime\": \"2026-01-02\"},"
                + " {\"input\": \"0966000082\", \"isdn\": \"0966000082\", \"payType\": \"2\", \"customerName\": \"Other\"}],"
                + " \"match\": [\"input\"]}");
        AppRun.server().putData("WS_getNetworkProductByProductId", "{\"records\": [{\"productId\": \"8001\", \"status\": \"2\","
                + " \"productActivation\": [{\"actStatus\": \"000\"}]}], \"match\": [\"productId\"], \"single\": true}");
        AppRun.server().putData("WS_getProductBasicBCCS3", "{\"records\": [{\"productId\": \"8001\", \"productCode\": \"PRE1\"}],"
                + " \"match\": [\"productId\"], \"single\": true}");
        AppRun.server().putData("WS_queryProductDeployBCCS3", "{\"records\": [{\"productId\": \"8001\", \"createDatetime\": \"2026-01-03\"}],"
                + " \"match\": [\"productId\"], \"single\": true}");
        AppRun.server().putData("WS_detailCustomerBCCS3", "{\"records\": [{\"customerId\": \"9801\", \"customers\": {\"groupType\":"
                + " \"Individual\", \"name\": \"Bui Thi H\"}}], \"match\": [\"customerId\"], \"single\": true}");
        Activity screen = AppRun.open(main, FUNCTION);
        SearchChangeSubcriberPresenter presenter = Screens.presenter(Screens.shown(screen));
        presenter.isdn.set("0966000081");
        Screens.settle();
        presenter.doSearch();

        View row = Screens.firstRow(Screens.shown(screen).getView());
        assertTrue(AppRun.texts(screen).toString().contains("Bui Thi H"));
        assertTrue(!AppRun.texts(screen).toString().contains("Other"));
        row.performClick();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof DetailPrepaidFragment);
    }
}
