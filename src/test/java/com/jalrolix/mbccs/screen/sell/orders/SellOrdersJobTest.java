/*
 * Exercises the sale-orders screen opened from the BANDI menu key: the fake server is loaded with
 * a shop's orders and their details, the activity is opened, and its presenter and tab fragments
 * are inspected directly. Orders are split between two tabs by status. Clicking a channel name
 * opens the order detail fragment in frame_main, and confirming there fetches the sale transaction
 * totals. One test builds the activity straight through Robolectric and recreates it to check the
 * list comes back.
 */
package com.jalrolix.mbccs.screen.sell.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivitySellOrdersBinding;
import com.jalrolix.mbccs.screen.sell.orders.fragment.orderdetail.OrderDetailFragment;
import com.jalrolix.mbccs.screen.sell.orders.fragment.orders.OrdersFragment;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * J050: the new orders of the shop's channels are listed; one is opened with its ordered goods.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SellOrdersJobTest {

    @Test
    public void listsNewOrdersAndOpensOne() {
        MainActivity main = AppRun.signIn("BANDI");
        // Two orders of shop 10 are served: 501 with status 0 and 502 with status 1, so each tab
        // below should hold exactly one row.
        AppRun.server().putData("WS_getListSaleOrders", "{\"records\": ["
                + "{\"shopId\": 10, \"saleOrdersId\": 501, \"status\": 0, \"channelId\": 4, \"channelName\": \"Corner kiosk\", \"formatOrderDate\": \"10/12/2026\"},"
                + "{\"shopId\": 10, \"saleOrdersId\": 502, \"status\": 1, \"channelId\": 4, \"channelName\": \"Sold kiosk\", \"formatOrderDate\": \"09/12/2026\"}],"
                + " \"match\": [\"shopId\"], \"listField\": \"lstSaleOrders\"}");
        // Only order 501 has a detail; its one goods line is five SIM 4G at 10000 each, with
        // checkSerial 0.
        AppRun.server().putData("WS_getSaleOrderDetail", "{\"records\": [{\"saleOrdersId\": 501,"
                + " \"lstStockTotal\": [{\"stockModelId\": 7, \"stockModelName\": \"SIM 4G\", \"quantity\": 5, \"price\": 10000, \"checkSerial\": 0}]}],"
                + " \"match\": [\"saleOrdersId\"], \"single\": true}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "BANDI");
        assertTrue(screen instanceof SellOrdersActivity);

        AppRun.waitFor(() -> AppRun.texts(screen).contains("Corner kiosk"));
        // The binding is taken from the first child of the content view, the root the activity's
        // layout was inflated into.
        SellOrdersPresenter presenter = ((ActivitySellOrdersBinding) DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0))).getPresenter();
        // Positions 0 and 1 of the pager adapter are the new-orders and done-orders tabs, whose
        // own order adapters are counted below.
        OrdersFragment newTab = (OrdersFragment) presenter.sellOrdersFragmentAdapter.get().getItem(0);
        OrdersFragment doneTab = (OrdersFragment) presenter.sellOrdersFragmentAdapter.get().getItem(1);
        // Order 501 with status 0 belongs in the first tab and 502 with status 1 in the second;
        // both orders in one tab would make one count two and the other zero.
        assertEquals(1, newTab.adapterOrders.get().getItemCount());
        assertEquals(1, doneTab.adapterOrders.get().getItemCount());

        // Clicking the channel name opens order 501, whose detail is matched by saleOrdersId.
        AppRun.click(screen.getWindow().getDecorView(), "Corner kiosk");
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("SIM 4G"));
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.frame_sell_orders) instanceof OrderDetailFragment);

        // The totals are registered only now, after the detail has loaded, because they are
        // fetched when OK is pressed; 45,455 before tax plus 4,545 tax gives the 50,000 total.
        AppRun.server().putData("WS_getInfoSaleTrans", "{\"records\": [{\"saleOrdersId\": 501, \"strAmountNotTax\": \"45,455\","
                + " \"strTax\": \"4,545\", \"strDiscount\": \"0\", \"totalMoney\": \"50,000\"}], \"match\": [\"saleOrdersId\"], \"single\": true}");
        AppRun.click(screen.getWindow().getDecorView(), "Order detail OK");
        // The total must appear with the comma and the currency text after it, exactly as written
        // here.
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Order detail money: 50,000, KIP"));
    }
    @Test
    public void listsOrdersAgainAfterTheScreenIsRecreated() {
        AppRun.signIn("BANDI");
        AppRun.server().putData("WS_getListSaleOrders", "{\"records\": ["
                + "{\"shopId\": 10, \"saleOrdersId\": 501, \"status\": 0, \"channelId\": 4, \"channelName\": \"Corner kiosk\", \"formatOrderDate\": \"10/12/2026\"}],"
                + " \"match\": [\"shopId\"], \"listField\": \"lstSaleOrders\"}");
        // The activity is built directly instead of through the main menu, and setup takes it
        // through create, start and resume.
        ActivityController<SellOrdersActivity> controller = Robolectric.buildActivity(SellOrdersActivity.class).setup();
        AppRun.waitFor(() -> AppRun.texts(controller.get()).contains("Corner kiosk"));

        // a turn of the device rebuilds the screen over the tabs the fragment manager kept
        controller.recreate();
        FragmentActivity screen = controller.get();
        // The screen is read again from the controller because recreate swaps in a new activity
        // instance, and the old reference would still hold the old views.
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Corner kiosk"));
    }

    @Test
    public void opensSoldOrderWithoutSerialsAndNoSerialLink() {
        MainActivity main = AppRun.signIn("BANDI");
        AppRun.server().putData("WS_getListSaleOrders", "{\"records\": ["
                + "{\"shopId\": 10, \"saleOrdersId\": 502, \"status\": 1, \"channelId\": 4, \"channelName\": \"Sold kiosk\", \"formatOrderDate\": \"09/12/2026\"}],"
                + " \"match\": [\"shopId\"], \"listField\": \"lstSaleOrders\"}");
        // Only order 502, with status 1, is served, and its goods line has checkSerial 0.
        AppRun.server().putData("WS_getSaleOrderDetail", "{\"records\": [{\"saleOrdersId\": 502,"
                + " \"lstStockTotal\": [{\"stockModelId\": 7, \"stockModelName\": \"SIM 4G\", \"quantity\": 5, \"price\": 10000, \"checkSerial\": 0}]}],"
                + " \"match\": [\"saleOrdersId\"], \"single\": true}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "BANDI");
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Sold kiosk"));

        AppRun.click(screen.getWindow().getDecorView(), "Sold kiosk");
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("SIM 4G"));
        // With checkSerial 0, the view-serial link text must be absent from the whole screen; the
        // failure message lists every text shown.
        assertTrue(AppRun.texts(screen).toString(),
                !AppRun.texts(screen).contains(screen.getString(R.string.item_view_ware_house_view_serial)));
    }
}
