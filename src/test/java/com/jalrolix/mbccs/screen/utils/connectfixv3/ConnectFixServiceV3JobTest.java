package com.jalrolix.mbccs.screen.utils.connectfixv3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentOrderServiceDetailBinding;
import com.jalrolix.mbccs.databinding.FragmentSearchOrderServiceBinding;
import com.jalrolix.mbccs.databinding.FragmentTabTwoCustomerV3Binding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.TabConnectFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabTwoCustomerFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabTwoCustomerPresenter;
import com.jalrolix.mbccs.screen.utils.connectfixv3.detail.OrderServiceDetailFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.searchorder.SearchOrderServiceFragment;
import com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeViewV2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowViewRootImpl;

/**
 * J089: the fixed-service connection (v3) screen opens on its order search; orders of a number are
 * listed and one order's detail opened; its connection's customer tab finds a customer by the ID
 * typed and takes the one tapped in the list.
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

        putConnectionLists();
        FragmentOrderServiceDetailBinding detail = Screens.binding(Screens.shown(screen));
        Screens.settle();
        detail.getPresenter().onSignContract();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TabConnectFragment);
        Screens.settle();
        ((TabConnectFragment) Screens.shown(screen)).onNext();
        TabTwoCustomerFragment customerTab = Screens.find(screen, TabTwoCustomerFragment.class);
        FragmentTabTwoCustomerV3Binding customer = Screens.binding(customerTab);
        TabTwoCustomerPresenter presenter = customer.getPresenter();
        presenter.onChooseCusType();
        Screens.clickInDialog("Individual");
        Screens.settle();
        presenter.onChooseIDType();
        Screens.clickInDialog("ID card");

        // the ID typed lists the customers found; the one tapped fills the tab
        AutoCompleteTextView idNo = (AutoCompleteTextView) AppRun.view(customerTab.requireView(),
                view -> view instanceof CustomAutoCompleteIdTypeViewV2);
        showWindow(idNo);
        idNo.requestFocus();
        idNo.setText("0123");
        AppRun.waitFor(idNo::isPopupShowing);
        ListView list = ShadowListPopupWindow.getLatestListPopupWindow().getListView();
        AppRun.waitFor(() -> list.getChildCount() > 0);
        Screens.clickRow(list, "Chen Wei");
        assertFalse("the row tapped closes the list", idNo.isPopupShowing());
        AppRun.waitFor(() -> "Chen Wei".equals(presenter.cusName.get()) && presenter.isCustomerOld.get());
    }

    /** What the order's connection asks the server for, and the customer it finds by ID. */
    private static void putConnectionLists() {
        AppRun.server().putData("WS_OrderRequestId", "{\"data\": {\"orderItems\": [{\"orderId\": \"77\","
                + " \"orderItemId\": \"9001\", \"orderStatus\": \"15\", \"deployAddress\": {\"addressCode\": \"A1\","
                + " \"selectedAddress\": \"A1|B1|C1\"}}]}}");
        AppRun.server().putData("WS_getLstProductFtthV2", "{\"data\": [{\"name\": \"FTTH 30M\"}]}");
        AppRun.server().putData("WS_getLstCustTypeFtthV2", "{\"data\": [{\"name\": \"Individual\","
                + " \"custType\": \"IND\", \"groupType\": \"Individual\"}]}");
        AppRun.server().putData("WS_getLstLanguageV2", "{\"data\": {\"content\": []}}");
        AppRun.server().putData("WS_getLstNationalityV2", "{\"data\": {\"content\": []}}");
        for (String ws : new String[] {"WS_noticeCharge", "WS_billCycleBCCS3", "WS_paymethodBCCS3",
                "WS_printMethodBCCS3", "WS_chargesMethodBCCS3"}) {
            AppRun.server().putData(ws, "{\"data\": []}");
        }
        AppRun.server().putData("WS_identityType", "{\"data\": {\"content\": [{\"identityType\": \"1\","
                + " \"name\": \"ID card\"}]}}");
        AppRun.server().putData("WS_autoBusinessLicenseV2", "{\"data\": {\"content\": [{\"name\": \"Chen Wei\","
                + " \"partyId\": \"501\", \"identities\": [{\"identityNo\": \"0123456\", \"identityType\": \"1\"}],"
                + " \"addresses\": [{\"fullAddress\": \"Vientiane\"}]}]}}");
        AppRun.server().putData("WS_findByPartyV2", "{\"data\": {\"customerId\": \"900\"}}");
    }

    /**
     * The screen's window shown and focused, as on a device: Robolectric leaves the window of a
     * screen it starts hidden and unfocused, and a field drops its list down only in a shown,
     * focused window.
     */
    private static void showWindow(View view) {
        try {
            Object root = View.class.getMethod("getViewRootImpl").invoke(view);
            root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
            ((ShadowViewRootImpl) Shadow.extract(root)).callWindowFocusChanged(true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
