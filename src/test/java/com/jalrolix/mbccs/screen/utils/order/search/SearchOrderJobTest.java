/*
 * Drives the stock keeper's order search, export and approval screens under Robolectric, with
 * order, goods, serial and sale answers queued by service name. One test searches, opens the one
 * order waiting for export, exports it and waits for the server to receive it and for the success
 * dialog to appear. Another opens the serial picker, picks a letter serial and a number range,
 * puts the range back and checks that the letter serial stays picked. The rest destroy the export
 * screen while its request is out, and check that the approval's confirm dialog names the order's
 * creator.
 */
package com.jalrolix.mbccs.screen.utils.order.search;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.ActivityPickSerialBinding;
import com.jalrolix.mbccs.databinding.FragmentExportOrderBinding;
import com.jalrolix.mbccs.databinding.SearchOrderFragmentBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.order.search.export.ExportOrderFragment;
import com.jalrolix.mbccs.screen.utils.order.search.export.ExportOrderPresenter;
import com.jalrolix.mbccs.screen.utils.order.search.export.dialog.ExportSuccessDialog;
import com.jalrolix.mbccs.screen.utils.pickSerial.PickSerialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * J114: the stock keeper searches the agents' orders waiting for export, opens one and exports
 * its goods; the export reaches the server and the success dialog shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchOrderJobTest {

    @Test
    public void searchesOrderToExportAndExportsStock() {
        MainActivity main = AppRun.signIn("SELLING_AGENT_EXPORT");
        // With the match on funcCode, the count of 1 below expects only the order in export
        // status; EXP-701 is in the make-trans status and stays out.
        AppRun.server().putData("WS_getListSaleOrderAgent", "{\"records\": [{\"funcCode\": "
                + "\"SALE_ORDER_AGENT_STATUS_EXPORT\", \"orderId\": 700, \"orderCode\": \"SO-700\", "
                + "\"exportNoteCode\": \"EXP-700\", \"agentName\": \"Agent Lao\", \"branchName\": \"Branch Hanoi\", "
                + "\"enableExportStock\": true, \"enableViewExport\": true}, {\"funcCode\": "
                + "\"SALE_ORDER_AGENT_STATUS_MAKE_TRANS\", \"orderId\": 701, \"exportNoteCode\": \"EXP-701\"}], "
                + "\"match\": [\"funcCode\"]}");
        // checkSerial is 0 here, unlike 1 in the serial test, so the export is reached without
        // picking any serials.
        AppRun.server().putData("WS_getListSaleOrderDetailAgentByOrderId", "{\"records\": [{\"orderId\": 700, "
                + "\"stockModelId\": 31, \"stockModelCode\": \"SIM4G\", \"stockModelName\": \"SIM 4G\", "
                + "\"quantity\": \"5\", \"checkSerial\": 0}], \"match\": [\"orderId\"]}");
        AppRun.server().putData("WS_exportStockForSaleAgent", "{\"into\": \"WS_exportedForSaleAgent\", \"data\": {}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "SELLING_AGENT_EXPORT");
        SearchOrderFragment fragment = (SearchOrderFragment)
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        SearchOrderFragmentBinding binding = DataBindingUtil.getBinding(fragment.getView());
        SearchOrderPresenter presenter = binding.getPresenter();

        // The search is started by hand, and the count of 1 confirms that only one order matched.
        presenter.doSearch();
        AppRun.waitFor(() -> "1".equals(presenter.countItem.get()));
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Export note code: EXP-700"));
        assertTrue(!AppRun.texts(screen).contains("Export note code: EXP-701"));

        AppRun.click(screen.getWindow().getDecorView(), "Export note code: EXP-700");
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                instanceof ExportOrderFragment);
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("SIM 4G"));
        Fragment export = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentExportOrderBinding exportBinding = DataBindingUtil.getBinding(export.getView());
        exportBinding.getPresenter().onExportOrder();
        Dialog confirm = ShadowDialog.getLatestDialog();
        AppRun.click(confirm.getWindow().getDecorView(), screen.getString(R.string.confirm));

        // The stored export must name both the order, 700, and the stock model, 31.
        AppRun.waitFor(() -> {
            String exported = AppRun.server().getData("WS_exportedForSaleAgent");
            return exported != null && exported.contains("700") && exported.contains("31");
        });
        // The success dialog is a fragment, so it is searched for among the fragment manager's
        // fragments and not through ShadowDialog.
        AppRun.waitFor(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (f instanceof ExportSuccessDialog) {
                    return true;
                }
            }
            return false;
        });
    }

    /**
     * A letter serial picked for the export stays out of the stock's serials when a number range
     * picked beside it is put back. On a phone's height, where the picker's list has room.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void keepsPickedLetterSerialOutOfStock() {
        MainActivity main = AppRun.signIn("SELLING_AGENT_EXPORT");
        AppRun.server().putData("WS_getListSaleOrderAgent", "{\"records\": [{\"orderId\": 700, \"orderCode\": \"SO-700\", "
                + "\"exportNoteCode\": \"EXP-700\", \"enableExportStock\": true, \"enableViewExport\": true}]}");
        AppRun.server().putData("WS_getListSaleOrderDetailAgentByOrderId", "{\"records\": [{\"orderId\": 700, "
                + "\"stockModelId\": 31, \"stockModelCode\": \"SIM4G\", \"stockModelName\": \"SIM 4G\", "
                + "\"quantity\": \"3\", \"checkSerial\": 1}], \"match\": [\"orderId\"]}");
        // One letter serial, SIMA with a count of 1, and a number range from 100 to 109 with a
        // count of 10.
        AppRun.server().putData("WS_getListSerial", "{\"data\": {\"serialSale\": {\"lstSerial\": ["
                + "{\"fromSerial\": \"SIMA\", \"toSerial\": \"SIMA\", \"quantity\": 1}, "
                + "{\"fromSerial\": \"100\", \"toSerial\": \"109\", \"quantity\": 10}]}}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "SELLING_AGENT_EXPORT");
        SearchOrderPresenter presenter = Screens.presenter(Screens.shown(screen));
        presenter.doSearch();
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Export note code: EXP-700"));
        AppRun.click(screen.getWindow().getDecorView(), "Export note code: EXP-700");
        Screens.waitShown(screen, screen.getString(R.string.label_select_serial));
        Screens.touch(screen, screen.getString(R.string.label_select_serial));
        // Picking serials opens a separate activity, which the test takes as the next one started
        // from the screen.
        Activity picker = AppRun.next(screen, PickSerialActivity.class);
        // The binding is read from the first child of the content view, the root that the
        // activity's layout inflated.
        ActivityPickSerialBinding serials = DataBindingUtil.getBinding(
                ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0));
        Screens.waitShown(picker, "100");

        // SIMA and 100 to 101 are picked, then 100 to 101 is put back
        choose(picker, serials, "SIMA", "SIMA");
        // SIMA counts 1 and 100 to 101 counts 2, which together make the order's quantity of 3.
        choose(picker, serials, "100", "101");
        // The first button in the 100 row puts that range back, and the wait then expects 100
        // among the stock serials again.
        Screens.clickInRow(picker, "100", 0);
        AppRun.waitFor(() -> AppRun.texts(serials.listSerialSelect).contains("100"));
        // Scrolling to the last row makes the list bind its tail, where SIMA would sit if it had
        // been put back too.
        serials.listSerialSelect.scrollToPosition(serials.listSerialSelect.getAdapter().getItemCount() - 1);
        Screens.settle();
        assertTrue(AppRun.texts(serials.listSelectedSerial).contains("SIMA"));
        assertTrue(!AppRun.texts(serials.listSerialSelect).contains("SIMA"));
    }

    /** The export screen goes, as when the phone is turned, while its export is out. */
    @Test
    public void exportAnsweredAfterTheScreenIsGoneShowsNothing() {
        MainActivity main = AppRun.signIn("SELLING_AGENT_EXPORT");
        AppRun.server().putData("WS_getListSaleOrderAgent", "{\"records\": [{\"orderId\": 700, \"orderCode\": \"SO-700\", "
                + "\"exportNoteCode\": \"EXP-700\", \"enableExportStock\": true, \"enableViewExport\": true}]}");
        AppRun.server().putData("WS_getListSaleOrderDetailAgentByOrderId", "{\"records\": [{\"orderId\": 700, "
                + "\"stockModelId\": 31, \"stockModelName\": \"SIM 4G\", \"quantity\": \"5\", \"checkSerial\": 0}]}");
        AppRun.server().putData("WS_exportStockForSaleAgent", "{\"error\": {\"code\": \"E1\", \"message\": \"Export down\"}}");
        ActivityController<FormUtilsActivity> controller = AppRun.openController(main, "SELLING_AGENT_EXPORT", FormUtilsActivity.class);
        FragmentActivity screen = controller.get();
        SearchOrderPresenter presenter = Screens.presenter(Screens.shown(screen));
        presenter.doSearch();
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Export note code: EXP-700"));
        AppRun.click(screen.getWindow().getDecorView(), "Export note code: EXP-700");
        AppRun.waitFor(() -> Screens.shown(screen) instanceof ExportOrderFragment);
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("SIM 4G"));
        ((ExportOrderPresenter) Screens.presenter(Screens.shown(screen))).onExportOrder();
        // The confirm button is clicked by its id, which sends the export just before the screen
        // is destroyed.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        // the screen goes, as when the phone is turned, before the export is answered
        controller.pause().stop().destroy();
        Screens.settle();
        assertNull(Screens.dialogWith("Export down"));
    }

    /** The approval's confirm dialog shows the order's creator under the creator label. */
    @Test
    public void confirmDialogLabelsTheCreator() {
        MainActivity main = AppRun.signIn("SELLING_AGENT_CONFIRM");
        // Branch, option, agent and center answers fill the search filters, and a branch must be
        // picked before the search.
        AppRun.server().putData("WS_getLstBranchAvailable", "{\"data\": [{\"shopId\": 5, \"name\": \"Branch Hanoi\"}]}");
        AppRun.server().putData("WS_getListOptionSetValueByOptionSetCode", "{\"data\": [{\"value\": \"1\", \"name\": \"New\"}]}");
        AppRun.server().putData("WS_getAllAgentForSale", "{\"data\": []}");
        AppRun.server().putData("WS_getListBusinessCenterFromBranchId", "{\"data\": []}");
        AppRun.server().putData("WS_getListSaleOrderAgent", "{\"records\": [{\"orderId\": 900, \"orderCode\": \"SO-900\", "
                + "\"creatorName\": \"Lan\", \"enableConfirm\": true}]}");
        AppRun.server().putData("WS_getListSaleOrderDetailAgentByOrderId", "{\"records\": [{\"orderId\": 900, "
                + "\"stockModelId\": 31, \"stockModelName\": \"SIM 4G\", \"quantity\": \"2\", "
                + "\"lstPrice\": [{\"priceId\": 1, \"price\": 20000}]}]}");
        // amountTax 40000 is the two SIM 4G at 20000 each; it answers the fee calculation clicked
        // below.
        AppRun.server().putData("WS_getSaleTransInfoForSaleAgent", "{\"data\": {\"saleTrans\": {\"amountTax\": 40000}}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "SELLING_AGENT_CONFIRM");
        SearchOrderPresenter presenter = Screens.presenter(Screens.shown(screen));
        // Filters load first, so the branch picker has Branch Hanoi to offer.
        Screens.waitLoaded();
        presenter.onChooseBranch();
        Screens.pick(screen, "Branch Hanoi");
        presenter.doSearch();
        AppRun.waitFor(() -> "1".equals(presenter.countItem.get()));
        Screens.clickRow(screen.getWindow().getDecorView(), "SO-900");
        Screens.waitForText(screen, "SIM 4G");

        // the fee is worked out first, then approval asks to confirm
        Screens.click(screen, screen.getString(R.string.label_btn_calculate));
        Screens.waitShown(screen, screen.getString(R.string.apptoved_bill_status_approved));
        Screens.click(screen, screen.getString(R.string.apptoved_bill_status_approved));
        // The creator label is formatted with "Lan", the creatorName of order 900.
        Screens.waitForDialogText(screen.getString(R.string.label_order_creator, "Lan"));
    }

    /**
     * Types the from and to serials into fields found by their hints, settles so the input takes
     * effect, then touches submit to add the range.
     */
    private static void choose(Activity picker, ActivityPickSerialBinding serials, String from, String to) {
        Screens.type(serials.getRoot(), picker.getString(R.string.hint_from_serial), from);
        Screens.type(serials.getRoot(), picker.getString(R.string.hint_to_serial), to);
        Screens.settle();
        AppRun.touch(picker, serials.btnSubmitSerial);
    }
}
