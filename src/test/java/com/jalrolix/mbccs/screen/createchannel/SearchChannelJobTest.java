/*
 * Exercises the channel search screen against fake server replies: manager and channel-type lists,
 * a channel list, and a lookup of one channel by staff id. The presenter is reached through data
 * binding, and the test waits until both selection fields are filled before it searches. It then
 * taps the one result row and checks the extras on the intent that opens the update form.
 */
package com.jalrolix.mbccs.screen.createchannel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelInformation;
import com.jalrolix.mbccs.databinding.ActivitySearchChannelBinding;
import com.jalrolix.mbccs.screen.createchannel.createorupdate.CreateOrUpdateChannelActvity;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J022: sales channels (older screen) — search the shop's channels of the chosen manager and type,
 * open one for update. Nothing in the program starts this screen; it is started directly after
 * sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchChannelJobTest {

    @Test
    public void searchesChannelsAndOpensOneForUpdate() {
        MainActivity main = AppRun.signIn();
        // The manager record carries staffId 31. The test expects its staffName to become the
        // presenter's manager value once the list has loaded.
        AppRun.server().putData("WS_getListOwnerCode", "{\"records\": [{\"shopId\":\"10\",\"staffId\":31,\"staffName\":\"Manager M\"}],"
                + "\"match\": [\"shopId\"], \"listField\": \"listStaff\"}");
        AppRun.server().putData("WS_getListChannelType", "{\"data\": {\"lstChannelType\": [{\"channelTypeId\":4,\"name\":\"Retailer\"}]}}");
        // The two channels differ only in staffOwnerId (31 and 32), which is among the match
        // fields. Since the test expects a single row, only KIOSK_501, owned by manager 31, should
        // come back from the search.
        AppRun.server().putData("WS_findListChannel", "{\"records\": ["
                + "{\"shopId\":\"10\",\"staffOwnerId\":\"31\",\"status\":\"1\",\"channelTypeId\":\"4\",\"staffId\":\"501\",\"staffCode\":\"KIOSK_501\",\"channelTypeName\":\"Retailer\",\"tel\":\"020501\"},"
                + "{\"shopId\":\"10\",\"staffOwnerId\":\"32\",\"status\":\"1\",\"channelTypeId\":\"4\",\"staffId\":\"502\",\"staffCode\":\"KIOSK_502\",\"channelTypeName\":\"Retailer\",\"tel\":\"020502\"}],"
                + "\"match\": [\"shopId\", \"staffOwnerId\", \"status\", \"channelTypeId\"], \"listField\": \"listStaff\"}");
        // The detail reply answers only staffId 501 and returns it as a single object, so tapping
        // the one row must look up that id.
        AppRun.server().putData("WS_findChannelByStaffId", "{\"records\": ["
                + "{\"staffId\":\"501\",\"staff\":{\"staffId\":\"501\",\"staffCode\":\"KIOSK_501\",\"name\":\"Kiosk 501\",\"shopId\":\"10\",\"status\":\"1\",\"channelTypeId\":\"4\",\"staffOwnerId\":\"31\"}}],"
                + "\"match\": {\"staffChannel\": \"staffId\"}, \"single\": true}");

        Activity screen = Robolectric.buildActivity(SearchChannelActivity.class).setup().get();
        ActivitySearchChannelBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        SearchChannelPresenter presenter = binding.getPresenter();
        // doSearchChannel is called only once both observable fields hold the loaded names,
        // because the manager and type lists arrive after the screen has started.
        AppRun.waitFor(() -> "Manager M".equals(presenter.mannager.get()) && "Retailer".equals(presenter.channelType.get()));
        presenter.doSearchChannel();

        RecyclerView list = screen.findViewById(R.id.recyclerView);
        AppRun.waitFor(() -> list.getChildCount() == 1);
        // The total label is the create_channel_channel_list format string filled with the row
        // count, here 1.
        assertEquals(screen.getString(R.string.create_channel_channel_list, 1), presenter.totalNumberList.get());
        list.getChildAt(0).performClick();

        Activity form = AppRun.next(screen, CreateOrUpdateChannelActvity.class);
        // The test expects 2 as the form type when a row is opened for update. The default 0 would
        // show that the extra was never put.
        assertEquals(2, form.getIntent().getIntExtra("form_type", 0));
        ChannelInformation channel = form.getIntent().getParcelableExtra("object_bundle");
        // The parcelled channel comes from the detail reply, so its name is the nested staff name
        // "Kiosk 501", not the staffCode.
        assertEquals("Kiosk 501", channel.getName());
    }
}
