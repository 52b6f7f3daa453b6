package com.jalrolix.mbccs.screen.utils.changedeployment;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.changedeployment.detail.ConnectingChangeDeploymentFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** J081: change of deployment: the account's change-address requests are listed, a request opens its connection screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchChangeDeploymentJobTest {

    @Test
    public void searchesRequestsAndOpensOne() {
        MainActivity main = AppRun.signInBccs3("MENU_CHANGE_DEPLOYMENT");
        AppRun.server().putData("WS_searchChangeDeployAddressV2", "{\"records\": [{\"account\": \"ftth_move1\", \"actionCode\": \"104\","
                + " \"isdn\": \"ftth_move1\", \"contactName\": \"Ly Van K\", \"orderItemId\": \"5101\", \"productId\": \"6101\","
                + " \"orderStatus\": \"1\"}, {\"account\": \"ftth_other\", \"actionCode\": \"104\", \"isdn\": \"ftth_other\","
                + " \"contactName\": \"Other\", \"orderItemId\": \"5102\"}], \"match\": [\"account\", \"actionCode\"]}");
        AppRun.server().putData("WS_getOrderByProductV2", "{\"data\": {}}");
        AppRun.server().putData("WS_getDetailAccChangeAddressV2", "{\"data\": {\"data\": {\"group\": {\"lineCode\": \"LN-6101\"}}}}");
        Activity screen = AppRun.open(main, "MENU_CHANGE_DEPLOYMENT");
        SearchChangeDeploymentPresenter presenter = Screens.presenter(Screens.shown(screen));
        presenter.phoneAccount.set("ftth_move1");
        Screens.settle();
        presenter.doSearch();

        View row = Screens.firstRow(Screens.shown(screen).getView());
        assertTrue(AppRun.texts(screen).toString().contains("Ly Van K"));
        assertTrue(!AppRun.texts(screen).toString().contains("Other"));
        row.performClick();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof ConnectingChangeDeploymentFragment);
        // a product without goods still shows its line
        Screens.waitForText(screen, "LN-6101");
        // the product has no order: the lookup's answer has no data, and the screen says so
        AppRun.waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(dialog ->
                String.join("|", AppRun.texts(dialog.getWindow().getDecorView())).contains("WS_getOrderByProductId")));
    }
}
