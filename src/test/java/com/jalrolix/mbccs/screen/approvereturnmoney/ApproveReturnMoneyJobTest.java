/*
 * Drives the return-money approval screen end to end under Robolectric against the fake server.
 * Canned answers for the ticket list and for the approve call are stored first, and then the
 * screen is opened by its function code. The test opens and shuts the search panel, runs a search
 * and approves the pending ticket. Presenters are reached through the data binding of the activity
 * and, later, of the detail fragment, so each step waits for the view it needs. At the end the
 * approve request is read back from the server to show which ticket went out.
 */
package com.jalrolix.mbccs.screen.approvereturnmoney;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.ActivityApproveReturnMoneyBinding;
import com.jalrolix.mbccs.databinding.FragmentApproveReturnDetailBinding;
import com.jalrolix.mbccs.screen.approvereturnmoney.fragment.detail.ApproveReturnDetailFragment;
import com.jalrolix.mbccs.screen.approvereturnmoney.fragment.detail.ApproveReturnDetailPresenter;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * J010: return-money tickets — the search panel opened and shut by its handle, the shop's tickets
 * searched into their status tabs, a pending one approved.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ApproveReturnMoneyJobTest {

    /** On a phone's height, where the opened panel leaves its handle on the screen. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void searchesTicketsAndApprovesPendingOne() {
        MainActivity main = AppRun.signIn("PHENT");
        // Two tickets belong to shop 10 and one to shop 77. The check after the search expects
        // INV-0077 never to show, so the answer has to be narrowed by shopId, the field named in
        // match.
        AppRun.server().putData("WS_getListReturnMoney", "{\"records\": ["
                + "{\"shopId\":10,\"invoiceNo\":\"INV-0001\",\"status\":\"1\",\"statusText\":\"Pending\",\"amount\":150000,\"shop\":\"SHOP\"},"
                + "{\"shopId\":10,\"invoiceNo\":\"INV-0002\",\"status\":\"2\",\"statusText\":\"Approved\",\"amount\":90000,\"shop\":\"SHOP\"},"
                + "{\"shopId\":77,\"invoiceNo\":\"INV-0077\",\"status\":\"1\",\"statusText\":\"Pending\",\"amount\":10000,\"shop\":\"OTHER\"}],"
                + "\"match\": [\"shopId\"], \"listField\": \"lstReturnMoney\"}");

        // into names the key the approve request is kept under, and the final assertions read that
        // key back.
        AppRun.server().putData("WS_approveReturnMoney", "{\"into\": \"WS_approvedTickets\", \"data\": {}}");

        Activity screen = AppRun.open(main, "PHENT");
        assertTrue(screen instanceof ApproveReturnMoneyActivity);
        // The first child of the content view is the layout root that carries the activity's
        // binding, and the presenter is taken from that binding.
        ActivityApproveReturnMoneyBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        ApproveReturnMoneyPresenter presenter = binding.getPresenter();
        // the screen's own first search shuts the panel when it answers, so it is waited for
        Screens.waitLoaded();
        // the search panel's handle, touched, opens the panel and, touched again, shuts it
        assertFalse(binding.drawer.isOpened());
        AppRun.touch(screen, binding.handle);
        // The drawer's state is polled after each touch rather than asserted at once, so a change
        // that lands later still passes.
        AppRun.waitFor(() -> binding.drawer.isOpened());
        AppRun.touch(screen, binding.handle);
        AppRun.waitFor(() -> !binding.drawer.isOpened());
        // The search runs with the panel shut, as the second touch left it.
        presenter.clickSearch();

        AppRun.waitFor(() -> AppRun.texts(screen).stream().anyMatch(t -> t.contains("INV-0001")));
        // The failure message lists every shown text, so a row that should not be there can be
        // spotted.
        assertTrue(AppRun.texts(screen).toString(), AppRun.texts(screen).stream().noneMatch(t -> t.contains("INV-0077")));

        // the pending ticket opened and approved
        AppRun.click(screen.getWindow().getDecorView(),
                AppRun.texts(screen).stream().filter(t -> t.contains("INV-0001")).findFirst().get());
        FragmentManager fragments = ((FragmentActivity) screen).getSupportFragmentManager();
        // After the row is clicked, the detail fragment is expected to take the frame_sell_orders
        // container, and the wait polls until it does.
        AppRun.waitFor(() -> fragments.findFragmentById(R.id.frame_sell_orders) instanceof ApproveReturnDetailFragment);
        Fragment detail = fragments.findFragmentById(R.id.frame_sell_orders);
        ApproveReturnDetailPresenter ticket =
                ((FragmentApproveReturnDetailBinding) DataBindingUtil.getBinding(detail.getView())).getPresenter();
        ticket.onApprove();
        // onApprove shows a confirmation dialog, and the test relies on clicking its positive
        // button to send the approve call.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.waitFor(() -> AppRun.server().getData("WS_approvedTickets") != null);
        // The stored request must name the pending invoice, which proves the approved ticket was
        // the one opened.
        assertTrue(AppRun.server().getData("WS_approvedTickets").contains("\"invoiceNo\":\"INV-0001\""));
    }
}
