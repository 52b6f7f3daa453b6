/*
 * Checks the fault-system screen opened from the MENU_CHECK_FAULT_SYSTEM key: an account is typed,
 * the check button is touched, and the answers of the account, BRAS, OLT and staff services are
 * expected beside their labels. The account lookup is answered first. The other three services
 * have answers registered as well and may arrive in any order. A second test types an account the
 * server has no record for and expects its message and the screen closing on OK; a third checks
 * the OLT break flag.
 */
package com.jalrolix.mbccs.screen.utils.afs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.DialogInterface;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** J064: checking the fault system for an account runs the BRAS, OLT and staff checks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class CheckFaultSystemJobTest {

    /** The account, BRAS, OLT and staff answers show beside their labels. */
    @Test
    public void checksAccountAndShowsBrasOltAndStaff() {
        MainActivity main = AppRun.signIn("MENU_CHECK_FAULT_SYSTEM");
        // The account record is matched on account and sets isCheckBTS true and oltType GPON.
        AppRun.server().putData("WS_getInfoAFSByAccount", "{\"records\": [{\"account\": \"ftth_acc1\","
                + " \"isCheckBTS\": true, \"oltType\": \"GPON\"}], \"match\": [\"account\"], \"single\": true}");
        AppRun.server().putData("WS_getDetailInfoOnBras", "{\"data\": {\"isOnline\": true, \"brasIP\": \"10.8.0.1\","
                + " \"ipAddress\": \"100.64.3.7\", \"domain\": \"ftth.vte\", \"dateLogin\": \"01/03/2024 08:15\","
                + " \"onlineTime\": \"2h 05m\", \"currentSpeedDownload\": \"95 Mbps\", \"currentSpeedUpload\": \"40 Mbps\"}}");
        AppRun.server().putData("WS_getOLTInfo", "{\"data\": {\"rxPower\": \"-21 dBm\", \"cableLength\": \"1250 m\"}}");
        AppRun.server().putData("WS_getTechnicalStaffByAccount", "{\"data\": {\"staffName\": \"Staff B\"}}");
        Activity screen = AppRun.open(main, "MENU_CHECK_FAULT_SYSTEM");
        Screens.type(screen.getWindow().getDecorView(), "Account", "ftth_acc1");
        AppRun.touch(screen, screen.findViewById(R.id.buttonCheck));
        // Each row pairs a label with the value expected as the very next text on screen.
        String[][] shown = {{"Account", "ftth_acc1"}, {"BRAS IP", "10.8.0.1"}, {"IP address", "100.64.3.7"},
                {"Domain", "ftth.vte"}, {"Login date", "01/03/2024 08:15"}, {"Online time", "2h 05m"},
                {"Download speed", "95 Mbps"}, {"Upload speed", "40 Mbps"}, {"Cable length", "1250 m"},
                {"Technical staff", "Staff B"}};
        // the BRAS, OLT and staff answers come in any order
        for (String[] row : shown) {
            // Waiting for every value first keeps the assertions below from reading a half-filled
            // screen.
            Screens.waitShown(screen, row[1]);
        }
        List<String> texts = AppRun.texts(screen);
        for (String[] row : shown) {
            // The value is read as the text right after its label; a missing label gives indexOf
            // -1, so index 0 is compared instead, and the message prints every text.
            assertEquals(String.valueOf(texts), row[1], texts.get(texts.indexOf(row[0]) + 1));
        }
    }

    /** An account the fault system does not know: the server's message is shown and OK leaves the screen. */
    @Test
    public void unknownAccountShowsTheErrorAndLeaves() {
        MainActivity main = AppRun.signIn("MENU_CHECK_FAULT_SYSTEM");
        // Only ftth_acc1 is on record, and the account typed below is a different one.
        AppRun.server().putData("WS_getInfoAFSByAccount", "{\"records\": [{\"account\": \"ftth_acc1\"}],"
                + " \"match\": [\"account\"], \"single\": true}");
        Activity screen = AppRun.open(main, "MENU_CHECK_FAULT_SYSTEM");
        Screens.type(screen.getWindow().getDecorView(), "Account", "ftth_nobody");
        AppRun.touch(screen, screen.findViewById(R.id.buttonCheck));
        // The fake server answers the unmatched lookup with this message, which the screen shows
        // in a dialog.
        Screens.waitForDialogText("No record of WS_getInfoAFSByAccount");

        // Pressing OK on that alert finishes the activity, so the wait is on isFinishing.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.waitFor(screen::isFinishing);
    }

    /** A GPON account's first check shows the OLT's cable break result. */
    @Test
    public void firstCheckShowsGponCableBreak() {
        MainActivity main = AppRun.signIn("MENU_CHECK_FAULT_SYSTEM");
        AppRun.server().putData("WS_getInfoAFSByAccount", "{\"records\": [{\"account\": \"ftth_acc1\","
                + " \"isCheckBTS\": true, \"oltType\": \"GPON\"}], \"match\": [\"account\"], \"single\": true}");
        AppRun.server().putData("WS_getDetailInfoOnBras", "{\"data\": {\"isOnline\": true}}");
        // The OLT answer sets isBreakSeries true, and the break text waited for below is what the
        // screen shows for it.
        AppRun.server().putData("WS_getOLTInfo", "{\"data\": {\"rxPower\": \"-21 dBm\", \"isBreakSeries\": true}}");
        AppRun.server().putData("WS_getTechnicalStaffByAccount", "{\"data\": {\"staffName\": \"Staff B\"}}");
        Activity screen = AppRun.open(main, "MENU_CHECK_FAULT_SYSTEM");
        Screens.type(screen.getWindow().getDecorView(), "Account", "ftth_acc1");
        AppRun.touch(screen, screen.findViewById(R.id.buttonCheck));

        Screens.waitShown(screen, "Break ODN branch cable");
    }
}
