/*
 * Exercises the POS order screens: an overview of order counts per state, the list for one state,
 * the stock of goods awaiting delivery, and the serial check of an order line. Each test signs in,
 * stubs the services the screens call and opens the MENU_POS_ORDER entry. openSerials chains the
 * steps from the overview tile through the order row to the serial fragment, and four tests build
 * on it with different priced lines. Those tests add a serial, then delete it, switch to a range
 * or add a serial of another type, and count the Delete labels to tell whether the serial screen
 * stays open and which lines are kept.
 */
package com.jalrolix.mbccs.screen.utils.pos_oder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentPosOderInformationBinding;
import com.jalrolix.mbccs.databinding.PosOderInfoFragmentBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_search.SearchPosOderInfoFragment;
import com.jalrolix.mbccs.screen.utils.posorderinfor.CheckSerialFragment;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J117: the POS order overview counts the seller's orders of the last 30 days by state, each
 * state a tile with its picture and name, and a tap on the new orders' tile opens the list of
 * that state only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class PosOrderJobTest {

    @Test
    public void countsOrdersByStateAndListsNewOnes() {
        MainActivity main = AppRun.signIn("MENU_POS_ORDER");
        // For order type 5, the prepare answer names status codes 1 and 3, and the records below
        // use those same statusId values.
        AppRun.server().putData("WS_prepareSearchOrderSaleOnline", "{\"data\": {\"lstOrderTypes\": [{\"code\": \"5\", "
                + "\"lstStatus\": [{\"code\": \"1\", \"name\": \"Awaiting delivery\"}, {\"code\": \"3\", \"name\": \"Handed over\"}]}]}}");
        // Two records in status 1 and one in status 3 produce the counts checked below:
        // textAwaiting 2 and textComplete 1.
        AppRun.server().putData("WS_searchOrderStaffNewV2", "{\"records\": ["
                + "{\"statusId\": \"1\", \"orderCode\": \"POS-1\", \"orderStatusName\": \"Awaiting delivery\", \"cusName\": \"A\", \"orderDate\": 1765584000000}, "
                + "{\"statusId\": \"1\", \"orderCode\": \"POS-2\", \"orderStatusName\": \"Awaiting delivery\", \"cusName\": \"B\", \"orderDate\": 1765584000000}, "
                + "{\"statusId\": \"3\", \"orderCode\": \"POS-3\", \"orderStatusName\": \"Handed over\", \"cusName\": \"C\", \"orderDate\": 1765584000000}], "
                + "\"match\": [\"statusId\"], \"listField\": \"orders\"}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "MENU_POS_ORDER");
        TotalPosOderInformationFragment fragment = (TotalPosOderInformationFragment)
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentPosOderInformationBinding binding = DataBindingUtil.getBinding(fragment.getView());
        TotalPosOderInformationPresenter presenter = binding.getPresenter();

        // The counts arrive asynchronously, so the awaiting count is awaited, and the complete
        // count is then read directly.
        AppRun.waitFor(() -> "2".equals(presenter.textAwaiting.get()));
        assertEquals("1", presenter.textComplete.get());

        // Each of the four tiles must have a picture and be laid out with a non-zero width and
        // height, not just exist in the layout.
        for (ImageView tile : new ImageView[] {binding.imgPosWaiting, binding.imgPosBeing, binding.imgPosDelevi,
                binding.imgPosCancel}) {
            assertNotNull(tile.getDrawable());
            assertTrue(tile.isShown() && tile.getWidth() > 0 && tile.getHeight() > 0);
        }
        // Being delivered, Delivered and Cancelled are not in the stubbed status list, so these
        // names must come from somewhere other than that answer. On failure, the message lists the
        // texts that were on screen.
        for (String state : new String[] {"Awaiting delivery", "Being delivered", "Delivered", "Cancelled"}) {
            assertTrue(AppRun.texts(screen).toString(), AppRun.texts(screen).contains(state));
        }

        // The awaiting tile opens the list for status 1, so POS-1 is expected and POS-3, which is
        // in status 3, is not.
        binding.imgPosWaiting.performClick();
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                instanceof SearchPosOderInfoFragment);
        AppRun.waitFor(() -> AppRun.texts(screen).contains("POS-1"));
        assertFalse(AppRun.texts(screen).contains("POS-3"));
    }

    /** The goods awaiting delivery each show their own quantity in the seller's stock. */
    @Test
    public void showsEachGoodsOwnStock() {
        MainActivity main = AppRun.signInBccs3("MENU_POS_ORDER");
        AppRun.server().putData("WS_prepareSearchOrderSaleOnline", "{\"data\": {\"lstOrderTypes\": [{\"code\": \"5\", "
                + "\"lstStatus\": [{\"code\": \"1\", \"name\": \"Awaiting delivery\"}]}]}}");
        AppRun.server().putData("WS_searchOrderStaffNewV2", "{\"records\": [{\"statusId\": \"1\", \"orderCode\": \"POS-1\", "
                + "\"orderStatusName\": \"Awaiting delivery\", \"cusName\": \"A\", \"orderDate\": 1765584000000}], "
                + "\"listField\": \"orders\"}");
        // Two goods are awaiting delivery, with quantities 2 and 1; their stock comes from the
        // next stub, matched by product code.
        AppRun.server().putData("WS_getTheTotalGoodsAwaitingDelivery", "{\"data\": {\"productDTOList\": ["
                + "{\"productCode\": \"SIM4G\", \"productName\": \"SIM 4G\", \"quantity\": \"2\"}, "
                + "{\"productCode\": \"A52\", \"productName\": \"Phone A52\", \"quantity\": \"1\"}]}}");
        // Stock is stubbed per code: SIM4G has 30 and A52 has 7, and each goods row must show its
        // own figure.
        AppRun.server().putData("WS_searchProductIM", "{\"data\": [{\"code\": \"SIM4G\", \"availableQuantity\": 30}, "
                + "{\"code\": \"A52\", \"availableQuantity\": 7}]}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "MENU_POS_ORDER");
        FragmentPosOderInformationBinding binding = DataBindingUtil.getBinding(
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main).getView());
        AppRun.touch(screen, binding.imgPosWaiting);
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                instanceof SearchPosOderInfoFragment);
        PosOderInfoFragmentBinding search = DataBindingUtil.getBinding(
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main).getView());
        // The info icon on the list screen opens the goods awaiting delivery together with their
        // stock.
        AppRun.touch(screen, search.imgIconInfo);

        // Waiting for both Phone A52 and 7 ensures that the stock has loaded, not just the goods
        // names.
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Phone A52") && AppRun.texts(screen).contains("7"));
        assertTrue(AppRun.texts(screen).contains("30"));
        // 30 + 7 = 37, so 37 would show if the two stocks were summed into one figure; its absence
        // means each goods row kept its own number.
        assertFalse(AppRun.texts(screen).contains("37"));
    }

    /** A serial line deleted after the order's quantity was met keeps the serial screen open on Cancel. */
    @Test
    public void deletedSerialLineKeepsSerialScreen() {
        // One priced line of totalQuantity 1 means a single serial meets the order's quantity.
        FragmentActivity screen = openSerials("{\"productOfferingId\": \"5\", \"totalQuantity\": 1}");
        // The shown fragment's view scopes the typing and the presses below to the serial screen.
        View serials = Screens.shown(screen).requireView();

        // one serial meets the quantity of 1; once its line is deleted, Cancel does not leave
        String delete = screen.getString(R.string.word_delete);
        // The serial field is found by its hint text; after Add, the new line shows a Delete
        // label.
        Screens.type(serials, screen.getString(R.string.create_new_connector_information_serial), "8856001");
        Screens.press(serials, screen.getString(R.string.word_add));
        AppRun.waitFor(() -> AppRun.texts(serials).contains(delete));
        // Deleting asks for a confirmation, which is accepted; after that, the line's Delete label
        // must be gone.
        Screens.clickRow(serials, delete);
        Screens.confirm(screen);
        AppRun.waitFor(() -> !AppRun.texts(serials).contains(delete));
        Screens.press(serials, screen.getString(R.string.cancel));
        // After settling, the serial fragment must still be the shown one, meaning Cancel did not
        // leave it.
        Screens.settle();
        assertTrue(Screens.shown(screen) instanceof CheckSerialFragment);
    }

    /**
     * Of two serial lines for an order of one, the line deleted before leaving is not kept for the
     * sale. On a phone's height, where the serial list has room for both.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void deletedSerialLineIsNotSold() {
        // Two priced lines of quantity 1 are passed, and a single Add is then expected to produce
        // two lines, counted as two Delete labels.
        FragmentActivity screen = openSerials("{\"productOfferingId\": \"5\", \"totalQuantity\": 1}, "
                + "{\"productOfferingId\": \"5\", \"totalQuantity\": 1}");
        View serials = Screens.shown(screen).requireView();
        String delete = screen.getString(R.string.word_delete);
        Screens.type(serials, screen.getString(R.string.create_new_connector_information_serial), "8856001");
        Screens.press(serials, screen.getString(R.string.word_add));
        AppRun.waitFor(() -> Collections.frequency(AppRun.texts(serials), delete) == 2);
        Screens.clickRow(serials, delete);
        Screens.confirm(screen);
        // Deleting one of the two lines leaves exactly one Delete label.
        AppRun.waitFor(() -> Collections.frequency(AppRun.texts(serials), delete) == 1);
        Screens.press(serials, screen.getString(R.string.cancel));

        // the order's line, opened again, holds only the line kept
        AppRun.waitFor(() -> !(Screens.shown(screen) instanceof CheckSerialFragment));
        Screens.click(screen, screen.getString(R.string.word_check_serial));
        AppRun.waitFor(() -> Screens.shown(screen) instanceof CheckSerialFragment);
        Screens.settle();
        // Exactly one Delete label on the reopened screen shows that the deleted line was not
        // kept.
        assertEquals(1, Collections.frequency(AppRun.texts(Screens.shown(screen).requireView()), delete));
    }

    /** A switch to a serial range after the order's quantity was met clears the line, and Cancel does not leave. */
    @Test
    public void rangeSwitchAfterAllSerialsKeepsSerialScreen() {
        FragmentActivity screen = openSerials("{\"productOfferingId\": \"5\", \"totalQuantity\": 1}");
        View serials = Screens.shown(screen).requireView();
        String delete = screen.getString(R.string.word_delete);
        Screens.type(serials, screen.getString(R.string.create_new_connector_information_serial), "8856001");
        Screens.press(serials, screen.getString(R.string.word_add));
        AppRun.waitFor(() -> AppRun.texts(serials).contains(delete));

        // Switching to a serial range must clear the line already added, which the missing Delete
        // label checks.
        Screens.click(screen, screen.getString(R.string.word_serial_range));
        Screens.settle();
        assertFalse(AppRun.texts(serials).contains(delete));
        Screens.press(serials, screen.getString(R.string.cancel));
        Screens.settle();
        assertTrue(Screens.shown(screen) instanceof CheckSerialFragment);
    }

    /** A serial of another item type, added after the order's serial, is refused and the serial already chosen is kept for the sale. */
    @Test
    public void otherItemTypeSerialKeepsChosenLine() {
        FragmentActivity screen = openSerials("{\"productOfferingId\": \"5\", \"totalQuantity\": 1}");
        View serials = Screens.shown(screen).requireView();
        String delete = screen.getString(R.string.word_delete);
        String serialHint = screen.getString(R.string.create_new_connector_information_serial);
        Screens.type(serials, serialHint, "8856001");
        Screens.press(serials, screen.getString(R.string.word_add));
        AppRun.waitFor(() -> AppRun.texts(serials).contains(delete));

        // The price answer is stubbed again with productOfferingId 9, unlike the 5 of the order's
        // product, so the next serial is priced as another item type.
        AppRun.server().putData("WS_getInforPriceDiscount", "{\"data\": [{\"productOfferingId\": \"9\", \"totalQuantity\": 1}]}");
        Screens.type(serials, serialHint, "7700001");
        Screens.press(serials, screen.getString(R.string.word_add));
        // The refusal dialog is awaited and dismissed with OK before Cancel is pressed.
        Screens.waitForDialogText("Serial is not the same item type");
        Screens.clickInDialog(screen.getString(R.string.ok));
        Screens.press(serials, screen.getString(R.string.cancel));

        // the order's line, opened again, still holds the serial chosen first
        AppRun.waitFor(() -> !(Screens.shown(screen) instanceof CheckSerialFragment));
        Screens.click(screen, screen.getString(R.string.word_check_serial));
        AppRun.waitFor(() -> Screens.shown(screen) instanceof CheckSerialFragment);
        Screens.settle();
        // One Delete label on the reopened screen shows that the serial added first is still held.
        assertEquals(1, Collections.frequency(AppRun.texts(Screens.shown(screen).requireView()), delete));
    }

    /**
     * Opens the serial screen of an order of one SIM 4G awaiting delivery, from the order's line;
     * a serial added there is priced as these lines.
     */
    private static FragmentActivity openSerials(String pricedLines) {
        MainActivity main = AppRun.signInBccs3("MENU_POS_ORDER");
        // Order type 5 has only status 1, the state whose tile the helper taps.
        AppRun.server().putData("WS_prepareSearchOrderSaleOnline", "{\"data\": {\"lstOrderTypes\": [{\"code\": \"5\", "
                + "\"lstStatus\": [{\"code\": \"1\", \"name\": \"Awaiting delivery\"}]}]}}");
        AppRun.server().putData("WS_searchOrderStaffNewV2", "{\"records\": [{\"statusId\": \"1\", \"orderCode\": \"POS-1\", "
                + "\"orderStatusName\": \"Awaiting delivery\", \"cusName\": \"A\", \"orderDate\": 1765584000000}], "
                + "\"listField\": \"orders\"}");
        // The detail holds one SIM 4G with productId 5 and quantity 1; the same id 5 is the
        // productOfferingId in the serial and price stubs.
        AppRun.server().putData("WS_getDetailOrderByStaffIdAndOrderCodeNewV2", "{\"data\": {\"orderCode\": \"POS-1\", "
                + "\"orderDate\": 1765584000000, \"orderStatusName\": \"New Order\", \"productDTOList\": "
                + "[{\"productId\": \"5\", \"productName\": \"SIM 4G\", \"quantity\": \"1\"}]}}");
        AppRun.server().putData("WS_productOfferSalesBySerial", "{\"data\": [{\"productOfferingId\": \"5\"}]}");
        // pricedLines is spliced unchanged into the data array, so callers pass one JSON object or
        // several separated by commas.
        AppRun.server().putData("WS_getInforPriceDiscount", "{\"data\": [" + pricedLines + "]}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "MENU_POS_ORDER");
        FragmentPosOderInformationBinding binding = DataBindingUtil.getBinding(
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main).getView());
        AppRun.touch(screen, binding.imgPosWaiting);
        // The list loads asynchronously, so POS-1 is awaited before its row is clicked.
        Screens.waitForText(screen, "POS-1");
        Screens.clickRow(screen.getWindow().getDecorView(), "POS-1");
        // The check serial button is awaited because it appears only once the order detail has
        // loaded after the row click.
        Screens.waitShown(screen, screen.getString(R.string.word_check_serial));
        Screens.click(screen, screen.getString(R.string.word_check_serial));
        AppRun.waitFor(() -> Screens.shown(screen) instanceof CheckSerialFragment);
        return screen;
    }
}
