/*
 * Drives the online order screen from a signed-in main activity, with canned answers registered
 * for the named web services before the screen is opened. The first test sets the order code on
 * the presenter, searches, waits for the listed code and taps it to reach the detail fragment. The
 * second stubs an error answer and destroys the activity before the search is answered, then
 * checks that no dialog carries the error message.
 */
package com.jalrolix.mbccs.screen.utils.order_online;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchOrderOnlineBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.order_online.fragment.OrderDetailOnlineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** J115: an online order is searched by its code and its detail opens with the server's data. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class OrderOnlineJobTest {

    @Test
    public void searchesOnlineOrderAndOpensDetail() {
        MainActivity main = AppRun.signIn("MENU_ORDER_ONLINE");
        // Two records are stubbed, so the check below that OL-56 is absent shows that the list
        // holds only the code searched for.
        AppRun.server().putData("WS_searchOrderStaffNewV2", "{\"records\": [{\"orderCode\": \"OL-55\", "
                + "\"orderId\": \"55\", \"orderTypeId\": \"3\", \"cusName\": \"Somchai\", \"isdn\": \"2055500055\"}, "
                + "{\"orderCode\": \"OL-56\", \"orderId\": \"56\", \"cusName\": \"Other\"}], "
                + "\"match\": [\"orderCode\"], \"listField\": \"orders\"}");
        // The detail answer carries a customer name that differs from the search record's, so
        // finding Somchai Detail later shows the detail screen used this call and not the search
        // row.
        AppRun.server().putData("WS_getDetailOrderByStaffIdAndOrderCodeNewV2", "{\"records\": [{\"orderCode\": "
                + "\"OL-55\", \"orderTypeId\": \"3\", \"orderTypeName\": \"SIM\", \"cusName\": \"Somchai Detail\", "
                + "\"products\": []}], \"match\": [\"orderCode\"], \"single\": true}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "MENU_ORDER_ONLINE");
        SearchOrderOnlineFragment fragment = (SearchOrderOnlineFragment)
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        // The presenter is reached through the fragment's data binding, so the test drives the
        // same object the layout's views are bound to.
        FragmentSearchOrderOnlineBinding binding = DataBindingUtil.getBinding(fragment.getView());
        SearchOrderOnlinePresenter presenter = binding.getPresenter();

        presenter.orderCode.set("OL-55");
        presenter.doSearch();
        // The answer arrives asynchronously, so the code is awaited before the negative check;
        // checking first could pass on an empty list.
        AppRun.waitFor(() -> AppRun.texts(screen).contains("OL-55"));
        assertFalse(AppRun.texts(screen).contains("OL-56"));

        // The tap on the row text is expected to replace the search fragment in frame_main with
        // the detail fragment.
        AppRun.click(screen.getWindow().getDecorView(), "OL-55");
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                instanceof OrderDetailOnlineFragment);
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("Somchai Detail"));
    }

    @Test
    public void searchAnsweredAfterTheScreenIsGoneShowsNothing() {
        MainActivity main = AppRun.signIn("MENU_ORDER_ONLINE");
        AppRun.server().putData("WS_searchOrderStaffNewV2", "{\"error\": {\"code\": \"E1\", \"message\": \"Orders down\"}}");
        // A controller is opened instead of a plain activity so the test can drive the activity
        // through pause, stop and destroy.
        ActivityController<FormUtilsActivity> controller = AppRun.openController(main, "MENU_ORDER_ONLINE", FormUtilsActivity.class);
        SearchOrderOnlinePresenter presenter = Screens.presenter(Screens.shown(controller.get()));
        presenter.doSearch();
        // the screen goes, as when the phone is turned, before the search is answered
        controller.pause().stop().destroy();
        // Settling lets the pending error answer run after the destroy, and the null check then
        // shows that the late error opened no dialog.
        Screens.settle();
        assertNull(Screens.dialogWith("Orders down"));
    }
}
