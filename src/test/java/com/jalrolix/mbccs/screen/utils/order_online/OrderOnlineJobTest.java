package com.jalrolix.mbccs.screen.utils.order_online;

import static org.junit.Assert.assertFalse;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSearchOrderOnlineBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.order_online.fragment.OrderDetailOnlineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J115: an online order is searched by its code and its detail opens with the server's data. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class OrderOnlineJobTest {

    @Test
    public void searchesOnlineOrderAndOpensDetail() {
        MainActivity main = AppRun.signIn("MENU_ORDER_ONLINE");
        // Results are matched on orderCode, and listField names the list in the response.
        // Searching "OL-55" must drop OL-56.
        AppRun.server().putData("WS_searchOrderStaffNewV2", "{\"records\": [{\"orderCode\": \"OL-55\", "
                + "\"orderId\": \"55\", \"orderTypeId\": \"3\", \"cusName\": \"Somchai\", \"isdn\": \"2055500055\"}, "
                + "{\"orderCode\": \"OL-56\", \"orderId\": \"56\", \"cusName\": \"Other\"}], "
                + "\"match\": [\"orderCode\"], \"listField\": \"orders\"}");
        // single returns one object, not a list. Its cusName differs from the search row, so
        // seeing it proves the detail call supplied the screen.
        AppRun.server().putData("WS_getDetailOrderByStaffIdAndOrderCodeNewV2", "{\"records\": [{\"orderCode\": "
                + "\"OL-55\", \"orderTypeId\": \"3\", \"orderTypeName\": \"SIM\", \"cusName\": \"Somchai Detail\", "
                + "\"products\": []}], \"match\": [\"orderCode\"], \"single\": true}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "MENU_ORDER_ONLINE");
        SearchOrderOnlineFragment fragment = (SearchOrderOnlineFragment)
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentSearchOrderOnlineBinding binding = DataBindingUtil.getBinding(fragment.getView());
        SearchOrderOnlinePresenter presenter = binding.getPresenter();

        // The code is set before the search, since it is the matched field.
        presenter.orderCode.set("OL-55");
        presenter.doSearch();
        AppRun.waitFor(() -> AppRun.texts(screen).contains("OL-55"));
        assertFalse(AppRun.texts(screen).contains("OL-56"));

        AppRun.click(screen.getWindow().getDecorView(), "OL-55");
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                instanceof OrderDetailOnlineFragment);
        // "Somchai Detail" exists only in the detail stub.
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("Somchai Detail"));
    }
}
