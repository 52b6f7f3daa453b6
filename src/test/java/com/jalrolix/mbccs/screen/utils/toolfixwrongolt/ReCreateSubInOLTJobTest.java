/*
 * Follows one re-create request through the OLT repair screens. The server's answers are set
 * before the screen opens, and the task type and account are chosen through the search presenter.
 * The matching row then opens the task view, and the confirmed request is read back from the
 * server to check what it carried. Each step waits on a dialog, the screen's text or the fragment
 * shown, because results arrive after the calls that start them.
 */
package com.jalrolix.mbccs.screen.utils.toolfixwrongolt;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentReCreateSubInOltViewTaskBinding;
import com.jalrolix.mbccs.databinding.FragmentReCreateSubInOltSearchBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.toolfixwrongolt.viewtask.ReCreateSubInOLTViewTaskFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * J139: searches the orders whose OLT connection failed, of the chosen task type, by account, and
 * sends the request to re-create the subscriber in the OLT for the one chosen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ReCreateSubInOLTJobTest {

    @Test
    public void searchesFailedOltOrderAndRequestsReCreate() {
        MainActivity main = AppRun.signIn("MENU_RE_CREATE_SUB_IN_OLT");
        // Both answers must be in place before the screen opens, because its task types load while
        // it opens; the picker is then expected to offer New connection but not Not offered.
        AppRun.server().putData("WS_getLstOptionSetByCode", "{\"data\": [{\"value\": \"02\", \"name\": \"New connection\"},"
                + " {\"value\": \"09\", \"name\": \"Not offered\"}]}");
        AppRun.server().putData("WS_createRequestReConnectOLT", "{\"into\": \"WS_reConnectRequests\", \"data\": {}}");
        // The match list names actionCode: the first row carries 02, the value of the type picked
        // below, the second carries 05, and the assert further down expects the second to stay off
        // the list.
        AppRun.server().putData("WS_searchOrderFailOltConnect", "{\"records\": [{\"actionCode\": \"02\","
                + " \"id\": 88, \"isdnAccount\": \"ftth_olt_77\", \"taskTypeName\": \"New connection\", \"newSerialGpon\": \"GPON-ABC\"},"
                + " {\"actionCode\": \"05\", \"isdnAccount\": \"ftth_other\"}], \"match\": [\"actionCode\"]}");
        Activity screen = AppRun.open(main, "MENU_RE_CREATE_SUB_IN_OLT");
        FragmentReCreateSubInOltSearchBinding binding = Screens.binding(Screens.shown(screen));

        // the task types come with the screen's loading, which its loading dialog shows
        AppRun.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        binding.getPresenter().onChoseTaskType();
        assertTrue(!Screens.pickerText(screen, "New connection").contains("Not offered"));
        Screens.pick(screen, "New connection");
        binding.getPresenter().isdn.set("ftth_olt_77");
        binding.getPresenter().onSearch();

        // the account typed in the search field shows already: wait for the row's serial
        Screens.waitForText(screen, "GPON-ABC");
        assertTrue(!Screens.text(screen).contains("ftth_other"));

        Screens.clickRow(binding.getRoot(), "ftth_olt_77");
        AppRun.waitFor(() -> Screens.shown(screen) instanceof ReCreateSubInOLTViewTaskFragment);
        FragmentReCreateSubInOltViewTaskBinding task = Screens.binding(Screens.shown(screen));
        task.getPresenter().reConnect();
        // reConnect opens a confirmation dialog, and the request is sent only once its re-connect
        // button is pressed, which is why the wait follows this click.
        Screens.clickInDialog(screen.getString(R.string.label_re_connect));
        AppRun.waitFor(() -> AppRun.server().getData("WS_reConnectRequests") != null);
        // The recorded request must carry the chosen row's serial and its id, 88.
        assertTrue(AppRun.server().getData("WS_reConnectRequests").contains("GPON-ABC"));
        assertTrue(AppRun.server().getData("WS_reConnectRequests").contains("88"));
    }
}
