/*
 * Tests the change-SIM function against the stub server. The main test opens the screen from the
 * menu code and touches the search panel's handle to hide and show the form. It finds the
 * subscriber, lets the row replace the search fragment with the update form, and checks that the
 * form holds the found data and has the scan icon beside the new serial. It then picks a reason,
 * enters a new serial that the server validates, confirms it, and reads back what the change
 * request sent. The second test destroys the screen while a failing search is pending and expects
 * no error dialog.
 */
package com.jalrolix.mbccs.screen.changesim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchChangeSimBinding;
import com.jalrolix.mbccs.databinding.FragmentUpdateSimBinding;
import com.jalrolix.mbccs.screen.changesim.changeSim.UpdateSimFragment;
import com.jalrolix.mbccs.screen.changesim.changeSim.UpdateSimPresenter;
import com.jalrolix.mbccs.screen.changesim.search.SearchFormPresenter;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.utils.AnyOrientationCaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * J018: change SIM — find the subscriber by number and ID, check the new SIM (its scan beside the
 * serial field opens the scanner), confirm the change.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ChangeSimJobTest {

    /**
     * J018 main path: search, update form, scan, reason, validation and confirmation.
     */
    @Test
    public void findsSubscriberAndChangesSim() {
        MainActivity main = AppRun.signIn("DOISI");
        // The record is matched on number and ID; its lstReason supplies the one reason, id 11
        // "Lost SIM", picked later.
        AppRun.server().putData("WS_findSubByIsdnAndIdNo", "{\"records\": ["
                + "{\"subscriberInfo\":{\"isdn\":\"2055512345\",\"serial\":\"8985601000000000011\",\"payType\":\"1\",\"subName\":\"Sub A\"},"
                + "\"customerInfo\":{\"name\":\"Customer A\",\"idNo\":\"ID778899\",\"address\":\"Street 1\"},"
                + "\"lstReason\":[{\"reasonId\":\"11\",\"name\":\"Lost SIM\"}]}],"
                + "\"match\": {\"isdn\": \"subscriberInfo.isdn\", \"idNo\": \"customerInfo.idNo\"}, \"single\": true}");

        // Validation is answered only when both the number 2055512345 and the new serial ending
        // 099 are sent.
        AppRun.server().putData("WS_validateNewSerialAndCheckNumber", "{\"records\": ["
                + "{\"isdn\":\"2055512345\",\"newSerial\":\"8985601000000000099\",\"total\":\"0\","
                + "\"subscriberInfo\":{\"isdn\":\"2055512345\",\"serial\":\"8985601000000000099\",\"payType\":\"1\"}}],"
                + "\"match\": [\"isdn\", \"newSerial\"], \"single\": true}");
        // The change request is stored under WS_changedSims, which the end of the test waits for
        // and reads.
        AppRun.server().putData("WS_changeSim", "{\"into\": \"WS_changedSims\", \"data\": {}}");

        Activity screen = AppRun.open(main, "DOISI");
        // Kept so the reason and confirmation dialog fragments can be looked up later.
        androidx.fragment.app.FragmentManager fragments = ((FragmentActivity) screen).getSupportFragmentManager();
        assertTrue(screen instanceof ChangeSimActivity);
        // The search fragment fills frame_main until a found row replaces it.
        Fragment search = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentSearchChangeSimBinding searchForm = DataBindingUtil.getBinding(search.getView());
        SearchFormPresenter presenter = searchForm.getPresenter();
        // the search form lies in the panel: the handle, touched, shuts it away and opens it again
        assertTrue(searchForm.editIsdn.isShown());
        // A real down and up at the handle's centre, so the panel's touch handling runs, not just
        // a click listener.
        AppRun.touch(screen, searchForm.handle);
        // One touch hides both fields; the second touch must show both again.
        assertFalse(searchForm.editIsdn.isShown() || searchForm.editIdNo.isShown());
        AppRun.touch(screen, searchForm.handle);
        assertTrue(searchForm.editIsdn.isShown() && searchForm.editIdNo.isShown());
        presenter.isDn.set("2055512345");
        presenter.idNo.set("ID778899");
        // Reads the number and ID just set and calls the server.
        presenter.searchChangeSim();

        // The first RecyclerView under the search view; the wait checks for null in case none was
        // found.
        RecyclerView list = (RecyclerView) AppRun.view(search.getView(), v -> v instanceof RecyclerView);
        AppRun.waitFor(() -> list != null && list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        // The fragment transaction that swaps in the update form is not immediate, so the looper
        // runs until it has been applied.
        AppRun.waitFor(() -> ((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentById(R.id.frame_main) instanceof UpdateSimFragment);
        Fragment update = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.frame_main);
        // Its view exists only once the fragment is created, and the binding lookup needs it.
        AppRun.waitFor(() -> update.getView() != null);
        UpdateSimPresenter form = ((FragmentUpdateSimBinding) DataBindingUtil.getBinding(update.getView())).getPresenter();
        // The update form is filled from the found record: customer name and old serial.
        assertEquals("Customer A", form.customerName.get());
        assertEquals("8985601000000000011", form.oldSimSerial.get());
        assertTrue(AppRun.texts(screen).toString(), AppRun.texts(screen).contains("2055512345"));
        View serial = update.requireView().findViewById(R.id.edtSerial1);
        View scan = update.requireView().findViewById(R.id.iconScanQR);
        // Window positions as x and y pairs, used to check that the scan icon is beside the serial
        // field.
        int[] serialAt = new int[2];
        int[] scanAt = new int[2];
        serial.getLocationInWindow(serialAt);
        scan.getLocationInWindow(scanAt);
        // The icon must overlap the field vertically and start at or right of its right edge: a
        // field at x 0, 300 wide, needs the icon at x 300 or more.
        assertTrue("the scan is not beside the new serial", scanAt[1] < serialAt[1] + serial.getHeight()
                && scanAt[1] + scan.getHeight() > serialAt[1] && scanAt[0] >= serialAt[0] + serial.getWidth());
        // Camera permission is granted first so the click goes straight to the scanner activity
        // checked next.
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        scan.performClick();
        assertEquals(AnyOrientationCaptureActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // the new SIM: reason picked, serial entered, checked by the server, then confirmed
        form.chooseReason();
        AppRun.waitFor(() -> fragments.findFragmentByTag("") != null);
        AppRun.click(((DialogFragment) fragments.findFragmentByTag("")).getDialog().getWindow().getDecorView(), "Lost SIM");
        // The new serial is the one the validation answer above matches.
        form.newSimSerial.set("8985601000000000099");
        // changeSim validates the serial with the server, then shows the confirmation dialog.
        form.changeSim();
        AppRun.waitFor(() -> fragments.findFragmentByTag("DialogConfirmUpdateSimFragment") != null);
        DialogFragment confirm = (DialogFragment) fragments.findFragmentByTag("DialogConfirmUpdateSimFragment");
        // The dialog and its done button are built after the fragment is added, so both are waited
        // for.
        AppRun.waitFor(() -> confirm.getDialog() != null && confirm.getDialog().findViewById(R.id.biv_done) != null);
        confirm.getDialog().findViewById(R.id.biv_done).performClick();
        // The change request is sent after the done click, so the test waits until the server has
        // stored it.
        AppRun.waitFor(() -> AppRun.server().getData("WS_changedSims") != null);
        String changed = AppRun.server().getData("WS_changedSims");
        // The stored request must carry the new serial and the chosen reason id 11.
        assertTrue(changed, changed.contains("8985601000000000099") && changed.contains("\"reasonId\":\"11\""));
    }

    /**
     * A search answered after the screen is destroyed must not show its error.
     */
    @Test
    public void searchAnsweredAfterTheScreenIsGoneShowsNothing() {
        MainActivity main = AppRun.signIn("DOISI");
        // Any search gets this error answer, with the message the last assertion looks for.
        AppRun.server().putData("WS_findSubByIsdnAndIdNo", "{\"error\": {\"code\": \"E1\", \"message\": \"Subscriber lookup down\"}}");
        // The controller lets the test destroy the screen as a turn of the phone does.
        ActivityController<ChangeSimActivity> controller = AppRun.openController(main, "DOISI", ChangeSimActivity.class);
        Fragment search = controller.get().getSupportFragmentManager().findFragmentById(R.id.frame_main);
        SearchFormPresenter presenter = ((FragmentSearchChangeSimBinding) DataBindingUtil.getBinding(search.getView())).getPresenter();
        presenter.isDn.set("2055512345");
        presenter.idNo.set("ID778899");
        // Starts the search, which will fail, before the screen goes.
        presenter.searchChangeSim();
        // the screen goes, as when the phone is turned, before the search is answered
        controller.pause().stop().destroy();
        // Lets the pending answer arrive after the screen is gone.
        Screens.settle();
        // No dialog may show the error message once the screen has been destroyed.
        assertNull(Screens.dialogWith("Subscriber lookup down"));
    }
}
