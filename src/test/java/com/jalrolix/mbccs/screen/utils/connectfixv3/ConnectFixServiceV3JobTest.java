package com.jalrolix.mbccs.screen.utils.connectfixv3;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchOrderServiceBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.connectfixv3.detail.OrderServiceDetailFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.searchorder.SearchOrderServiceFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J089: the fixed-service connection (v3) screen opens on its order search; orders of a number are
 * listed and one order's detail opened.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ConnectFixServiceV3JobTest {

    @Test
    public void searchesOrdersAndOpensDetail() {
        MainActivity main = AppRun.signInBccs3("MENU_DAU_NOI_CO_DINH_V3");
        AppRun.server().putData("WS_doSearchBCCS3", "{\"records\": ["
                + "{\"isdn\": \"ftth_31\", \"orderId\": \"77\", \"orderItemId\": \"9001\", \"telecomServiceName\": \"FTTH\"},"
                + "{\"isdn\": \"ftth_32\", \"orderId\": \"78\", \"orderItemId\": \"9002\", \"telecomServiceName\": \"FTTH\"}],"
                + " \"match\": {\"searchInput.isdn\": \"isdn\"}, \"listField\": \"data\"}");
        AppRun.server().putData("WS_searchOrderDetailByOrderItemId", "{\"records\": [{\"orderItemId\": \"9001\","
                + " \"customerName\": \"Chen\", \"isdnAccount\": \"ftth_31\"}], \"match\": [\"orderItemId\"], \"single\": true}");
        Activity screen = AppRun.open(main, "MENU_DAU_NOI_CO_DINH_V3");
        assertTrue(screen instanceof ConnectFixServiceV3Activity);
        AppRun.waitFor(() -> Screens.shown(screen) instanceof SearchOrderServiceFragment);
        FragmentSearchOrderServiceBinding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().docNo.set("ftth_31");
        binding.getPresenter().doSearch();
        String row = String.format(screen.getString(R.string.label_common_item),
                screen.getString(R.string.create_requirement_label_req_code3), "77/9001");
        Screens.waitShown(screen, row);
        if (Screens.shows(screen, row.replace("77/9001", "78/9002"))) {
            throw new AssertionError("an order of another number is listed");
        }

        Screens.click(screen, row);
        AppRun.waitFor(() -> Screens.shown(screen) instanceof OrderServiceDetailFragment);
    }
}
