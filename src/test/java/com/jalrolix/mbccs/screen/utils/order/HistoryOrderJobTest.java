/*
 * Drives an agent's order history and new order screens under Robolectric, with option, order,
 * goods and stock answers queued by service name. The tests list the agent's own orders, open one
 * and cancel it; count goods with the row's plus and minus; add to the cart and then order now to
 * see the amounts summed; check that a chief of center sees every agent's orders; and destroy the
 * screen while a search or an upload is out, expecting no dialog. The quantity helper reads the
 * count field of whichever fragment is shown, so it serves both the create and cart screens.
 */
package com.jalrolix.mbccs.screen.utils.order;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.FragmentUpdateStatusOrderBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.order.create.CreateOrderFragment;
import com.jalrolix.mbccs.screen.utils.order.create.cart.CartOrderFragment;
import com.jalrolix.mbccs.screen.utils.order.update.UpdateStatusOrderFragment;
import com.jalrolix.mbccs.screen.utils.order.upload_image.UploadImageOrderFragment;
import com.jalrolix.mbccs.screen.utils.order.upload_image.UploadImageOrderPresenter;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * J112: an agent's order history lists its own orders on opening; one is opened with its goods
 * and cancelled, and the cancellation reaches the server. A new order's goods are counted with
 * the row's + and −.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class HistoryOrderJobTest {

    @Test
    public void listsOwnOrdersOpensOneAndCancelsIt() {
        MainActivity main = AppRun.signIn("SELLING_AGENT_ORDER");
        AppRun.server().putData("WS_getListOptionSetValueByOptionSetCode",
                "{\"data\": [{\"value\": \"1\", \"name\": \"New\"}]}");
        // With the match on agentId, the check below expects only agent 10's SO-800 to be listed;
        // SO-801 belongs to agent 11.
        AppRun.server().putData("WS_getListSaleOrderAgent", "{\"records\": [{\"agentId\": 10, "
                + "\"orderId\": 800, \"orderCode\": \"SO-800\", \"agentName\": \"Shop\", \"statusName\": \"New\"}, "
                + "{\"agentId\": 11, \"orderId\": 801, \"orderCode\": \"SO-801\"}], \"match\": [\"agentId\"]}");
        // Goods for order 800 only, five SIM 4G at 20000 each; the wait for "SIM 4G" shows the
        // detail has loaded.
        AppRun.server().putData("WS_getListSaleOrderDetailAgentByOrderId", "{\"records\": [{\"orderId\": 800, "
                + "\"stockModelId\": 31, \"stockModelCode\": \"SIM4G\", \"stockModelName\": \"SIM 4G\", "
                + "\"quantity\": \"5\", \"price\": 20000}], \"match\": [\"orderId\"]}");
        // into keeps the cancel request under a key that the final wait reads back.
        AppRun.server().putData("WS_cancelSaleForAgentByOrderId",
                "{\"into\": \"WS_cancelledSaleForAgent\", \"data\": {}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "SELLING_AGENT_ORDER");
        // The expected label is built from the same string resource the list row uses, so it
        // matches whatever format that resource has.
        String code800 = screen.getString(R.string.label_order_code, "SO-800");
        AppRun.waitFor(() -> AppRun.texts(screen).contains(code800));
        assertTrue(!AppRun.texts(screen).contains(screen.getString(R.string.label_order_code, "SO-801")));

        AppRun.click(screen.getWindow().getDecorView(), code800);
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                instanceof UpdateStatusOrderFragment);
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("SIM 4G"));
        Fragment detail = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentUpdateStatusOrderBinding binding = DataBindingUtil.getBinding(detail.getView());
        // onCancelOrder opens a confirm dialog; the cancellation is sent only after its confirm
        // button is clicked.
        binding.getPresenter().onCancelOrder();
        Dialog confirm = ShadowDialog.getLatestDialog();
        AppRun.click(confirm.getWindow().getDecorView(), screen.getString(R.string.confirm));
        AppRun.waitFor(() -> {
            String cancelled = AppRun.server().getData("WS_cancelledSaleForAgent");
            return cancelled != null && cancelled.contains("800");
        });
    }

    /** On a phone's height, where the new order's goods list has room below its filters. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void countsNewOrderGoodsWithPlusAndMinus() {
        MainActivity main = AppRun.signIn("SELLING_AGENT_ORDER");
        AppRun.server().putData("WS_getListOptionSetValueByOptionSetCode",
                "{\"data\": [{\"value\": \"1\", \"name\": \"New\"}]}");
        // No orders are listed, so the test goes straight to a new order through the add action.
        AppRun.server().putData("WS_getListSaleOrderAgent", "{\"records\": []}");
        AppRun.server().putData("WS_getListStockModelForSaleAgent", "{\"data\": [{\"stockModelId\": 31,"
                + " \"stockModelCode\": \"SIM4G\", \"stockModelName\": \"SIM 4G\", \"price\": 20000}]}");
        // The stock type answer nests an empty lstStockType inside data, the shape the screen
        // reads.
        AppRun.server().putData("WS_getListStockType", "{\"data\": {\"lstStockType\": []}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "SELLING_AGENT_ORDER");
        HistoryOrderPresenter history = Screens.presenter(Screens.shown(screen));
        // onAddClick replaces the history with the create order fragment, which then loads the one
        // SIM 4G row.
        history.onAddClick();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof CreateOrderFragment);
        Screens.waitShown(screen, "SIM 4G");

        // the row's + and − show their words and are pressed by them
        Screens.click(screen, "+");
        // The count starts at 0: two presses take it to 1 and then 2, and the minus, U+2212 and
        // not the ASCII hyphen, brings it back to 1.
        AppRun.waitFor(() -> "1".equals(quantity(screen)));
        Screens.click(screen, "+");
        AppRun.waitFor(() -> "2".equals(quantity(screen)));
        Screens.click(screen, "\u2212");
        AppRun.waitFor(() -> "1".equals(quantity(screen)));
    }

    /** Goods ordered now on top of the same goods just added to the cart are summed in the cart. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void ordersNowOnTopOfTheCart() {
        MainActivity main = AppRun.signIn("SELLING_AGENT_ORDER");
        AppRun.server().putData("WS_getListOptionSetValueByOptionSetCode",
                "{\"data\": [{\"value\": \"1\", \"name\": \"New\"}]}");
        AppRun.server().putData("WS_getListSaleOrderAgent", "{\"records\": []}");
        AppRun.server().putData("WS_getListStockModelForSaleAgent", "{\"data\": [{\"stockModelId\": 31,"
                + " \"stockModelCode\": \"SIM4G\", \"stockModelName\": \"SIM 4G\", \"price\": 20000}]}");
        AppRun.server().putData("WS_getListStockType", "{\"data\": {\"lstStockType\": []}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "SELLING_AGENT_ORDER");
        HistoryOrderPresenter history = Screens.presenter(Screens.shown(screen));
        history.onAddClick();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof CreateOrderFragment);
        Screens.waitShown(screen, "SIM 4G");

        // 1 into the cart, then 2 ordered now: the cart holds 3
        Screens.touch(screen, "+");
        AppRun.waitFor(() -> "1".equals(quantity(screen)));
        // Adding to the cart shows a success dialog, taken here so the wait below can watch it
        // close.
        Screens.touch(screen, screen.getString(R.string.word_add_to_cart));
        Dialog added = Screens.dialogWith(screen.getString(R.string.label_content_add_cart_successfully));
        // The row's count returns to 0 after adding, so the next two presses start again from 0.
        AppRun.waitFor(() -> !added.isShowing() && "0".equals(quantity(screen)));
        Screens.touch(screen, "+");
        Screens.touch(screen, "+");
        AppRun.waitFor(() -> "2".equals(quantity(screen)));
        // Ordering now opens the cart, where 1 already in the cart plus 2 ordered now gives 3.
        Screens.touch(screen, screen.getString(R.string.word_order_now));
        AppRun.waitFor(() -> Screens.shown(screen) instanceof CartOrderFragment);
        AppRun.waitFor(() -> "3".equals(quantity(screen)));
    }

    /** The history goes, as when the phone is turned, while a search is out and before the first load starts. */
    @Test
    public void searchAnsweredAfterTheScreenIsGoneShowsNothing() {
        MainActivity main = AppRun.signIn("SELLING_AGENT_ORDER");
        AppRun.server().putData("WS_getListSaleOrderAgent", "{\"error\": {\"code\": \"E1\", \"message\": \"Orders down\"}}");
        ActivityController<FormUtilsActivity> controller = AppRun.openController(main, "SELLING_AGENT_ORDER", FormUtilsActivity.class);
        HistoryOrderPresenter history = Screens.presenter(Screens.shown(controller.get()));
        // The search goes out against an error answer, and the screen is destroyed right after.
        history.doSearch();
        controller.pause().stop().destroy();
        // One second of main looper time runs after destroy, so delayed work such as the first
        // load comes due while the screen is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Screens.settle();
        assertNull(Screens.dialogWith("Orders down"));
    }

    /** A chief of center, known by the role's default code alone, sees every agent's orders. */
    @Test
    public void chiefOfCenterListsEveryAgentsOrders() {
        MainActivity main = AppRun.signIn("SELLING_AGENT_ORDER");
        // The added role has only a roleCode; the user's role list is changed in place before the
        // screen opens.
        UserRepository.getInstance().getUser().getRole()
                .add(GsonUtils.String2Object("{\"roleCode\": \"CHIEF_OF_CENTER_TYPE_1\"}", Role.class));
        AppRun.server().putData("WS_getListOptionSetValueByOptionSetCode", "{\"data\": []}");
        // Despite the match on agentId, the count of 2 below expects both agents' orders, so the
        // chief's list is expected not to be narrowed to one agent.
        AppRun.server().putData("WS_getListSaleOrderAgent", "{\"records\": [{\"agentId\": 10, \"orderCode\": \"SO-800\"}, "
                + "{\"agentId\": 11, \"orderCode\": \"SO-801\"}], \"match\": [\"agentId\"]}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "SELLING_AGENT_ORDER");
        Screens.waitShown(screen, screen.getString(R.string.number_list_order, "2"));
    }

    @Test
    public void uploadAnsweredAfterTheScreenIsGoneShowsNothing() {
        MainActivity main = AppRun.signIn("SELLING_AGENT_ORDER");
        AppRun.server().putData("WS_getListOptionSetValueByOptionSetCode", "{\"data\": []}");
        // enableUpload true puts the upload action on the SO-800 row, which the test clicks by its
        // title.
        AppRun.server().putData("WS_getListSaleOrderAgent", "{\"records\": [{\"agentId\": 10, \"orderId\": 800, "
                + "\"orderCode\": \"SO-800\", \"enableUpload\": true}], \"match\": [\"agentId\"]}");
        AppRun.server().putData("WS_getListImageSaleAgentByOrderId", "{\"data\": []}");
        AppRun.server().putData("WS_uploadImageForSaleAgent", "{\"error\": {\"code\": \"E1\", \"message\": \"Upload down\"}}");
        ActivityController<FormUtilsActivity> controller = AppRun.openController(main, "SELLING_AGENT_ORDER", FormUtilsActivity.class);
        FragmentActivity screen = controller.get();
        Screens.waitShown(screen, screen.getString(R.string.label_order_code, "SO-800"));
        Screens.click(screen, screen.getString(R.string.upload_service_title));
        AppRun.waitFor(() -> Screens.shown(screen) instanceof UploadImageOrderFragment);
        UploadImageOrderPresenter upload = Screens.presenter(Screens.shown(screen));
        // The upload waits until the image list request has answered and filled imageSelects.
        AppRun.waitFor(() -> upload.imageSelects.get() != null);
        upload.uploadImage();
        // the screen goes, as when the phone is turned, before the upload is answered
        controller.pause().stop().destroy();
        Screens.settle();
        assertNull(Screens.dialogWith("Upload down"));
    }

    /**
     * Returns the text of the shown fragment's inputQuantityChoice field; requireView throws if
     * that fragment has no view yet.
     */
    private static String quantity(FragmentActivity screen) {
        return ((TextView) Screens.shown(screen).requireView().findViewById(R.id.inputQuantityChoice)).getText().toString();
    }
}
