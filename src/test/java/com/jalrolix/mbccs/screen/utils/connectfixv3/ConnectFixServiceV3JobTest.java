package com.jalrolix.mbccs.screen.utils.connectfixv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentOrderServiceDetailBinding;
import com.jalrolix.mbccs.databinding.FragmentSearchOrderServiceBinding;
import com.jalrolix.mbccs.databinding.FragmentTabTwoCustomerV3Binding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.TabConnectFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabFourProfileFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabOneProductFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabThreeContractFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabTwoCustomerFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabTwoCustomerPresenter;
import com.jalrolix.mbccs.screen.utils.connectfixv3.detail.OrderServiceDetailFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.searchorder.SearchOrderServiceFragment;
import com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeViewV2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowViewRootImpl;

/**
 * J089: the fixed-service connection (v3) screen opens on its order search; orders of a number are
 * listed and one order's detail opened; its connection's customer tab finds a customer by the ID
 * typed and takes the one tapped in the list; the bill cycle picked on the contract tab goes out
 * with the connection once its profile and fees are confirmed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
// drawn as on a device: with the legacy drawing stand-ins the frames after the profile tab's Next grow
// slower each time (their matrices pile up), and its fees never come up
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConnectFixServiceV3JobTest {

    @Test
    public void searchesOrdersAndOpensDetail() {
        MainActivity main = AppRun.signInBccs3("MENU_DAU_NOI_CO_DINH_V3");
        AppRun.server().putData("WS_doSearchBCCS3", "{\"records\": ["
                + "{\"isdn\": \"ftth_31\", \"orderId\": \"77\", \"orderItemId\": \"9001\", \"telecomServiceName\": \"FTTH\","
                + " \"actionCode\": \"00\", \"fullAddress\": \"District B,Province C\"},"
                + "{\"isdn\": \"ftth_32\", \"orderId\": \"78\", \"orderItemId\": \"9002\", \"telecomServiceName\": \"FTTH\"}],"
                + " \"match\": {\"searchInput.isdn\": \"isdn\"}, \"listField\": \"data\"}");
        AppRun.server().putData("WS_searchOrderDetailByOrderItemId", "{\"records\": [{\"orderItemId\": \"9001\","
                + " \"customerName\": \"Chen\", \"isdnAccount\": \"ftth_31\", \"lstTask\": []}], \"match\": [\"orderItemId\"], \"single\": true}");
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

        putConnectionLists();
        Screens.click(screen, row);
        AppRun.waitFor(() -> Screens.shown(screen) instanceof OrderServiceDetailFragment);

        FragmentOrderServiceDetailBinding detail = Screens.binding(Screens.shown(screen));
        Screens.settle();
        detail.getPresenter().onSignContract();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TabConnectFragment);
        Screens.settle();
        // the product tab: the product and its payment method picked, then Next
        View product = Screens.find(screen, TabOneProductFragment.class).requireView();
        Screens.spinners(product).get(0).performClick();
        Screens.clickInDialog("FTTH 30M");
        AppRun.waitFor(() -> Screens.spinners(product).size() == 2);
        Screens.settle();
        // the product's payment methods load after it is picked
        AppRun.click(Screens.dialogListing(() -> Screens.spinners(product).get(1).performClick(), "Prepaid 6 months").getWindow().getDecorView(), "Prepaid 6 months");
        Screens.settle();
        AppRun.click(product, screen.getString(R.string.survey_label_next));
        TabTwoCustomerFragment customerTab = Screens.find(screen, TabTwoCustomerFragment.class);
        FragmentTabTwoCustomerV3Binding customer = Screens.binding(customerTab);
        TabTwoCustomerPresenter presenter = customer.getPresenter();
        presenter.onChooseCusType();
        Screens.clickInDialog("Individual");
        Screens.settle();
        // the ID types load after the customer type is picked
        AppRun.click(Screens.dialogListing(presenter::onChooseIDType, "ID card").getWindow().getDecorView(), "ID card");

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

        // the contract tab shows the first bill cycle; tapped, its picker lists the cycles and the
        // second one is picked
        AppRun.click(customerTab.requireView(), screen.getString(R.string.survey_label_next));
        View contract = Screens.find(screen, TabThreeContractFragment.class).requireView();
        AppRun.waitFor(() -> AppRun.texts(contract).contains("Cycle 1"));
        // the contract's number is asked for as the tab opens, and Next before it came only asks again
        AppRun.waitFor(() -> AppRun.texts(contract).contains("CT-0001"));
        AppRun.click(contract, "Cycle 1");
        Screens.clickInDialog("Cycle 16");
        AppRun.waitFor(() -> AppRun.texts(contract).contains("Cycle 16"));
        Screens.spinners(contract).get(1).performClick();
        Screens.pick(screen, "Cash");
        Screens.spinners(contract).get(2).performClick();
        Screens.pick(screen, "Email");
        Screens.spinners(contract).get(3).performClick();
        Screens.pick(screen, "Paper");
        Screens.type(contract, screen.getString(R.string.change_sim_hint_customer_number), "20555123");
        Screens.type(contract, screen.getString(R.string.connect_fixed_sub_email), "chen@mail.la");
        AppRun.click(contract, screen.getString(R.string.survey_label_next));

        // the profile tab: the contract paper's photo picked from the library, then Next shows the
        // fees, and their Confirm sends the connection with its contract
        TabFourProfileFragment profileTab = Screens.find(screen, TabFourProfileFragment.class);
        Screens.waitShown(screen, "Contract paper");
        Screens.pickPhoto(screen, profileTab.requireView().findViewById(R.id.image_select), 0);
        AppRun.click(profileTab.requireView(), screen.getString(R.string.survey_label_next));
        Screens.waitDialogShown(screen.getString(R.string.label_customer_signature));
        Screens.press(ShadowDialog.getLatestDialog().getWindow().getDecorView(), screen.getString(R.string.confirm));
        Screens.press(ShadowDialog.getLatestDialog().getWindow().getDecorView(), screen.getString(R.string.confirm));
        AppRun.waitFor(() -> AppRun.server().getData("WS_connectedOrders") != null);
        JsonObject order = Screens.record("WS_connectedOrders", "systemType", "BCCS3");
        // no area was picked on the contract tab: the order's address, here without its precinct,
        // gives the names from its end
        assertEquals("Province C", order.get("provinceName").getAsString());
        assertEquals("District B", order.get("districtName").getAsString());
        JsonObject agreement = order.getAsJsonObject("agreement");
        for (JsonElement characteristic : agreement.getAsJsonArray("characteristics")) {
            if ("BillCycleId".equals(characteristic.getAsJsonObject().get("name").getAsString())) {
                assertEquals("16", characteristic.getAsJsonObject().get("value").getAsString());
                return;
            }
        }
        throw new AssertionError("the contract carries no bill cycle: " + agreement);
    }

    @Test
    public void signsTheContractOfAnOrderWhenNoChargeMethodsCome() {
        MainActivity main = AppRun.signInBccs3("MENU_DAU_NOI_CO_DINH_V3");
        putConnectionLists();
        AppRun.server().putData("WS_chargesMethodBCCS3", "{\"data\": null}");
        openContractTabs(main);
    }

    @Test
    public void offersTheStaticIpOfAProductThatHasOne() {
        MainActivity main = AppRun.signInBccs3("MENU_DAU_NOI_CO_DINH_V3");
        putConnectionLists();
        AppRun.server().putData("WS_checkProductOfferIP", "{\"data\": \"true\"}");
        Activity screen = openContractTabs(main);
        View product = Screens.find(screen, TabOneProductFragment.class).requireView();
        Screens.spinners(product).get(0).performClick();
        Screens.clickInDialog("FTTH 30M");
        Screens.settle();
        // the product, its payment method and its static IP can be picked
        AppRun.waitFor(() -> Screens.spinners(product).size() == 3);
    }

    @Test
    public void takesTheProductTappedAgainAfterATapAsTheSearchNarrowsTheList() {
        MainActivity main = AppRun.signInBccs3("MENU_DAU_NOI_CO_DINH_V3");
        putConnectionLists();
        AppRun.server().putData("WS_getLstProductFtthV2", "{\"data\": [{\"name\": \"FTTH 30M\", \"code\": \"FTTH30\","
                + " \"productOfferingId\": \"301\"}, {\"name\": \"FTTH 100M\", \"code\": \"FTTH100\","
                + " \"productOfferingId\": \"302\"}]}");
        Activity screen = openContractTabs(main);
        View product = Screens.find(screen, TabOneProductFragment.class).requireView();
        Screens.spinners(product).get(0).performClick();
        Screens.waitDialogShown("FTTH 100M");
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // the search narrows the list, and its row is tapped before the list is laid out again
        ((EditText) picker.findViewById(R.id.search)).setText("100");
        Screens.clickRow(picker, "FTTH 100M");
        Screens.clickInDialog("FTTH 100M");
        AppRun.waitFor(() -> AppRun.texts(product).contains("FTTH 100M"));
    }

    /** Finds order 77/9001, opens its detail and from there its connection's tabs. */
    private static Activity openContractTabs(MainActivity main) {
        AppRun.server().putData("WS_doSearchBCCS3", "{\"records\": [{\"isdn\": \"ftth_31\", \"orderId\": \"77\","
                + " \"orderItemId\": \"9001\", \"telecomServiceName\": \"FTTH\", \"actionCode\": \"00\"}],"
                + " \"match\": {\"searchInput.isdn\": \"isdn\"}, \"listField\": \"data\"}");
        AppRun.server().putData("WS_searchOrderDetailByOrderItemId", "{\"records\": [{\"orderItemId\": \"9001\","
                + " \"customerName\": \"Chen\", \"isdnAccount\": \"ftth_31\", \"lstTask\": []}], \"match\": [\"orderItemId\"], \"single\": true}");
        Activity screen = AppRun.open(main, "MENU_DAU_NOI_CO_DINH_V3");
        AppRun.waitFor(() -> Screens.shown(screen) instanceof SearchOrderServiceFragment);
        FragmentSearchOrderServiceBinding binding = Screens.binding(Screens.shown(screen));
        binding.getPresenter().docNo.set("ftth_31");
        binding.getPresenter().doSearch();
        String row = String.format(screen.getString(R.string.label_common_item),
                screen.getString(R.string.create_requirement_label_req_code3), "77/9001");
        Screens.waitShown(screen, row);
        Screens.click(screen, row);
        AppRun.waitFor(() -> Screens.shown(screen) instanceof OrderServiceDetailFragment);

        FragmentOrderServiceDetailBinding detail = Screens.binding(Screens.shown(screen));
        Screens.settle();
        detail.getPresenter().onSignContract();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TabConnectFragment);
        Screens.settle();
        return screen;
    }

    /** What the order's connection asks the server for, and the customer it finds by ID. */
    private static void putConnectionLists() {
        AppRun.server().putData("WS_OrderRequestId", "{\"data\": {\"orderItems\": [{\"orderId\": \"77\","
                + " \"orderItemId\": \"9001\", \"orderStatus\": \"15\", \"deployAddress\": {\"addressCode\": \"A1\","
                + " \"selectedAddress\": \"A1|B1|C1\", \"fullAddress\": \"Street 1, Precinct A, District B, Province C\"},"
                + " \"subInfrastructure\": {\"cableBoxCode\": \"CB1\", \"technology\": \"4\"}}]}}");
        AppRun.server().putData("WS_getLstProductFtthV2", "{\"data\": [{\"name\": \"FTTH 30M\", \"code\": \"FTTH30\","
                + " \"productOfferingId\": \"301\"}]}");
        AppRun.server().putData("WS_getLstCustTypeFtthV2", "{\"data\": [{\"name\": \"Individual\","
                + " \"custType\": \"IND\", \"groupType\": \"Individual\"}]}");
        AppRun.server().putData("WS_getLstLanguageV2", "{\"data\": {\"content\": [{\"languageId\": \"94\","
                + " \"languageName\": \"Lao\"}]}}");
        AppRun.server().putData("WS_getLstNationalityV2", "{\"data\": {\"content\": [{\"countryCode\": \"LA\","
                + " \"countryName\": \"Laos\"}]}}");
        AppRun.server().putData("WS_noticeCharge", "{\"data\": [{\"value\": \"1\", \"name\": \"Email\"}]}");
        AppRun.server().putData("WS_billCycleBCCS3", "{\"data\": [{\"billCycleId\": \"1\", \"name\": \"Cycle 1\"},"
                + " {\"billCycleId\": \"16\", \"name\": \"Cycle 16\"}]}");
        AppRun.server().putData("WS_paymethodBCCS3", "{\"data\": [{\"value\": \"1\", \"name\": \"Cash\"}]}");
        AppRun.server().putData("WS_printMethodBCCS3", "{\"data\": [{\"value\": \"1\", \"name\": \"Paper\"}]}");
        AppRun.server().putData("WS_chargesMethodBCCS3", "{\"data\": []}");
        // the product's payment methods and fees, the contract number, the profile's paper and the
        // requests that send the connection
        AppRun.server().putData("WS_checkProductOfferIP", "{\"data\": \"false\"}");
        AppRun.server().putData("WS_getPaymentMethodByProductV2", "{\"data\": [{\"prepaidNameView\": \"Prepaid 6 months\","
                + " \"numMonthPrePaid\": \"6\", \"feeValue\": \"50000\"}]}");
        AppRun.server().putData("WS_totalSecrityFeeChargePackage", "{\"data\": {\"totalSecurityFee\": 0}}");
        AppRun.server().putData("WS_createDocumentNumberV2", "{\"data\": {\"data\": \"CT-0001\"}}");
        AppRun.server().putData("WS_getProfileTemplateV2", "{\"data\": [{\"recordId\": \"1\", \"fileCode\": \"HD\","
                + " \"fileName\": \"Contract paper\"}]}");
        AppRun.server().putData("WS_generateAccV2", "{\"data\": {\"account\": \"ftth_acc1\"}}");
        AppRun.server().putData("WS_upFileProfileForCM", "{\"data\": {\"fileUrl\": \"files/1.jpg\", \"filename\": \"1.jpg\"}}");
        AppRun.server().putData("WS_checkTransDebit", "{\"data\": {}}");
        AppRun.server().putData("WS_createConnectNetworkProductOrderV2", "{\"into\": \"WS_connectedOrders\", \"data\": {}}");
        AppRun.server().putData("WS_identityType", "{\"data\": {\"content\": [{\"identityType\": \"1\","
                + " \"name\": \"ID card\"}]}}");
        AppRun.server().putData("WS_autoBusinessLicenseV2", "{\"data\": {\"content\": [{\"name\": \"Chen Wei\","
                + " \"partyId\": \"501\", \"identities\": [{\"identityNo\": \"0123456\", \"identityType\": \"1\","
                + " \"issuePlace\": \"Vientiane\"}], \"addresses\": [{\"fullAddress\": \"Vientiane\","
                + " \"selectedAddress\": \"01|0105|010503\"}]}]}}");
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
