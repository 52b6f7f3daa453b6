/*
 * Drives the sales-channel search and the create/update form under the TAOKE function.
 * searchChannels stores the search answers, picks Shop North, searches and waits until Agent Mira
 * is listed. The tests then open her for update, or use the add button for a new channel. pick and
 * inOrder find a FakeSpinner by the label text before it in layout order, and checkBox finds a
 * post-type row's check box, so the create test can fill the form as a user would. Sent requests
 * are read back from the keys named by their answers' "into" field.
 */
package com.jalrolix.mbccs.screen.utils.createchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.JsonObject;
import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchChannel1Binding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelFragment;
import com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J091: sales channels of the shop picked, filtered by the first channel type, and the one tapped
 * opened for updating with its stored channel type; its update form, scrolled to its Update
 * button, sends the update; a new channel created from the search's add button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchChannelJobTest {

    @Test
    public void searchesChannelsOfShopAndOpensOneForUpdate() {
        Activity screen = searchChannels(AppRun.signIn("TAOKE"));
        // Kiosk Nine has channel type 4, but the search runs with the first type, Agent (3), so
        // her row must not show.
        if (Screens.shows(screen, screen.getString(R.string.create_channel_channel_name, "Kiosk Nine"))) {
            throw new AssertionError("a channel of another type is listed");
        }

        // Tapping Agent Mira loads staff 700 through WS_getStaffById and opens the create/update
        // form.
        Screens.click(screen, screen.getString(R.string.create_channel_channel_name, "Agent Mira"));
        AppRun.waitFor(() -> Screens.shown(screen) instanceof CreateChannelFragment);
    }

    @Test
    public void updatesTheChannelFromTheFormScrolledToItsUpdateButton() {
        MainActivity main = AppRun.signIn("TAOKE");
        // haveUpdatePermit "true" lets this user update the channel.
        AppRun.server().putData("WS_validPermissionUpdateChannelInfo", "{\"data\": {\"haveUpdatePermit\": \"true\"}}");
        AppRun.server().putData("WS_prepareCreateChannel", "{\"data\": {"
                + "\"lstShop\": [{\"shopId\": 10, \"shopName\": \"Shop North\"}],"
                + "\"lstStatus\": [{\"code\": \"1\", \"name\": \"Active\"}],"
                + "\"lstIdType\": [{\"code\": \"1\", \"name\": \"ID card\"}],"
                + "\"lstChannelType\": [{\"channelTypeId\": 3, \"name\": \"Agent\", \"type\": \"POS\"}]}}");
        AppRun.server().putData("WS_getListImageInfoByFunctionId", "{\"data\": []}");
        AppRun.server().putData("WS_getLstOptionSetByCode", "{\"data\": []}");
        AppRun.server().putData("WS_getListChannelImage", "{\"data\": []}");
        AppRun.server().putData("WS_getLstStaffManager", "{\"data\": [{\"staffId\": 800, \"name\": \"Owner\"}]}");
        AppRun.server().putData("WS_getListBTSByShopId", "{\"data\": [{\"btsId\": 55, \"btsName\": \"BTS North\"}]}");
        // The update request lands under WS_updatedChannels. The test reads back the records sent
        // under staffIMDTO, going by the key name.
        AppRun.server().putData("WS_updateChannelInfo", "{\"into\": \"WS_updatedChannels\", \"from\": \"staffIMDTO\", \"data\": {}}");
        Activity screen = searchChannels(main);
        Screens.click(screen, screen.getString(R.string.create_channel_channel_name, "Agent Mira"));
        AppRun.waitFor(() -> Screens.shown(screen) instanceof CreateChannelFragment);
        CreateChannelPresenter form = Screens.presenter(Screens.shown(screen));
        // BTS North and Owner come from their own answers after the form opens. Both are waited
        // for so the sent btsId and staffOwnerId can be checked below.
        AppRun.waitFor(() -> "BTS North".equals(form.bts.get()) && "Owner".equals(form.managementStaff.get()));

        // the Update button, below the screen's bottom, scrolled into sight and tapped
        View update = Screens.button(Screens.shown(screen).requireView(), screen.getString(R.string.label_update_channel));
        // Climbs the parents from the button to the nearest NestedScrollView; reaching null means
        // the form does not scroll.
        ViewParent scroll = update.getParent();
        while (scroll != null && !(scroll instanceof NestedScrollView)) {
            scroll = scroll.getParent();
        }
        assertNotNull("the form scrolls", scroll);
        // Asking the scroll view to focus the Update button makes it scroll that button into view.
        scroll.requestChildFocus(((NestedScrollView) scroll).getChildAt(0), update);
        Screens.settle();
        Rect seen = new Rect();
        // The visible rect must match the button's full height and lie inside the window, so a
        // partly clipped button fails here.
        assertTrue(update.getGlobalVisibleRect(seen));
        assertEquals(update.getHeight(), seen.height());
        Rect window = new Rect();
        screen.getWindow().getDecorView().getGlobalVisibleRect(window);
        assertTrue(window.contains(seen));
        update.performClick();
        // Screens.confirm answers the confirmation raised by Update; the request goes out only
        // after it.
        Screens.confirm(screen);

        AppRun.waitFor(() -> Screens.record("WS_updatedChannels", "staffId", "700") != null);
        // province and district "01" and btsId 55 are the values in the stored staff record, so
        // the update must keep them.
        JsonObject sent = Screens.record("WS_updatedChannels", "staffId", "700");
        assertEquals("Agent Mira", sent.get("name").getAsString());
        assertEquals("01", sent.get("province").getAsString());
        assertEquals("01", sent.get("district").getAsString());
        assertEquals(55, sent.get("btsId").getAsInt());
        assertNotNull(sent.get("staffOwnerId"));
    }

    @Test
    public void keepsTheStoredChannelTypeOfTheChannelOpenedForUpdate() {
        MainActivity main = AppRun.signIn("TAOKE");
        // Kiosk is listed before Agent, so a form that fell back to the first type would show
        // Kiosk instead of the stored Agent.
        AppRun.server().putData("WS_prepareCreateChannel", "{\"data\": {\"lstChannelType\": ["
                + "{\"channelTypeId\": 4, \"name\": \"Kiosk\", \"type\": \"POS\"}, {\"channelTypeId\": 3, \"name\": \"Agent\", \"type\": \"POS\"}],"
                + "\"lstPostType\": [{\"code\": \"1\", \"value\": \"Retail point\"}]}}");
        AppRun.server().putData("WS_getListImageInfoByFunctionId", "{\"data\": []}");
        AppRun.server().putData("WS_getLstOptionSetByCode", "{\"data\": []}");
        Activity screen = searchChannels(main);
        Screens.click(screen, screen.getString(R.string.create_channel_channel_name, "Agent Mira"));
        AppRun.waitFor(() -> Screens.shown(screen) instanceof CreateChannelFragment);
        CreateChannelPresenter form = Screens.presenter(Screens.shown(screen));

        // the post types come with the channel types, so they show once the types are loaded
        AppRun.waitFor(() -> checkBox(Screens.shown(screen).requireView(), "Retail point") != null);
        // The stored type, Agent, stays selected even though Kiosk comes first in the list.
        assertEquals("Agent", form.channelType.get());
    }

    @Test
    public void createsChannelWithPostTypeTickedAndProvincePicked() {
        MainActivity main = AppRun.signIn("TAOKE");
        AppRun.server().putData("WS_prepareSearchChannel", "{\"data\": {"
                + "\"lstShop\": [{\"shopId\": 10, \"shopName\": \"Shop North\"}],"
                + "\"lstChannelType\": [{\"channelTypeId\": 3, \"name\": \"Agent\"}],"
                + "\"lstStatus\": [{\"code\": \"1\", \"name\": \"Active\"}]}}");
        AppRun.server().putData("WS_prepareCreateChannel", "{\"data\": {"
                + "\"lstShop\": [{\"shopId\": 10, \"shopName\": \"Shop North\"}],"
                + "\"lstStatus\": [{\"code\": \"1\", \"name\": \"Active\"}],"
                + "\"lstIdType\": [{\"code\": \"1\", \"name\": \"ID card\"}],"
                + "\"lstChannelType\": [{\"channelTypeId\": 3, \"name\": \"Agent\", \"type\": \"POS\"}],"
                + "\"lstPostType\": [{\"code\": \"1\", \"value\": \"Retail point\"}, {\"code\": \"2\", \"value\": \"Kiosk point\"}]}}");
        AppRun.server().putData("WS_getListImageInfoByFunctionId", "{\"data\": []}");
        AppRun.server().putData("WS_getLstOptionSetByCode", "{\"data\": []}");
        AppRun.server().putData("WS_getLstStaffManager", "{\"data\": [{\"staffId\": 1, \"name\": \"Tester\"}]}");
        AppRun.server().putData("WS_getListBTSByShopId", "{\"data\": [{\"btsId\": 55, \"btsName\": \"BTS Riverside\"}]}");
        AppRun.server().putData("WS_createChannelInfo", "{\"into\": \"WS_createdChannels\", \"from\": \"staffIMDTO\", \"data\": {}}");
        Activity screen = AppRun.open(main, "TAOKE");
        FragmentSearchChannel1Binding search = Screens.binding(Screens.shown(screen));
        // The search presenter takes the first channel type, Agent, once its answer has loaded;
        // the add button is used only after that.
        AppRun.waitFor(() -> "Agent".equals(search.getPresenter().typeOfChannel.get()));

        // The add button is the first FloatingActionButton under the search layout.
        Screens.clickables(search.getRoot(), FloatingActionButton.class).get(0).performClick();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof CreateChannelFragment);
        View form = Screens.shown(screen).requireView();
        // The post-type check boxes come with the channel types, so their rows showing means the
        // form's lists have loaded.
        AppRun.waitFor(() -> checkBox(form, "Kiosk point") != null);
        Screens.type(form, screen.getString(R.string.create_channel_lable_channel_name), "Kiosk Lan");
        Screens.type(form, screen.getString(R.string.create_channel_lable_transaction_name), "Lan Trading");
        Screens.type(form, screen.getString(R.string.create_channel_lable_contact), "Lan");
        ((EditText) form.findViewById(R.id.phone)).setText("2055501234");
        Screens.type(form, screen.getString(R.string.hint_id_number), "ID778");
        ((EditText) form.findViewById(R.id.editTextPlace)).setText("Vientiane");
        Screens.type(form, screen.getString(R.string.create_channel_lable_lat), "19.88");
        Screens.type(form, screen.getString(R.string.create_channel_lable_lon), "102.13");
        pick(screen, form, R.string.status, "Active");
        pick(screen, form, R.string.label_id_type, "ID card");
        // The test expects Luang Prabang and Xiengngeun to go out as province "06" and district
        // "02", as asserted below.
        pick(screen, form, R.string.label_province, "Luang Prabang");
        pick(screen, form, R.string.label_district, "Xiengngeun");
        pick(screen, form, R.string.title_tab_bts, "BTS Riverside");
        // Kiosk point has code "2", which is the type the created record is expected to carry.
        checkBox(form, "Kiosk point").performClick();

        Screens.press(form, screen.getString(R.string.cskpp_update));
        Screens.confirm(screen);
        AppRun.waitFor(() -> AppRun.server().getData("WS_createdChannels") != null);
        // The created channel is the record named Kiosk Lan under WS_createdChannels, the key
        // named by the WS_createChannelInfo answer.
        JsonObject sent = Screens.record("WS_createdChannels", "name", "Kiosk Lan");
        assertEquals("2", sent.get("type").getAsString());
        assertEquals("06", sent.get("province").getAsString());
        assertEquals("02", sent.get("district").getAsString());
    }

    /** The channels of the shop picked, of the first type, searched on TAOKE's search screen. */
    private static Activity searchChannels(MainActivity main) {
        AppRun.server().putData("WS_prepareSearchChannel", "{\"data\": {"
                + "\"lstShop\": [{\"shopId\": 10, \"shopName\": \"Shop North\"}],"
                + "\"lstChannelType\": [{\"channelTypeId\": 3, \"name\": \"Agent\"}, {\"channelTypeId\": 4, \"name\": \"Kiosk\"}],"
                + "\"lstStatus\": [{\"code\": \"1\", \"name\": \"Active\"}]}}");
        // Two channels of shop 10 with types 3 and 4; only the type-3 channel should be listed
        // after the search.
        AppRun.server().putData("WS_searchListChannel", "{\"records\": ["
                + "{\"shopId\": 10, \"channelTypeId\": 3, \"staffId\": 700, \"name\": \"Agent Mira\", \"channelTypeName\": \"Agent\"},"
                + "{\"shopId\": 10, \"channelTypeId\": 4, \"staffId\": 701, \"name\": \"Kiosk Nine\", \"channelTypeName\": \"Kiosk\"}],"
                + " \"match\": [\"shopId\", \"channelTypeId\"]}");
        // This full record for staff 700 is what the update form fills from, including the
        // province, district and btsId that are later sent back.
        AppRun.server().putData("WS_getStaffById", "{\"records\": [{\"staffId\": 700, \"staffCode\": \"AGT700\", \"name\": \"Agent Mira\","
                + " \"shopId\": 10, \"staffOwnerId\": 800, \"staffOwnerName\": \"Owner\", \"channelTypeId\": 3, \"channelTypeName\": \"Agent\","
                + " \"status\": \"1\", \"statusName\": \"Active\", \"tradeName\": \"Mira Shop\", \"contactName\": \"Mira\","
                + " \"tel\": \"2055512345\", \"idType\": 1, \"idNo\": \"ID700\", \"idIssuePlace\": \"Vientiane\","
                + " \"province\": \"01\", \"district\": \"01\", \"latitude\": \"17.97\", \"longitude\": \"102.61\", \"btsId\": 55}],"
                + " \"match\": [\"staffId\"], \"single\": true}");
        Activity screen = AppRun.open(main, "TAOKE");
        FragmentSearchChannel1Binding binding = Screens.binding(Screens.shown(screen));
        AppRun.waitFor(() -> "Agent".equals(binding.getPresenter().typeOfChannel.get()));

        // The shop is picked before the search, because onSearch runs with the shop currently
        // chosen.
        binding.getPresenter().onChoseShopCode();
        Screens.clickInDialog("Shop North");
        binding.getPresenter().onSearch();
        Screens.waitShown(screen, screen.getString(R.string.create_channel_channel_name, "Agent Mira"));
        return screen;
    }

    /** The check box of the form's list row with this text. */
    private static CheckBox checkBox(View form, String text) {
        // contentEquals compares the check box's CharSequence text with the wanted string,
        // whatever CharSequence type the label holds.
        return (CheckBox) AppRun.view(form, view -> view instanceof CheckBox && text.contentEquals(((CheckBox) view).getText()));
    }

    /** Taps the picker that follows the word (its label) on the form, and the entry with this text. */
    private static void pick(Activity screen, View form, int label, String text) {
        String word = screen.getString(label);
        List<View> order = new ArrayList<>();
        // The form is flattened first, so labels and pickers can be matched by their order in the
        // layout.
        inOrder(form, order);
        boolean after = false;
        for (View view : order) {
            // startsWith lets a label with extra text after the word still count. A TextView
            // starting with the word sets after, and the first FakeSpinner met later is the one
            // tapped.
            if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(word)) {
                after = true;
            } else if (after && view instanceof FakeSpinner) {
                ((FakeSpinner) view).getRoot().performClick();
                Screens.clickInDialog(text);
                Screens.settle();
                return;
            }
        }
        // No label with the word, or no picker after it, fails the test with the word in the
        // message.
        throw new AssertionError("no picker under \"" + word + "\"");
    }

    /** The views under this one in layout order (a picker counts as one). */
    private static void inOrder(View view, List<View> order) {
        order.add(view);
        // A FakeSpinner is added but not walked into, so its own inner texts can never be taken
        // for a label.
        if (view instanceof ViewGroup && !(view instanceof FakeSpinner)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                inOrder(((ViewGroup) view).getChildAt(i), order);
            }
        }
    }
}
