/*
 * Runs the channel order flow from the KENHO menu. It lists one existing order, toggles the search
 * drawer by touching its handle, and then adds a new order. The stock picker is not driven by
 * touch: its started intent is read, one model is given a chosen count, and the result is
 * delivered back with receiveResult before the order is placed and confirmed. The private binding
 * helper fetches each screen's data binding from its content root.
 */
package com.jalrolix.mbccs.screen.kpp.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.databinding.ActivityAddNewOrderBinding;
import com.jalrolix.mbccs.databinding.ActivityKppOrderBinding;
import com.jalrolix.mbccs.screen.kpp.order.addnew.AddNewOrderActivity;
import com.jalrolix.mbccs.screen.kpp.order.addnew.AddNewOrderPresenter;
import com.jalrolix.mbccs.screen.kpp.order.ordersuccess.OrderSuccessActivity;
import com.jalrolix.mbccs.screen.main.MainActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * J030: a channel's goods orders are listed and their search panel opened and shut by its handle; a
 * new order is made from the shop's stock and its summary shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class KPPOrderJobTest {

    @Test
    public void listsOrdersAndMakesANewOne() {
        MainActivity main = AppRun.signIn("KENHO");
        AppRun.server().putData("WS_getListSaleOrders", "{\"data\": {\"lstSaleOrders\": ["
                + "{\"saleOrdersId\": 501, \"shopName\": \"Shop\", \"status\": 0, \"formatOrderDate\": \"01/12/2026\"}]}}");
        AppRun.server().putData("WS_getTelecomServiceAndSaleProgram", "{\"data\": {\"lstTelecomService\": ["
                + "{\"telecomServiceId\": 1, \"telecomServiceName\": \"Mobile\"}]}}");
        AppRun.server().putData("WS_getListStockModelAll", "{\"data\": {\"stockTotalList\": ["
                + "{\"stockModelId\": 9, \"stockModelCode\": \"SIM4G\", \"stockModelName\": \"SIM 4G\", \"quantityIssue\": 20, \"price\": 5000}]}}");
        AppRun.server().putData("WS_createSaleOrder", "{\"data\": {\"saleOrdersId\": 502, \"shopName\": \"Shop\"}}");
        Activity screen = AppRun.open(main, "KENHO");
        assertTrue(screen instanceof KPPOrderActivity);
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Item orders ID: 501"));
        // the search panel's handle, touched, opens the panel and, touched again, shuts it
        ActivityKppOrderBinding orders = (ActivityKppOrderBinding) binding(screen);
        // The drawer starts shut, and each touch on the handle flips it, so two touches bring it
        // back to shut.
        assertFalse(orders.drawer.isOpened());
        AppRun.touch(screen, orders.handle);
        assertTrue(orders.drawer.isOpened());
        AppRun.touch(screen, orders.handle);
        assertFalse(orders.drawer.isOpened());

        KPPOrderPresenter list = orders.getPresenter();
        list.addNew();
        Activity addNew = AppRun.next(screen, AddNewOrderActivity.class);
        AddNewOrderPresenter order = ((ActivityAddNewOrderBinding) binding(addNew)).getPresenter();
        // The wait repeats the choice of index 0 until serviceSelected reads Mobile, since that
        // index exists only once the service list has loaded.
        AppRun.waitFor(() -> {
            order.onServiceChosen(0);
            return "Mobile".equals(order.serviceSelected.get());
        });
        order.addNewStock();
        // Passing null accepts whatever activity was started next, here the stock picker, whose
        // intent carries the stock list under list_stock_total.
        Intent pick = AppRun.next(addNew, null).getIntent();
        ArrayList<StockTotal> stock = pick.getExtras().getParcelableArrayList("list_stock_total");
        assertEquals("SIM 4G", stock.get(0).getStockModelName());
        // Choosing 3 of SIM 4G at a price of 5000 gives the 15,000 expected on the success screen.
        stock.get(0).setCountChoice(3);
        Bundle picked = new Bundle();
        picked.putParcelableArrayList("list_stock_total", stock);
        // receiveResult hands the edited list back as if the picker had finished with RESULT_OK.
        // The result extras must use the same list_stock_total key.
        shadowOf(addNew).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtras(picked));

        order.orderClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The success screen shows the saleOrdersId from the create reply, 502, not the listed
        // 501.
        Activity success = AppRun.next(addNew, OrderSuccessActivity.class);
        assertTrue(AppRun.texts(success).toString(), AppRun.texts(success).contains("Item orders ID: 502"));
        assertTrue(AppRun.texts(success).toString(), AppRun.texts(success).contains("SIM4G"));
        assertTrue(AppRun.texts(success).toString(), AppRun.texts(success).contains("15,000"));
    }

    /**
     * Returns Object so one helper serves the different generated binding types; each caller casts
     * to the type it expects, and a wrong cast throws ClassCastException.
     */
    private static Object binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }
}
