/*
 * Drives the channel contract screens: each test signs in with MENU_CREATE_CONTRACT and sets the
 * branch list the search screen loads. The tests that search through the presenter first wait for
 * branch 20 to be taken from it. Rows are found by their channel-name label. The creation test
 * picks a status, opens a channel's tabs, fills the business address through pick and signs
 * through sign, which finds the pad in the latest dialog by way of pad. The last test recreates
 * the screen while a tracking request is pending and checks which context its error dialog gets.
 */
package com.jalrolix.mbccs.screen.utils.createcontract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonObject;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchCreateContractBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.createcontract.fragment.TabCreateContractFragment;
import com.jalrolix.mbccs.screen.utils.createcontract.fragment.tab.TabOneCreateContractFragment;
import com.jalrolix.mbccs.screen.utils.createcontract.fragment.tab.TabTwoCreateContractFragment;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.SignaturePad;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * J092: channel contract orders of the default status (2) listed for the user's branch, and one
 * order's contract tabs opened; a channel without a contract (status 1) given its contract: its
 * business address picked from the shipped area database, signed and submitted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchCreateContractJobTest {

    @Test
    public void listsContractOrdersAndOpensOne() {
        MainActivity main = AppRun.signIn("MENU_CREATE_CONTRACT");
        AppRun.server().putData("WS_prepareSearchChannelContractOrder", "{\"data\": {"
                + "\"lstBranch\": [{\"shopId\": \"20\", \"shopCode\": \"BR20\", \"shopName\": \"Branch North\"}]}}");
        // Two orders of statuses 2 and 3 with a match on status; only Agent Mira, of the default
        // status 2, is expected to be listed.
        AppRun.server().putData("WS_getLstContractChannelOrder", "{\"records\": ["
                + "{\"contractChannelOrderId\": 901, \"status\": \"2\", \"channelName\": \"Agent Mira\", \"statusName\": \"Waiting\"},"
                + "{\"contractChannelOrderId\": 902, \"status\": \"3\", \"channelName\": \"Kiosk Nine\", \"statusName\": \"Signed\"}],"
                + " \"match\": [\"status\"], \"listField\": \"lstContractChannelOrder\"}");
        // The detail of order 901, matched on its id, answers the tap on Agent Mira's row.
        AppRun.server().putData("WS_getDetailContractChannelOrder", "{\"records\": [{\"contractChannelOrderId\": 901,"
                + " \"channelName\": \"Agent Mira\"}], \"match\": [\"contractChannelOrderId\"], \"single\": true}");
        Activity screen = AppRun.open(main, "MENU_CREATE_CONTRACT");
        FragmentSearchCreateContractBinding binding = Screens.binding(Screens.shown(screen));
        // shopId 20 of the single branch is expected as the presenter's branchId before the search
        // runs.
        AppRun.waitFor(() -> "20".equals(binding.getPresenter().branchId.get()));

        binding.getPresenter().onSearch();
        String row = screen.getString(R.string.create_channel_channel_name, "Agent Mira");
        Screens.waitShown(screen, row);
        // The status-3 order showing means the search did not keep to status 2.
        if (Screens.shows(screen, screen.getString(R.string.create_channel_channel_name, "Kiosk Nine"))) {
            throw new AssertionError("an order of another status is listed");
        }

        // The row's clickable at index 0 is tapped here; for the status-1 row below, the arrow
        // sits at index 1.
        Screens.clickInRow(screen, row, 0);
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TabCreateContractFragment);
    }

    /** On a phone's height, a slow drag that stops at the list's end brings the next page under the first. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void dragToTheEndLoadsTheNextPage() {
        MainActivity main = AppRun.signIn("MENU_CREATE_CONTRACT");
        AppRun.server().putData("WS_prepareSearchChannelContractOrder", "{\"data\": {"
                + "\"lstBranch\": [{\"shopId\": \"20\", \"shopCode\": \"BR20\", \"shopName\": \"Branch North\"}]}}");
        // Twelve page-0 orders, named Agent 01 to Agent 09 and then Agent 010 to Agent 012, since
        // i is appended after a 0.
        StringBuilder orders = new StringBuilder("{\"records\": [");
        for (int i = 1; i <= 12; i++) {
            orders.append("{\"page\": 0, \"status\": \"2\", \"channelName\": \"Agent 0").append(i).append("\"}, ");
        }
        // One page-1 order follows; with the match on status and page, each page's request gets
        // only its own orders.
        AppRun.server().putData("WS_getLstContractChannelOrder", orders + "{\"page\": 1, \"status\": \"2\","
                + " \"channelName\": \"Agent Next\"}], \"match\": [\"status\", \"page\"], \"listField\": \"lstContractChannelOrder\"}");
        Activity screen = AppRun.open(main, "MENU_CREATE_CONTRACT");
        FragmentSearchCreateContractBinding binding = Screens.binding(Screens.shown(screen));
        AppRun.waitFor(() -> "20".equals(binding.getPresenter().branchId.get()));
        binding.getPresenter().onSearch();
        Screens.waitShown(screen, screen.getString(R.string.create_channel_channel_name, "Agent 01"));

        // dragged until the list's end asks for the next page (a loading row is added under the
        // last), then left still while the page comes, and dragged once more to show it
        AppRun.waitFor(() -> {
            Screens.dragUp(screen, binding.recyclerView);
            // More than 12 items means the loading row or the next page has been added below the
            // first page.
            return binding.recyclerView.getAdapter().getItemCount() > 12;
        });
        // The total reads 13 once the next page is in: the 12 orders of page 0 plus Agent Next.
        Screens.waitShown(screen, screen.getString(R.string.total_list_of_order, "13"));
        // The new row lies below the visible end, so one more drag brings it into view.
        Screens.dragUp(screen, binding.recyclerView);
        Screens.waitShown(screen, screen.getString(R.string.create_channel_channel_name, "Agent Next"));
    }

    @Test
    public void createsContractWithProvincePickedAndSigned() {
        MainActivity main = AppRun.signIn("MENU_CREATE_CONTRACT");
        AppRun.server().putData("WS_prepareSearchChannelContractOrder", "{\"data\": {"
                + "\"lstBranch\": [{\"shopId\": \"20\", \"shopCode\": \"BR20\", \"shopName\": \"Branch North\"}]}}");
        // Waiting, value 2, comes first and is the status the picker shows at the start; No
        // contract has value 1.
        AppRun.server().putData("WS_getLstStatusContract", "{\"data\": {\"lstStatusContract\": ["
                + "{\"value\": \"2\", \"name\": \"Waiting\"}, {\"value\": \"1\", \"name\": \"No contract\"}]}}");
        // Kiosk Lan has status 1, a channelId of 701 and no order id; Agent Mira stays on status
        // 2.
        AppRun.server().putData("WS_getLstContractChannelOrder", "{\"records\": ["
                + "{\"channelId\": \"701\", \"status\": \"1\", \"channelName\": \"Kiosk Lan\", \"channelTypeName\": \"Agent\","
                + " \"statusName\": \"No contract\"},"
                + "{\"contractChannelOrderId\": 901, \"status\": \"2\", \"channelName\": \"Agent Mira\", \"statusName\": \"Waiting\"}],"
                + " \"match\": [\"status\"], \"listField\": \"lstContractChannelOrder\"}");
        // The detail is matched on channelId 701, the one id the status-1 row carries.
        AppRun.server().putData("WS_getDetailContractChannelOrder", "{\"records\": [{\"channelId\": \"701\","
                + " \"channelName\": \"Kiosk Lan\", \"channelTypeName\": \"Agent\", \"orderNo\": \"HD701\"}],"
                + " \"match\": [\"channelId\"], \"single\": true}");
        // The created contract goes under WS_createdContracts, which the end of the test polls and
        // reads.
        AppRun.server().putData("WS_createChannelContract", "{\"into\": \"WS_createdContracts\", \"data\": {}}");
        Activity screen = AppRun.open(main, "MENU_CREATE_CONTRACT");
        View search = Screens.shown(screen).requireView();
        // Waiting must be shown before the picker is looked up by that text.
        Screens.waitShown(screen, "Waiting");

        // the status picker shows the first status; the channels without a contract are picked
        ((FakeSpinner) AppRun.view(search, view -> view instanceof FakeSpinner
                && "Waiting".contentEquals(((FakeSpinner) view).getEdittext().getText()))).getRoot().performClick();
        Screens.clickInDialog("No contract");
        // The search runs with No contract as the status, so Kiosk Lan's row can show.
        Screens.press(search, screen.getString(R.string.common_lable_search));
        String row = screen.getString(R.string.create_channel_channel_name, "Kiosk Lan");
        Screens.waitShown(screen, row);
        // the row's arrow (after its approval tracking button)
        Screens.clickInRow(screen, row, 1);
        // Polled until the first tab is attached, since its Next button is pressed straight after.
        AppRun.waitFor(() -> Screens.find(screen, TabOneCreateContractFragment.class) != null);
        Screens.press(Screens.find(screen, TabOneCreateContractFragment.class).requireView(),
                screen.getString(R.string.survey_label_next));

        // the contract tab: the business address's province, district and precinct, in this order
        View contract = Screens.find(screen, TabTwoCreateContractFragment.class).requireView();
        // pick checks each picker's dialog title, so a change in the pickers' order fails at the
        // title instead of picking in the wrong list.
        List<View> pickers = Screens.spinners(contract);
        pick(pickers.get(0), R.string.label_province, "Champasak");
        pick(pickers.get(1), R.string.label_district, "Pakse");
        pick(pickers.get(2), R.string.label_precincts, "Wat Luang");
        List<String> shown = AppRun.texts(contract);
        // Each label sits just before its value, so Champasak's index less 1 is the Province
        // label; if Champasak is at 10, the six texts from 9 to 14 must alternate label and value.
        int province = shown.indexOf("Champasak") - 1;
        assertEquals(List.of("Province", "Champasak", "District", "Pakse", "Precincts", "Wat Luang"),
                shown.subList(province, province + 6));
        Screens.type(contract, screen.getString(R.string.address), "12 Road 13");
        // Tapping the signature area brings up the pad's dialog, which sign then finds.
        contract.findViewById(R.id.llSignature).performClick();
        sign();
        Screens.press(contract, screen.getString(R.string.label_btn_submit));

        AppRun.waitFor(() -> AppRun.server().getData("WS_createdContracts") != null);
        // The record sent for channel 701 must carry the three picked names and the typed address.
        JsonObject sent = Screens.record("WS_createdContracts", "channelId", "701");
        assertEquals("Champasak", sent.get("businessNoProvince").getAsString());
        assertEquals("Pakse", sent.get("businessNoDistrict").getAsString());
        assertEquals("Wat Luang", sent.get("businessNoPercinct").getAsString());
        assertEquals("12 Road 13", sent.get("businessNoAddress").getAsString());
    }

    /** The phone turned while an order's approval tracking loads: its answer shows nothing on the closed screen. */
    @Test
    public void trackingAnswerSkipsScreenClosedMeanwhile() {
        MainActivity main = AppRun.signIn("MENU_CREATE_CONTRACT");
        AppRun.server().putData("WS_prepareSearchChannelContractOrder", "{\"data\": {"
                + "\"lstBranch\": [{\"shopId\": \"20\", \"shopCode\": \"BR20\", \"shopName\": \"Branch North\"}]}}");
        AppRun.server().putData("WS_getLstContractChannelOrder", "{\"records\": [{\"contractChannelOrderId\": 903,"
                + " \"status\": \"1\", \"channelName\": \"Kiosk Lan\"}], \"listField\": \"lstContractChannelOrder\"}");
        // The tracking request answers with error E1, whose message is looked for in the dialogs
        // shown later.
        AppRun.server().putData("WS_getContractTracking", "{\"error\": {\"code\": \"E1\", \"message\": \"Tracking down\"}}");
        Activity screen = AppRun.open(main, "MENU_CREATE_CONTRACT");
        FragmentSearchCreateContractBinding binding = Screens.binding(Screens.shown(screen));
        AppRun.waitFor(() -> "20".equals(binding.getPresenter().branchId.get()));
        binding.getPresenter().onSearch();
        String row = screen.getString(R.string.create_channel_channel_name, "Kiosk Lan");
        Screens.waitShown(screen, row);

        // the row's approval tracking button tapped, and the phone turned before the answer comes
        Screens.clickable(binding.recyclerView.getChildAt(0), View.class, 0).performClick();
        // The screen is recreated while the tracking answer is still pending; screen keeps
        // pointing at the closed activity.
        screen.recreate();
        // Dialogs already shown are counted, so only those raised after the recreate are checked.
        int before = ShadowDialog.getShownDialogs().size();
        Screens.settle();
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (Dialog dialog : shown.subList(before, shown.size())) {
            // Only the dialog with the tracking error matters; if it comes up, its base context
            // must not be the closed activity.
            if (AppRun.texts(dialog.getWindow().getDecorView()).contains("Tracking down")) {
                assertNotSame(screen, ((ContextWrapper) dialog.getContext()).getBaseContext());
            }
        }
    }

    /** Taps the picker, which must show that title, and its entry with this text. */
    private static void pick(View picker, int title, String text) {
        // The dialog title is awaited before tapping, so the entry is picked in the dialog this
        // picker opened.
        picker.performClick();
        Screens.waitDialogShown(picker.getContext().getString(title));
        Screens.clickInDialog(text);
        // Settling lets the next picker's list load after this pick.
        Screens.settle();
    }

    /** Draws a stroke with a finger across the signature pad shown and confirms it. */
    private static void sign() {
        // Polled until the pad is found and laid out, since the strokes are placed by its size.
        AppRun.waitFor(() -> pad() != null && pad().getWidth() > 0);
        SignaturePad pad = pad();
        long down = SystemClock.uptimeMillis();
        // The stroke runs along the pad's middle height.
        float y = pad.getHeight() / 2f;
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 20, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves 16 ms apart, each 30 px further right (50 up to 320), dipping 20 px lower
            // on odd steps.
            pad.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 16, MotionEvent.ACTION_MOVE, 20 + i * 30, y + (i % 2) * 20, 0));
        }
        // The finger is lifted at x 320, 200 ms after it touched down.
        pad.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, 320, y, 0));
        Screens.settle();
        // Confirm is looked up in the pad's own window, the dialog's, not the screen's.
        Screens.press(pad.getRootView(), pad.getContext().getString(R.string.confirm));
    }

    private static SignaturePad pad() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // With no dialog yet this returns null, so the wait in sign keeps polling.
        return dialog == null ? null : (SignaturePad) AppRun.view(dialog.getWindow().getDecorView(), view -> view instanceof SignaturePad);
    }
}
