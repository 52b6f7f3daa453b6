/*
 * Drives the older mobile connection wizard end to end under Robolectric, starting from
 * ConnectorMobileActivity built directly after a plain sign-in. The presenter from the screen's
 * data binding searches the ID number. Since the customer has no contracts, the two-page prepaid
 * wizard opens at once with the customer's name and ID filled in. Its pickers are reached by index
 * across both pages, as in the fixed pager. The recorded prepaid connection request is read back
 * to check the area codes from the new pick.
 */
package com.jalrolix.mbccs.screen.connector;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.ActivityConnectorMobileBinding;
import com.jalrolix.mbccs.screen.connector.fragment.confirm.ConfirmConnectSubscriberFragment;
import com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobileActivity;
import com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobilePresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J021: the older mobile connection wizard — a known customer without contracts, found by ID on
 * its search screen (ConnectorMobileActivity, which nothing in the program starts; started
 * directly after sign-in), goes straight to the prepaid wizard with the customer filled in, and is
 * connected in the area newly picked on the customer page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ConnectorMobileJobTest {

    /**
     * One test covers the whole path from the ID search to the recorded connection request.
     */
    @Test
    public void knownCustomerWithoutContractConnectsInAreaPickedInWizard() {
        AppRun.signIn();
        // An empty listContract sends the search straight to the wizard instead of a contract
        // list; the customer is stored with area codes 06, 01 and 02.
        AppRun.server().putData("WS_checkIdNo", "{\"records\": ["
                + "{\"idNo\":\"ID700800\",\"customer\":{\"custId\":970,\"name\":\"Customer W\",\"idNo\":\"ID700800\","
                + "\"province\":\"06\",\"district\":\"01\",\"precinct\":\"02\",\"address\":\"Old street\"},\"listContract\":[]}],"
                + "\"match\": [\"idNo\"], \"single\": true}");
        AppRun.server().putData("WS_getAllBusTypeActive", "{\"data\": {\"lstBusType\": [{\"busType\": \"IND\", \"name\": \"Individual\", \"idRequired\": \"1\"}]}}");
        AppRun.server().putData("WS_getApDomainByType", "{\"data\": {\"listApDomain\": [{\"code\": \"1\", \"name\": \"ID card\"}]}}");
        AppRun.server().putData("WS_getListProductPrepaid", "{\"data\": {\"lstProductForTelService\": [{\"nodeId\": \"501\", \"telecomServiceId\": 1, \"nodeName\": \"Prepaid 50\"}]}}");
        AppRun.server().putData("WS_prepareActiveSubscriberPrepaidTab", "{\"data\": {\"regTypeList\": [{\"reasonId\": \"7\", \"name\": \"New SIM\"}]}}");
        // Each connect request is filed under WS_connectedPrepaid and looked up at the end.
        AppRun.server().putData("WS_connectMobilePrepaid", "{\"into\": \"WS_connectedPrepaid\", \"data\": {}}");

        // Built and brought to resumed state directly, so its data binding exists for getBinding
        // below.
        Activity screen = Robolectric.buildActivity(ConnectorMobileActivity.class).setup().get();
        ActivityConnectorMobileBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        ConnectorMobilePresenter presenter = binding.getPresenter();
        presenter.txtPassport.set("ID700800");
        presenter.onSearch();

        // The wizard is the next activity started, with no contract row to click in between.
        ConnectMobilePrepaidViewPagerActivity wizard =
                (ConnectMobilePrepaidViewPagerActivity) AppRun.next(screen, ConnectMobilePrepaidViewPagerActivity.class);
        ViewPager pages = findPager(wizard.getWindow().getDecorView());
        // Two pages, customer and subscriber, which the spinner indexes below span.
        assertEquals(2, pages.getAdapter().getCount());
        // The name and ID come from the checkIdNo record, filled in before anything is typed.
        assertEquals("Customer W", wizard.getPrepaidPresenter().getNameCustomer());
        assertEquals("ID700800", wizard.getPrepaidPresenter().getTxtNumberPassport());

        // the customer page with a new area in place of the customer's old one (Luang Prabang, Luang
        // Prabang Town, Pakham), the subscriber page (pickers as in the fixed connection's pager),
        // then Connect on the confirmation
        View page = wizard.getWindow().getDecorView();
        // the customer and document types load as the wizard opens: their pickers are opened once they list them
        Screens.pickerText(wizard, () -> Screens.spinners(page).get(0).performClick(), "Individual");
        // Index 0 is the customer type and index 1 the document type, each opened again until its
        // list has loaded.
        Screens.pick(wizard, "Individual");
        Screens.pickerText(wizard, () -> Screens.spinners(page).get(1).performClick(), "ID card");
        Screens.pick(wizard, "ID card");
        ((EditText) wizard.findViewById(R.id.editPlaceCreatePassport)).setText("Vientiane");
        // Indices 2 to 4 are the customer page's province, district and precinct pickers,
        // replacing the stored area.
        Screens.scrollToAndTouch(wizard, Screens.spinners(page).get(2));
        Screens.touchPick(wizard, "Champasak");
        Screens.scrollToAndTouch(wizard, Screens.spinners(page).get(3));
        Screens.touchPick(wizard, "Sanasomboun");
        Screens.scrollToAndTouch(wizard, Screens.spinners(page).get(4));
        Screens.touchPick(wizard, "Phonthong");
        AppRun.click(page, "Next");
        // After Next, index 6 is the package picker, since Screens.spinners counts across both
        // pages.
        Screens.spinners(page).get(6).performClick();
        Screens.pick(wizard, "Prepaid 50");
        // the package's activation types load behind the loading dialog, and are picked once it is gone
        Screens.waitLoaded();
        // Index 11 is the activation type, picked once the package's types have loaded.
        Screens.spinners(page).get(11).performClick();
        Screens.pick(wizard, "New SIM");
        Screens.type(page, "ISDN", "2055512345");
        Screens.type(page, "Serial", "8985600123");
        AppRun.click(page, "Connect");
        AppRun.waitFor(() -> Screens.find(wizard, ConfirmConnectSubscriberFragment.class) != null);
        // Clicked within the confirmation fragment's view, because the subscriber page also has a
        // Connect button.
        AppRun.click(Screens.find(wizard, ConfirmConnectSubscriberFragment.class).getView(), "Connect");

        Screens.waitDialogShown("Connected successfully");
        // The request is picked by payType 1, and its customerDTO must carry the new area's codes
        // rather than the stored 06, 01 and 02.
        JsonObject customer = Screens.record("WS_connectedPrepaid", "payType", "1").getAsJsonObject("customerDTO");
        assertEquals("16/02/01", customer.get("province").getAsString() + "/" + customer.get("district").getAsString()
                + "/" + customer.get("precinct").getAsString());
    }

    /**
     * Depth-first search in child order; returns the first ViewPager found, or null when the tree
     * has none.
     */
    private static ViewPager findPager(android.view.View view) {
        if (view instanceof ViewPager) {
            return (ViewPager) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewPager found = findPager(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
