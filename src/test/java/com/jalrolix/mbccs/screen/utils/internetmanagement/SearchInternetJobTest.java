/*
 * Robolectric tests of the internet line management screen, which is searched by a line value and
 * should list only lines of telecom service 28. Clicking a listed row should bring up the one-time
 * code dialog. One test checks the minimum-length refusal and that an AON account is refused
 * without asking for a code. The last two tests use openLineDetail to reach a line's detail and
 * then destroy the activity while a failing request is still unanswered. They expect no error
 * dialog afterwards.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement;

import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchInternetManagementBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogConfirmOTP;
import com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.NetworkManagementInfoFragment;
import com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.NetworkManagementInfoPresenter;
import com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.TaskDetailInternetFragment;
import com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.TaskDetailInternetPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * J102: the internet lines (telecom service 28) of an account listed, and a one-time code sent to
 * the customer's phone before the line can be managed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchInternetJobTest {

    @Test
    public void listsInternetLinesAndAsksForCode() {
        MainActivity main = AppRun.signIn("MENU_INTERNET_MANAGEMENT");
        // Two records for the same input, one of service 28 and one of service 2; the test expects
        // only the service 28 line to be listed.
        AppRun.server().putData("WS_query_product", "{\"records\": ["
                + "{\"input\": \"ftth_0031\", \"telecomServiceId\": \"28\", \"isdn\": \"ftth_0031\", \"telMobile\": \"2055512345\", \"customerName\": \"Chen\"},"
                + "{\"input\": \"ftth_0031\", \"telecomServiceId\": \"2\", \"isdn\": \"2055512345\", \"telMobile\": \"2055512345\", \"customerName\": \"Mobile line\"}],"
                + " \"match\": [\"input\"]}");
        AppRun.server().putData("WS_getOTPInternetManagement", "{\"data\": \"sent\"}");
        Activity screen = AppRun.open(main, "MENU_INTERNET_MANAGEMENT");
        FragmentSearchInternetManagementBinding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().dataSearch.set("ftth_0031");
        binding.getPresenter().onSearch();
        String row = screen.getString(R.string.label_customer_name, "Chen");
        Screens.waitShown(screen, row);
        // The label of the service 2 line is built the same way, so its absence shows that lines
        // of other services are left out.
        if (Screens.shows(screen, screen.getString(R.string.label_customer_name, "Mobile line"))) {
            throw new AssertionError("a line of another service is listed");
        }

        Screens.clickInRow(screen, row, 0);
        // Both the dialog's type and its showing state are checked, since the latest dialog could
        // be another one or already closed.
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogConfirmOTP
                && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void refusesAonAccountWithoutSendingCode() {
        MainActivity main = AppRun.signIn("MENU_INTERNET_MANAGEMENT");
        // A service 28 line whose click has to end in the AON refusal message.
        AppRun.server().putData("WS_query_product", "{\"data\": [{\"telecomServiceId\": \"28\", \"isdn\": \"8500112233\","
                + " \"telMobile\": \"2055512345\", \"customerName\": \"Aon User\"}]}");
        // This answer carries into WS_codesSent, which is read at the end; a null there means the
        // code was never requested.
        AppRun.server().putData("WS_getOTPInternetManagement", "{\"into\": \"WS_codesSent\", \"data\": \"sent\"}");
        Activity screen = AppRun.open(main, "MENU_INTERNET_MANAGEMENT");
        FragmentSearchInternetManagementBinding binding = Screens.binding(Screens.shown(screen));

        // fewer than 8 characters: refused before any request
        binding.getPresenter().dataSearch.set("8500112");
        binding.getPresenter().onSearch();
        // Seven characters bring up the minimum-length message, while the ten-character value
        // below passes.
        Screens.waitDialogShown("Please enter minimum 8 characters");

        binding.getPresenter().dataSearch.set("8500112233");
        binding.getPresenter().onSearch();
        String row = screen.getString(R.string.label_customer_name, "Aon User");
        Screens.waitShown(screen, row);
        Screens.clickInRow(screen, row, 0);
        Screens.waitDialogShown("Account AON FTTH not supported");
        // Pending work is run out, so a late code request would have been recorded before the
        // check.
        Screens.settle();
        org.junit.Assert.assertNull(AppRun.server().getData("WS_codesSent"));
    }

    @Test
    public void rebootAnsweredAfterTheScreenIsGoneShowsNothing() {
        MainActivity main = AppRun.signIn("MENU_INTERNET_MANAGEMENT");
        // The reboot fails with a message that must not show once the activity is gone.
        AppRun.server().putData("WS_rebootDevice", "{\"error\": {\"code\": \"E1\", \"message\": \"Reboot down\"}}");
        ActivityController<FormUtilsActivity> controller = openLineDetail(main);
        // showDialogConfirm asks for the reboot to be confirmed, and the dialog is waited for by
        // its accept text.
        Screens.<TaskDetailInternetPresenter>presenter(Screens.shown(controller.get())).showDialogConfirm();
        Screens.waitDialogShown(controller.get().getString(R.string.chap_nhan));
        // the reboot is confirmed, and the screen goes, as when the phone is turned, before it is answered
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        controller.pause().stop().destroy();
        Screens.settle();
        assertNull(Screens.dialogWith("Reboot down"));
    }

    @Test
    public void schedulesAnsweredAfterTheScreenIsGoneShowNothing() {
        MainActivity main = AppRun.signIn("MENU_INTERNET_MANAGEMENT");
        // The schedule list fails with a message that must not show once the activity is gone.
        AppRun.server().putData("WS_ListSchedule", "{\"error\": {\"code\": \"E1\", \"message\": \"Schedules down\"}}");
        ActivityController<FormUtilsActivity> controller = openLineDetail(main);
        FormUtilsActivity screen = controller.get();
        // From the line detail the test moves to the network info fragment and, once it is shown,
        // on to the reboot schedule.
        Screens.<TaskDetailInternetPresenter>presenter(Screens.shown(screen)).changeFragmentNetworkManagementInfo();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof NetworkManagementInfoFragment);

        // the reboot schedule opens and asks for its list, and the screen goes before the answer
        Screens.<NetworkManagementInfoPresenter>presenter(Screens.shown(screen)).changeFragmentRebootSchedule();
        // Runs the pending fragment transaction now, so the schedule fragment is attached and
        // asking for its list before the activity is destroyed.
        screen.getSupportFragmentManager().executePendingTransactions();
        controller.pause().stop().destroy();
        Screens.settle();
        assertNull(Screens.dialogWith("Schedules down"));
    }

    /** The line ftth_0031 searched, its one-time code sent and accepted, and its modem's detail shown. */
    private static ActivityController<FormUtilsActivity> openLineDetail(MainActivity main) {
        // A single service 28 line, so its row is the only one to click.
        AppRun.server().putData("WS_query_product", "{\"data\": [{\"telecomServiceId\": \"28\", \"isdn\": \"ftth_0031\","
                + " \"telMobile\": \"2055512345\", \"customerName\": \"Chen\"}]}");
        AppRun.server().putData("WS_getOTPInternetManagement", "{\"data\": \"sent\"}");
        // The check answers OK for the code entered below.
        AppRun.server().putData("WS_checkOTPInternetManagement", "{\"data\": \"OK\"}");
        AppRun.server().putData("WS_detailInternet", "{\"data\": {\"modem\": \"Modem M1\", \"serialNumber\": \"SN-M1\"}}");
        ActivityController<FormUtilsActivity> controller = AppRun.openController(main, "MENU_INTERNET_MANAGEMENT", FormUtilsActivity.class);
        Activity screen = controller.get();
        FragmentSearchInternetManagementBinding binding = Screens.binding(Screens.shown(screen));
        binding.getPresenter().dataSearch.set("ftth_0031");
        binding.getPresenter().onSearch();
        String row = screen.getString(R.string.label_customer_name, "Chen");
        Screens.waitShown(screen, row);
        Screens.clickInRow(screen, row, 0);
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogConfirmOTP
                && ShadowDialog.getLatestDialog().isShowing());
        DialogConfirmOTP code = (DialogConfirmOTP) ShadowDialog.getLatestDialog();
        // Each step field takes one digit, and the wait on isValidate lets onConfirm run only
        // after the form has accepted all six.
        code.step1.set("1");
        code.step2.set("2");
        code.step3.set("3");
        code.step4.set("4");
        code.step5.set("5");
        code.step6.set("6");
        AppRun.waitFor(() -> code.isValidate.get());
        code.onConfirm();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TaskDetailInternetFragment);
        TaskDetailInternetPresenter detail = Screens.presenter(Screens.shown(screen));
        // mData is filled from the detail answer; waiting for it to be non-null hands callers a
        // detail screen that has finished loading.
        AppRun.waitFor(() -> detail.mData.get() != null);
        // The controller is returned so that callers can destroy the activity themselves.
        return controller;
    }
}
