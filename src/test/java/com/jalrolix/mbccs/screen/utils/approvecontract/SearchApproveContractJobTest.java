/*
 * Exercises the channel-contract approval screen: after sign-in, the server is given the user's
 * branch, the branch's business centers, the statuses and the orders. The tests then search
 * through the screen's presenter once its preselections are in. The first test opens an order's
 * detail tabs through the row's first image button. The second approves an order through the row's
 * second image button and its confirmation dialog, then checks both what was sent and the success
 * dialog. The third searches with a channel code that was only typed. Each test gives only the
 * answers its own path needs.
 */
package com.jalrolix.mbccs.screen.utils.approvecontract;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.approvecontract.fragment.TabApproveContractFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** J074: approving channel contracts: the branch loads, the search lists the orders waiting, an order opens its detail tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchApproveContractJobTest {

    @Test
    public void searchesOrdersAndOpensOne() {
        MainActivity main = AppRun.signIn("MENU_APPROVE_CONTRACT");
        // The branch's shopId 11 is the branchId the business-center record below carries, which
        // is how the center gets tied to this branch.
        AppRun.server().putData("WS_getListBranchOfUserLogin", "{\"data\": [{\"shopCode\": \"BR1\", \"shopId\": \"11\","
                + " \"shopName\": \"Branch One\"}]}");
        // The one center here has shopId 21, the businessCenterId of the order that must show.
        AppRun.server().putData("WS_getBusinessCenterByBranchId", "{\"records\": [{\"branchId\": \"11\", \"shopCode\": \"BC1\","
                + " \"shopId\": \"21\", \"shopName\": \"Center One\"}], \"match\": [\"branchId\"]}");
        // The status value 3 is the status both orders below carry, so the preselected status does
        // not exclude either of them.
        AppRun.server().putData("WS_getLstStatusAndChannelType", "{\"data\": {\"lstStatusContract\": [{\"value\": \"3\","
                + " \"name\": \"Waiting\"}]}}");
        // Both orders wait with status 3, but only one sits under center 21; the test expects the
        // one under center 22 to stay out of the list.
        AppRun.server().putData("WS_getLstContractChannelOrderApprove", "{\"records\": [{\"businessCenterId\": \"21\","
                + " \"status\": \"3\", \"contractChannelOrderId\": \"801\", \"channelName\": \"Kiosk Lan\"},"
                + " {\"businessCenterId\": \"22\", \"status\": \"3\", \"contractChannelOrderId\": \"802\", \"channelName\": \"Elsewhere\"}],"
                + " \"match\": [\"businessCenterId\", \"status\"], \"listField\": \"lstContractChannelOrder\"}");
        // Single marks the detail answer as one object, the detail of order 801, which the tabs
        // opened below load.
        AppRun.server().putData("WS_getDetailContractChannelOrder", "{\"records\": [{\"contractChannelOrderId\": \"801\","
                + " \"channelName\": \"Kiosk Lan\"}], \"match\": [\"contractChannelOrderId\"], \"single\": true}");
        Activity screen = AppRun.open(main, "MENU_APPROVE_CONTRACT");
        SearchApproveContractPresenter presenter = Screens.presenter(Screens.shown(screen));
        // Searching needs both the business center and the status to be preselected, so the search
        // waits until the two lookups have filled them.
        AppRun.waitFor(() -> presenter.businessCenterId.get() != null && presenter.status.get() != null);
        presenter.onSearch();

        View row = Screens.firstRow(Screens.shown(screen).getView());
        // The list fills after the search answer, so the test waits for the order's channel name
        // instead of reading the screen at once.
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("Kiosk Lan"));
        assertTrue(!AppRun.texts(screen).toString().contains("Elsewhere"));
        // On a row the first image button opens the detail, while the second test's index 1 opens
        // the approval.
        Screens.clickable(row, ImageView.class, 0).performClick();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TabApproveContractFragment);
    }

    /** Approving an order from the list sends the approval of that order and tells the user it went through. */
    @Test
    public void approvesAnOrder() {
        MainActivity main = AppRun.signIn("MENU_APPROVE_CONTRACT");
        AppRun.server().putData("WS_getListBranchOfUserLogin", "{\"data\": [{\"shopCode\": \"BR1\", \"shopId\": \"11\","
                + " \"shopName\": \"Branch One\"}]}");
        AppRun.server().putData("WS_getLstContractChannelOrderApprove", "{\"records\": [{\"status\": \"3\","
                + " \"contractChannelOrderId\": \"801\", \"channelName\": \"Kiosk Lan\"}],"
                + " \"match\": [\"status\"], \"listField\": \"lstContractChannelOrder\"}");
        // The into field makes the approval land in the order list's data under the order's id,
        // which is where the check below looks for the sent confirmation type.
        AppRun.server().putData("WS_confirmApprove", "{\"into\": \"WS_getLstContractChannelOrderApprove\","
                + " \"idField\": \"contractChannelOrderId\", \"data\": {\"status\": \"1\"}}");
        Activity screen = AppRun.open(main, "MENU_APPROVE_CONTRACT");
        SearchApproveContractPresenter presenter = Screens.presenter(Screens.shown(screen));
        // No center or status lookups are answered in this test, so only the branch is waited for
        // before searching.
        AppRun.waitFor(() -> presenter.branchId.get() != null);
        presenter.onSearch();
        View row = Screens.firstRow(Screens.shown(screen).getView());

        Screens.clickable(row, ImageView.class, 1).performClick();
        // The dialog is read right after the click, so it is the confirmation that the click
        // opened.
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The approve box is ticked before Confirm so that the request goes out as an approval.
        confirm.findViewById(R.id.cb_approve).performClick();
        confirm.findViewById(R.id.btn_confirm).performClick();
        // Passes once the order list's data holds a confirmation typed approve, as the approval
        // sent for this order.
        AppRun.waitFor(() -> AppRun.server().getData("WS_getLstContractChannelOrderApprove").contains("\"typeConfirm\":\"approve\""));
        // a loading dialog may come between the confirmation and the success dialog
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != confirm && AppRun.texts(ShadowDialog.getLatestDialog()
                .getWindow().getDecorView()).contains(screen.getString(R.string.label_success_approve)));
    }

    /** A channel code typed without picking a suggestion: the search still runs and lists the orders. */
    @Test
    public void searchesWithTypedChannelCode() {
        MainActivity main = AppRun.signIn("MENU_APPROVE_CONTRACT");
        AppRun.server().putData("WS_getListBranchOfUserLogin", "{\"data\": [{\"shopCode\": \"BR1\", \"shopId\": \"11\","
                + " \"shopName\": \"Branch One\"}]}");
        AppRun.server().putData("WS_getLstContractChannelOrderApprove", "{\"records\": [{\"status\": \"3\","
                + " \"contractChannelOrderId\": \"801\", \"channelName\": \"Kiosk Lan\"}],"
                + " \"match\": [\"status\"], \"listField\": \"lstContractChannelOrder\"}");
        Activity screen = AppRun.open(main, "MENU_APPROVE_CONTRACT");
        SearchApproveContractPresenter presenter = Screens.presenter(Screens.shown(screen));
        AppRun.waitFor(() -> presenter.branchId.get() != null);
        // A partial channel code is typed into the presenter's field with no suggestion picked;
        // the orders are answered without a match on it, so the search must still go out.
        presenter.managementChannelCode.set("Kiosk");
        presenter.onSearch();

        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("Kiosk Lan"));
    }
}
