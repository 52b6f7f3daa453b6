/*
 * Drives the approval screen for orders whose survey failed under Robolectric, using fake server
 * answers queued by service name before the screen opens. The first test checks that only status 1
 * orders are listed, then opens one, confirms its approval and reads back from the fake server
 * what was sent. The second test swaps the list answer for an error, starts a new search and
 * destroys the screen before it is answered, then expects no error dialog.
 */
package com.jalrolix.mbccs.screen.utils.manager_approve_oder;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentOderSurveyFailBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.manager_approve_oder.oder.OrderSurveyFailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * J109: the orders whose survey failed are listed on opening; one is opened and approved, and
 * the approval reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ApproveOrderJobTest {

    @Test
    public void listsFailedSurveyOrdersAndApprovesOne() {
        MainActivity main = AppRun.signIn("MENU_APPROVE_ODER");
        // With the match on status, the check below expects only the status 1 order to be listed;
        // order 502 has status 2 and stays out.
        AppRun.server().putData("WS_getLstOrderSurveyFail", "{\"records\": [{\"status\": \"1\", "
                + "\"orderId\": \"501\", \"custName\": \"Nguyen Van A\", \"custNumber\": \"C-501\", "
                + "\"isdnAccount\": \"ftth_a501\", \"statusName\": \"Survey failed\", \"taskType\": \"Connect\", \"taskTypeGroup\": \"FTTH\", \"custOrderDetailId\": \"RQ-501\"}, "
                + "{\"status\": \"2\", \"orderId\": \"502\", \"custName\": \"Already approved\"}], \"match\": [\"status\"]}");
        // into names the key under which the approve request is kept; the test reads it back below
        // with getData.
        AppRun.server().putData("WS_approveOrderSurveyFail",
                "{\"into\": \"WS_approvedOrderSurveyFail\", \"data\": {}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "MENU_APPROVE_ODER");
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Customer name: Nguyen Van A"));
        assertTrue(!AppRun.texts(screen).contains("Customer name: Already approved"));

        AppRun.click(screen.getWindow().getDecorView(), "Customer name: Nguyen Van A");
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                instanceof OrderSurveyFailFragment);
        Fragment detail = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentOderSurveyFailBinding binding = DataBindingUtil.getBinding(detail.getView());
        // conFirmApprove opens the confirm dialog taken just below; the approval is sent only
        // after its confirm button is clicked.
        binding.getPresenter().conFirmApprove();
        Dialog confirm = ShadowDialog.getLatestDialog();
        AppRun.click(confirm.getWindow().getDecorView(), screen.getString(R.string.confirm));

        // Polls until the stored approval mentions order 501, since the request is answered off
        // the test's own steps.
        AppRun.waitFor(() -> {
            String approved = AppRun.server().getData("WS_approvedOrderSurveyFail");
            return approved != null && approved.contains("501");
        });
        String approved = AppRun.server().getData("WS_approvedOrderSurveyFail");
        // Spaces are stripped so the check holds for any JSON spacing; status 2 is the code the
        // already approved order 502 carries above.
        assertTrue(approved, approved.replace(" ", "").contains("\"status\":\"2\""));
        // The flow is over once a newer dialog replaces the confirm dialog.
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != confirm);
    }

    @Test
    public void searchAnsweredAfterTheScreenIsGoneShowsNothing() {
        MainActivity main = AppRun.signIn("MENU_APPROVE_ODER");
        AppRun.server().putData("WS_getLstOrderSurveyFail", "{\"data\": [{\"status\": \"1\", \"custName\": \"Nguyen Van A\"}]}");
        ActivityController<FormUtilsActivity> controller = AppRun.openController(main, "MENU_APPROVE_ODER", FormUtilsActivity.class);
        AppRun.waitFor(() -> AppRun.texts(controller.get()).contains("Customer name: Nguyen Van A"));
        // The list is loaded once with good data, then the answer becomes an error so only the
        // repeat search gets it.
        AppRun.server().putData("WS_getLstOrderSurveyFail", "{\"error\": {\"code\": \"E1\", \"message\": \"Orders down\"}}");
        ApproveOderSearchPresenter presenter = Screens.presenter(Screens.shown(controller.get()));
        presenter.doSearch(true);
        // the screen goes, as when the phone is turned, before the search is answered
        controller.pause().stop().destroy();
        Screens.settle();
        assertNull(Screens.dialogWith("Orders down"));
    }
}
