/*
 * Drives the channel manager's screen under Robolectric: location permission and a GPS fix are
 * faked, and answers for units, staff, channels and channel details are queued before the screen
 * opens. The first test waits for the first unit, finds a channel by name through the presenter's
 * autocomplete filter, then asks for its detail and expects the KPI info fragment to replace the
 * screen. The second test asks for a channel's detail against an error answer, destroys the screen
 * and expects no dialog.
 */
package com.jalrolix.mbccs.screen.utils.managerchannel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.FragmentKppInfoManagerBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.kpi_info_manager.KpiInfoManagerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * J111: with the position known, the channel manager's first unit is chosen, a channel is found
 * by name and its detail (channel information) opens. Picking the channel on the map is left out:
 * the map does not render under the tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class KppInfoManagerJobTest {

    @Test
    public void findsChannelByNameAndOpensItsDetail() {
        MainActivity main = AppRun.signIn("QLKPP");
        Application app = RuntimeEnvironment.getApplication();
        // Permissions and a GPS fix at 17.96, 102.61 are set before the screen opens, so a
        // position is already known when it starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(17.96);
        here.setLongitude(102.61);
        here.setTime(System.currentTimeMillis());
        shadowOf(locationManager).simulateLocation(here);

        // Empty lists answer the side requests that play no part in the checks.
        AppRun.server().putData("WS_getLstValueColorByFunctionCode", "{\"data\": []}");
        // shopPath _10_30 ties this unit to the channel record below, whose match is on shopPath.
        AppRun.server().putData("WS_getListShopByShopPath", "{\"data\": [{\"shopId\": 30, "
                + "\"shopPath\": \"_10_30\", \"shopName\": \"Unit Vientiane\", \"lat\": \"17.96\", \"lng\": \"102.61\"}]}");
        AppRun.server().putData("WS_getLstStaffManager", "{\"data\": [{\"staffId\": 5, \"name\": \"Staff Five\"}]}");
        AppRun.server().putData("WS_getListPOSByBusinessCenter", "{\"data\": []}");
        AppRun.server().putData("WS_getListChannelOfShopBelow", "{\"records\": [{\"shopPath\": \"_10_30\", "
                + "\"staffId\": 77, \"name\": \"Kiosk Seven\", \"latitude\": \"17.97\", \"longitude\": \"102.62\"}], "
                + "\"match\": [\"shopPath\"]}");
        // staffId 77 is the key checked after the search and the id passed to onDetailChannel
        // below.
        AppRun.server().putData("WS_getStaffById", "{\"records\": [{\"staffId\": 77, \"name\": \"Kiosk Seven\", \"channelTypeName\": \"Kiosk\", \"status\": \"1\", "
                + "\"latitude\": \"17.97\", \"longitude\": \"102.62\"}], \"match\": [\"staffId\"], \"single\": true}");
        AppRun.server().putData("WS_getDetailTask", "{\"data\": []}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "QLKPP");
        KPPInfoManagerFragment fragment = (KPPInfoManagerFragment)
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentKppInfoManagerBinding binding = DataBindingUtil.getBinding(fragment.getView());
        KPPInfoManagerPresenter presenter = binding.getPresenter();
        // The channel search comes only after the unit is set, since channels are looked up under
        // the unit's shopPath.
        AppRun.waitFor(() -> "Unit Vientiane".equals(presenter.unit.get()));

        // Filtering on "Kiosk" is expected to return Kiosk Seven as the first hit.
        presenter.channelAutoComplete.get().onFilter("Kiosk");
        AppRun.waitFor(() -> !presenter.listSearchChannel.get().isEmpty());
        KeyValue kiosk = presenter.listSearchChannel.get().get(0);
        // The key is the string "77" even though staffId is numeric in the answer.
        assertEquals("77", kiosk.getKey());
        assertEquals("Kiosk Seven", kiosk.getValue());

        // The marker and its info dialog need the map renderer (not run here); the dialog's
        // detail button calls this.
        presenter.onDetailChannel("CH77", 77L);
        // The detail request goes out first; the wait ends once the KPI info fragment has replaced
        // the screen.
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                instanceof KpiInfoManagerFragment);
    }

    @Test
    public void channelDetailAnsweredAfterTheScreenIsGoneShowsNothing() {
        MainActivity main = AppRun.signIn("QLKPP");
        AppRun.server().putData("WS_getLstValueColorByFunctionCode", "{\"data\": []}");
        // The staff lookup answers normally and only the detail task fails, so the "Detail down"
        // message can only come from the late detail answer.
        AppRun.server().putData("WS_getStaffById", "{\"data\": {\"staffId\": 77, \"name\": \"Kiosk Seven\"}}");
        AppRun.server().putData("WS_getDetailTask", "{\"error\": {\"code\": \"E1\", \"message\": \"Detail down\"}}");
        ActivityController<FormUtilsActivity> controller = AppRun.openController(main, "QLKPP", FormUtilsActivity.class);
        KPPInfoManagerPresenter presenter = Screens.presenter(Screens.shown(controller.get()));
        presenter.onDetailChannel("CH77", 77L);
        // the screen goes, as when the phone is turned, before the channel's detail is answered
        controller.pause().stop().destroy();
        Screens.settle();
        assertNull(Screens.dialogWith("Detail down"));
    }
}
