/*
 * Builds the distributed channel screen directly after sign-in and reaches its presenter through
 * the data binding of the fragment in frame_main. The presenter is fed canned lists of shops, of
 * staff by shop and of channels. The tests wait for the manager name to know the chain has run.
 * They then search channels by calling the autocomplete adapter's onFilter and reading
 * channelsList.
 */
package com.jalrolix.mbccs.screen.managechannel;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.FragmentDistributedChannelInfoBinding;
import com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelInfoPresenter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J033: the distributed channels of a shop's staff (no menu entry opens the screen, so it is
 * started directly after sign-in): the user's own shop and own staff are picked from the lists,
 * their channels loaded, and a channel found by name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ManageChannelJobTest {

    /**
     * Checks that shop id 10, "Shop", is chosen although listed second, that "Tester" becomes the
     * manager, and that "kio" finds the channel "Kiosk Lan".
     */
    @Test
    public void loadsOwnShopStaffAndTheirChannels() {
        AppRun.signIn();
        AppRun.server().putData("WS_getListShop", "{\"data\": {\"lstShop\": ["
                + "{\"shopId\": 11, \"shopName\": \"Branch\"}, {\"shopId\": 10, \"shopName\": \"Shop\"}]}}");
        // Staff records are matched on shopId, so both staff rows belong to shop 10, and the test
        // expects the first, "Tester", as manager.
        AppRun.server().putData("WS_getListStaffByShopId", "{\"records\": ["
                + "{\"shopId\": 10, \"staffId\": 1, \"name\": \"Tester\"}, {\"shopId\": 10, \"staffId\": 2, \"name\": \"Other\"}],"
                + " \"match\": [\"shopId\"], \"listField\": \"listStaff\"}");
        AppRun.server().putData("WS_getInfoChannelKPP", "{\"data\": {\"listStaff\": ["
                + "{\"staffId\": 77, \"name\": \"Kiosk Lan\", \"staffCode\": \"K77\","
                + " \"tel\": \"2055512345\", \"latitude\": \"17,97\", \"longitude\": \"102,61\"}]}}");
        ManageChannelActivity screen = Robolectric.buildActivity(ManageChannelActivity.class).setup().get();

        Fragment info = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        AppRun.waitFor(() -> info.getView() != null);
        DistributedChannelInfoPresenter presenter = DataBindingUtil.<FragmentDistributedChannelInfoBinding>getBinding(
                info.getView()).getPresenter();
        AppRun.waitFor(() -> "Tester".equals(presenter.manager.get()));
        assertEquals("Shop", presenter.shop.get());
        // shopID holds the chosen shop's id as text, "10".
        assertEquals("10", presenter.shopID.get());

        // onFilter is called again on every poll because the channels may arrive after the first
        // call. The wait ends once a filter run leaves a non-empty channelsList.
        AppRun.waitFor(() -> {
            presenter.channelAutoCompleteAdapter.get().onFilter("kio");
            return presenter.channelsList.get() != null && !presenter.channelsList.get().isEmpty();
        });
        @SuppressWarnings("unchecked")
        List<KeyValue> found = presenter.channelsList.get();
        // getValue of the KeyValue holds the channel's name.
        assertEquals("Kiosk Lan", found.get(0).getValue());
    }
    /**
     * A channel with no latitude and longitude comes before one that has them, and the search must
     * still find the later one.
     */
    @Test
    public void channelWithoutCoordinatesLeavesTheOthersListed() {
        AppRun.signIn();
        AppRun.server().putData("WS_getListShop", "{\"data\": {\"lstShop\": [{\"shopId\": 10, \"shopName\": \"Shop\"}]}}");
        AppRun.server().putData("WS_getListStaffByShopId", "{\"records\": ["
                + "{\"shopId\": 10, \"staffId\": 1, \"name\": \"Tester\"}],"
                + " \"match\": [\"shopId\"], \"listField\": \"listStaff\"}");
        AppRun.server().putData("WS_getInfoChannelKPP", "{\"data\": {\"listStaff\": ["
                + "{\"staffId\": 76, \"name\": \"Kiosk Dao\", \"staffCode\": \"K76\", \"tel\": \"2055500076\"},"
                + "{\"staffId\": 77, \"name\": \"Kiosk Lan\", \"staffCode\": \"K77\","
                + " \"tel\": \"2055512345\", \"latitude\": \"17,97\", \"longitude\": \"102,61\"}]}}");
        ManageChannelActivity screen = Robolectric.buildActivity(ManageChannelActivity.class).setup().get();

        Fragment info = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        AppRun.waitFor(() -> info.getView() != null);
        DistributedChannelInfoPresenter presenter = DataBindingUtil.<FragmentDistributedChannelInfoBinding>getBinding(
                info.getView()).getPresenter();
        AppRun.waitFor(() -> "Tester".equals(presenter.manager.get()));

        // the channel with no position on record does not drop the one after it
        AppRun.waitFor(() -> {
            // "kiosk l" narrows the filter past "Kiosk Dao", so the first entry found should be
            // the channel listed after the one without position.
            presenter.channelAutoCompleteAdapter.get().onFilter("kiosk l");
            return presenter.channelsList.get() != null && !presenter.channelsList.get().isEmpty();
        });
        @SuppressWarnings("unchecked")
        List<KeyValue> found = presenter.channelsList.get();
        assertEquals("Kiosk Lan", found.get(0).getValue());
    }
}
