/*
 * Drives the block/open-subscriber menu end to end, with Robolectric and a stubbed server. Each
 * test signs in with the menu code, seeds the services the screens call, opens the menu, types an
 * account into the search presenter and runs the search. It then taps the result row's right-hand
 * control to reach ControlSubFragment. The second test goes on from there: it picks a block reason
 * and confirms. It then checks what the block call wrote back into the stubbed subscriber list,
 * and waits for a success dialog. Each step waits on state the step before it produces.
 */
package com.jalrolix.mbccs.screen.utils.aftersale;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubFragment;
import com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** J065: after-sale on a fixed subscriber: search the subscriber, pick it, the action's screen opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchSubJobTest {

    /**
     * Searching by account shows only the matching subscriber, and its row leads to the action
     * screen.
     */
    @Test
    public void blockOpenSearchesSubscriberAndOpensItsAction() {
        MainActivity main = AppRun.signIn("MENU_BLOCK_OPEN_SUB");
        // Both subscribers have the same service and status and differ only in isdn. With the
        // match on isdn, only the typed account should come back, and the asserts below check this
        // by looking for the other customer's name.
        AppRun.server().putData("WS_getLstSubActive", "{\"records\": [{\"subId\": 7, \"status\": 2, \"service\": \"F\","
                + " \"isdn\": \"ftth_acc7\", \"customerName\": \"Nguyen Van A\", \"serviceName\": \"FTTH\"},"
                + " {\"subId\": 8, \"status\": 2, \"service\": \"F\", \"isdn\": \"ftth_acc8\", \"customerName\": \"Other\"}],"
                + " \"match\": [\"isdn\"]}");
        // The prepare data is matched on subId, so picking subscriber 7 is answered with the
        // record for 7.
        AppRun.server().putData("WS_prepareBlockOpenSub", "{\"records\": [{\"subId\": 7, \"isdn\": \"ftth_acc7\"}],"
                + " \"match\": [\"subId\"], \"single\": true}");
        Activity screen = AppRun.open(main, "MENU_BLOCK_OPEN_SUB");
        SearchSubPresenter presenter = Screens.presenter(Screens.shown(screen));
        presenter.phoneAccount.set("ftth_acc7");
        // Lets pending work run so the typed account is in place before the search runs.
        Screens.settle();
        presenter.doSearch();

        // The first row is fetched before the asserts, so the list has been filled when the screen
        // text is read.
        View row = Screens.firstRow(Screens.shown(screen).getView());
        assertTrue(AppRun.texts(screen).toString().contains("Nguyen Van A"));
        // The second subscriber's name must be absent, which shows the search filtered by isdn
        // rather than listing every record.
        assertTrue(!AppRun.texts(screen).toString().contains("Other"));
        // The action opens from the row's right-hand view, R.id.right, not from a tap on the whole
        // row.
        row.findViewById(R.id.right).performClick();
        // The switch to ControlSubFragment is awaited rather than asserted at once, because it
        // follows the prepare call for the picked subscriber.
        AppRun.waitFor(() -> Screens.shown(screen) instanceof ControlSubFragment);
    }

    /** Blocking a found subscriber with a reason, confirmed, sends the block of that subscriber and reports success. */
    @Test
    public void blocksTheSubscriberWithAReason() {
        MainActivity main = AppRun.signIn("MENU_BLOCK_OPEN_SUB");
        AppRun.server().putData("WS_getLstSubActive", "{\"records\": [{\"subId\": 7, \"status\": 2, \"service\": \"F\","
                + " \"isdn\": \"ftth_acc7\", \"customerName\": \"Nguyen Van A\"}], \"match\": [\"isdn\"]}");
        // isOpen 0 and a single block reason, so the reason picker offers one entry, "Debt", and
        // the test picks it by that label.
        AppRun.server().putData("WS_prepareBlockOpenSub", "{\"records\": [{\"subId\": 7, \"isOpen\": 0,"
                + " \"subscriber\": {\"subId\": 7, \"account\": \"ftth_acc7\", \"status\": 2},"
                + " \"lstBlockReason\": [{\"reasonId\": \"3\", \"reasonCode\": \"DEBT\", \"name\": \"Debt\"}]}],"
                + " \"match\": [\"subId\"], \"single\": true}");
        // The block call returns no records. Its into and idField settings record the request
        // against the WS_getLstSubActive data by subId, and the assertions read it back from
        // there.
        AppRun.server().putData("WS_blockOpenSub", "{\"into\": \"WS_getLstSubActive\", \"idField\": \"subId\", \"data\": {}}");
        Activity screen = AppRun.open(main, "MENU_BLOCK_OPEN_SUB");
        SearchSubPresenter search = Screens.presenter(Screens.shown(screen));
        search.phoneAccount.set("ftth_acc7");
        Screens.settle();
        search.doSearch();
        // Same search-and-open path as the first test, run inline.
        Screens.firstRow(Screens.shown(screen).getView()).findViewById(R.id.right).performClick();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof ControlSubFragment);
        // Settles after the fragment appears and before its presenter is read, so the prepared
        // data has been applied.
        Screens.settle();
        ControlSubPresenter control = Screens.presenter(Screens.shown(screen));

        control.onChoseReason();
        Screens.pick(screen, "Debt");
        // The chosen reason is confirmed through the presenter's reason field before onUpdateSub
        // runs.
        AppRun.waitFor(() -> "Debt".equals(control.reason.get()));
        control.onUpdateSub();
        Screens.settle();
        // Keeps the confirmation dialog, so later waits can tell the result dialog apart from it.
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Confirms by clicking the view that carries the confirm string.
        AppRun.click(confirm.getWindow().getDecorView(), screen.getString(R.string.confirm));
        // actionDo "1" appearing in the stored data marks the block request as received.
        AppRun.waitFor(() -> AppRun.server().getData("WS_getLstSubActive").contains("\"actionDo\":\"1\""));
        // reasonId is expected as the number 3, although the stub gave it as the string "3".
        assertTrue(AppRun.server().getData("WS_getLstSubActive").contains("\"reasonId\":3"));
        // The expected message is label_success with label_block_sub placed in its format slot.
        String done = String.format(screen.getString(R.string.label_success), screen.getString(R.string.label_block_sub));
        // Waits for a dialog other than the confirmation whose text holds that message.
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != confirm
                && AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(done));
    }
}
