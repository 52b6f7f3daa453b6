/*
 * Robolectric tests for the change-of-deployment menu. Each test stages the search for
 * change-address requests, an empty order-by-product answer and a request detail, searches by
 * account on the search presenter, and opens the first row into the connection screen. The first
 * test checks that the listing is filtered, that the line code shows, and that a dialog names the
 * order lookup. The second picks a reason, goes through the fee dialog and the confirmation, and
 * reads the stored change to check the chosen reason was sent.
 */
package com.jalrolix.mbccs.screen.utils.changedeployment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.changedeployment.detail.ConnectingChangeDeploymentFragment;
import com.jalrolix.mbccs.screen.utils.changedeployment.detail.ConnectingChangeDeploymentPresenter;
import com.jalrolix.mbccs.screen.utils.connectfixv3.dialog.ShowFeeConnectedDialogV3;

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
        // Two requests are staged, matched on account and actionCode, so the absence of the second
        // contact shows the search narrowed the list.
        AppRun.server().putData("WS_searchChangeDeployAddressV2", "{\"records\": [{\"account\": \"ftth_move1\", \"actionCode\": \"104\","
                + " \"isdn\": \"ftth_move1\", \"contactName\": \"Ly Van K\", \"orderItemId\": \"5101\", \"productId\": \"6101\","
                + " \"orderStatus\": \"1\"}, {\"account\": \"ftth_other\", \"actionCode\": \"104\", \"isdn\": \"ftth_other\","
                + " \"contactName\": \"Other\", \"orderItemId\": \"5102\"}], \"match\": [\"account\", \"actionCode\"]}");
        AppRun.server().putData("WS_getOrderByProductV2", "{\"data\": {}}");
        // The line code sits two levels deep, under data.data.group, in the detail answer.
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

    @Test
    public void sendsTheChangeOfAProductWithoutOrder() {
        MainActivity main = AppRun.signInBccs3("MENU_CHANGE_DEPLOYMENT");
        AppRun.server().putData("WS_searchChangeDeployAddressV2", "{\"records\": [{\"account\": \"ftth_move1\", \"isdn\": \"ftth_move1\","
                + " \"contactName\": \"Ly Van K\", \"orderItemId\": \"5101\", \"productId\": \"6101\", \"orderStatus\": \"12\"}]}");
        // the product has no order, and the order itself is not found
        AppRun.server().putData("WS_getOrderByProductV2", "{\"data\": {}}");
        // The detail supplies the offering, the telecom service and a single infrastructure entry
        // with technology "4", which is all the connection screen gets about the product.
        AppRun.server().putData("WS_getDetailAccChangeAddressV2", "{\"data\": {\"data\": {\"productOfferingId\": \"71\","
                + " \"telecomServiceId\": \"28\", \"infrastructure\": [{\"technology\": \"4\"}]}}}");
        AppRun.server().putData("WS_reasonChangeAddressV2", "{\"data\": [{\"reasonId\": \"901\", \"reasonCode\": \"MOVE\", \"name\": \"Moving house\"}]}");
        AppRun.server().putData("WS_saleServiceCodeBCCS3V2", "{\"data\": \"MOVE_FEE\"}");
        AppRun.server().putData("WS_productPackageFeeV3", "{\"data\": [{\"name\": \"Move fee\", \"price\": \"50000\"}]}");
        AppRun.server().putData("WS_changeDeployAddressV2", "{\"into\": \"WS_changedDeployAddresses\", \"data\": {}}");
        Activity screen = AppRun.open(main, "MENU_CHANGE_DEPLOYMENT");
        SearchChangeDeploymentPresenter presenter = Screens.presenter(Screens.shown(screen));
        presenter.phoneAccount.set("ftth_move1");
        Screens.settle();
        presenter.doSearch();
        Screens.firstRow(Screens.shown(screen).getView()).performClick();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof ConnectingChangeDeploymentFragment);
        ConnectingChangeDeploymentPresenter connecting = Screens.presenter(Screens.shown(screen));

        // dialogListing runs onChooseReason and returns the dialog once it lists "Moving house",
        // so clicking the row then picks reason 901.
        Dialog reasons = Screens.dialogListing(connecting::onChooseReason, "Moving house");
        Screens.clickRow(reasons.getWindow().getDecorView(), "Moving house");
        // After the reason is chosen, loading starts (sale service code, then the package fee);
        // onNext is called only after that loading ends.
        Screens.waitLoaded();
        connecting.onNext();
        AppRun.waitFor(() -> Screens.find(screen, ShowFeeConnectedDialogV3.class) != null);
        // onConfirm is called on the fee dialog directly, and Screens.confirm answers the
        // confirmation that follows it.
        Screens.find(screen, ShowFeeConnectedDialogV3.class).onConfirm();
        Screens.confirm(screen);

        // The stored change is looked up by orderId "5101", the picked request's orderItemId. Its
        // first new deployment must carry 901, the reason chosen.
        AppRun.waitFor(() -> Screens.record("WS_changedDeployAddresses", "orderId", "5101") != null);
        assertEquals("901", Screens.record("WS_changedDeployAddresses", "orderId", "5101")
                .getAsJsonArray("lstNewDeployment").get(0).getAsJsonObject().get("reasonId").getAsString());
    }
}
