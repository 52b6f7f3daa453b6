package com.jalrolix.mbccs.screen.utils.afs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentCheckFaultSystemBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** J064: checking the fault system for an account runs the BRAS, OLT and staff checks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class CheckFaultSystemJobTest {

    @Test
    public void checksAccountAndShowsBrasOltAndStaff() {
        MainActivity main = AppRun.signIn("MENU_CHECK_FAULT_SYSTEM");
        AppRun.server().putData("WS_getInfoAFSByAccount", "{\"records\": [{\"account\": \"ftth_acc1\","
                + " \"isCheckBTS\": true, \"oltType\": \"GPON\"}], \"match\": [\"account\"], \"single\": true}");
        AppRun.server().putData("WS_getDetailInfoOnBras", "{\"data\": {\"isOnline\": true}}");
        AppRun.server().putData("WS_getOLTInfo", "{\"data\": {\"rxPower\": \"-21\"}}");
        AppRun.server().putData("WS_getTechnicalStaffByAccount", "{\"data\": {\"staffName\": \"Staff B\"}}");
        Activity screen = AppRun.open(main, "MENU_CHECK_FAULT_SYSTEM");

        Fragment shown = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.frame_main);
        assertTrue(shown instanceof CheckFaultSystemFragment);
        CheckFaultSystemPresenter presenter =
                DataBindingUtil.<FragmentCheckFaultSystemBinding>getBinding(shown.getView()).getPresenter();
        ((EditText) screen.findViewById(R.id.editTextIsdn)).setText("ftth_acc1");
        AppRun.click(screen.getWindow().getDecorView(), "Check");
        AppRun.waitFor(() -> presenter.isGetOltuccess.get() && presenter.isGetBrasSuccess.get()
                && presenter.technicalStaff.get() != null);

        assertTrue(presenter.isSearch.get());
        assertTrue(presenter.isOnline.get());
        assertTrue(presenter.isCheckOLT.get());
        assertEquals("-21", presenter.oltInfo.get().getRxPower());
        assertEquals("Staff B", presenter.technicalStaff.get().getStaffName());
        assertTrue(presenter.isAccountGpon.get());
    }

    /** An account the fault system does not know: the server's message is shown and OK leaves the screen. */
    @Test
    public void unknownAccountShowsTheErrorAndLeaves() {
        MainActivity main = AppRun.signIn("MENU_CHECK_FAULT_SYSTEM");
        AppRun.server().putData("WS_getInfoAFSByAccount", "{\"records\": [{\"account\": \"ftth_acc1\"}],"
                + " \"match\": [\"account\"], \"single\": true}");
        Activity screen = AppRun.open(main, "MENU_CHECK_FAULT_SYSTEM");
        CheckFaultSystemPresenter presenter = Screens.presenter(Screens.shown(screen));
        ((EditText) screen.findViewById(R.id.editTextIsdn)).setText("ftth_nobody");
        AppRun.click(screen.getWindow().getDecorView(), "Check");
        // the loading dialog shows first; the error comes in an AlertDialog
        AppRun.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());

        assertTrue(!presenter.isSearch.get());
        android.app.AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(AppRun.texts(error.getWindow().getDecorView()).toString().contains("No record of WS_getInfoAFSByAccount"));
        error.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.waitFor(screen::isFinishing);
    }
}
