package com.jalrolix.mbccs.screen.utils.changepaidinadvance;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment.DetailChangePaidAdvanceFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J084: changing a paid-in-advance package: the subscriber's products are found; picking one loads
 * product, deployment and customer, then the package change opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchChangePaidAdvanceJobTest {

    private static final String FUNCTION = "menu.mbccs3.mobile.change.paid.advance";

    @Test
    public void searchesSubscriberAndOpensThePackageChange() {
        MainActivity main = AppRun.signInBccs3(FUNCTION);
        AppRun.server().putData("WS_queryProductBCCS3", "{\"records\": [{\"input\": \"0955000091\", \"isdn\": \"0955000091\","
                + " \"productId\": \"9101\", \"customerId\": \"9901\", \"productStatus\": \"Active\", \"customerName\": \"Ha Van M\"},"
                + " {\"input\": \"0955000092\", \"isdn\": \"0955000092\", \"productId\": \"9102\", \"customerName\": \"Other\"}],"
                + " \"match\": [\"input\"]}");
        AppRun.server().putData("WS_getProductBasicBCCS3", "{\"records\": [{\"productId\": \"9101\", \"productCode\": \"ADV12\"}],"
                + " \"match\": [\"productId\"], \"single\": true}");
        AppRun.server().putData("WS_queryProductDeployBCCS3", "{\"records\": [{\"productId\": \"9101\","
                + " \"createDatetime\": \"2026-01-03\"}], \"match\": [\"productId\"], \"single\": true}");
        AppRun.server().putData("WS_detailCustomerBCCS3", "{\"records\": [{\"customerId\": \"9901\", \"customers\": {\"groupType\":"
                + " \"Individual\", \"name\": \"Ha Van M\", \"identityInfo\": \"ID|C9901|2020-01-01\"}}],"
                + " \"match\": [\"customerId\"], \"single\": true}");
        Activity screen = AppRun.open(main, FUNCTION);
        SearchChangePaidAdvancePresenter presenter = Screens.presenter(Screens.shown(screen));
        presenter.isdn.set("0955000091");
        Screens.settle();
        presenter.doSearch();

        View row = Screens.firstRow(Screens.shown(screen).getView());
        assertTrue(AppRun.texts(screen).toString().contains("Ha Van M"));
        assertTrue(!AppRun.texts(screen).toString().contains("Other"));
        row.performClick();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof DetailChangePaidAdvanceFragment);
    }
}
