/*
 * Exercises the connector-mapping menu in both its action types, each chosen through
 * onChooseActionType and a pick by its label string. The update path shows the update form,
 * searches a cable box for the current staff mapping, then asks the resync service for new data
 * and compares its value. The sync path shows the search form, and its search opens the returned
 * mappings in LandScreenActivity.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.mapcable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.base.activity.LandScreenActivity;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J071: mapping a connector code: pick "update", find the connector's staff, re-sync it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class MappingCableJobTest {

    @Test
    public void findsConnectorAndResyncsIt() {
        MainActivity main = AppRun.signIn("MENU_MAP_CONNECTOR_CODE");
        // The current mapping for CB-01, matched on connectorCode. Its deptName is the text
        // checked on screen.
        AppRun.server().putData("WS_findTmStaffByConnector", "{\"records\": [{\"connectorCode\": \"CB-01\","
                + " \"connectorCode1\": \"CB-01\", \"stt\": \"12\", \"deptName\": \"Team North\"}],"
                + " \"match\": [\"connectorCode\"], \"single\": true}");
        // The resync answer is matched on stt, so it only comes back when 12 from the current
        // mapping is sent. Its different department separates the new value from the old one.
        AppRun.server().putData("WS_reSyncDataForConnector", "{\"records\": [{\"stt\": \"12\", \"connectorCode1\": \"CB-01\","
                + " \"deptName\": \"Team South\"}], \"match\": [\"stt\"], \"single\": true}");
        Activity screen = AppRun.open(main, "MENU_MAP_CONNECTOR_CODE");
        MappingCablePresenter presenter = Screens.presenter(Screens.shown(screen));

        presenter.onChooseActionType();
        Screens.pick(screen, screen.getString(R.string.map_conn_staff_update_data2));
        // isShowUpdateData turning true shows the pick took effect before the cable box is filled
        // in.
        AppRun.waitFor(() -> presenter.isShowUpdateData.get());
        presenter.cableBox.set("CB-01");
        Screens.settle();
        presenter.doSearch();
        // currentOldData becoming non-null marks the search as answered.
        AppRun.waitFor(() -> presenter.currentOldData.get() != null);
        assertTrue(AppRun.texts(screen).toString().contains("Team North"));

        presenter.getNewData();
        AppRun.waitFor(() -> presenter.currentNewData.get() != null);
        // getValue of the new data is expected to hold the resync record's deptName.
        assertEquals("Team South", presenter.currentNewData.get().getValue());
    }

    /** Picking "sync": the connector-to-staff mappings come back and open in the landscape table. */
    @Test
    public void syncsMappingsAndShowsTheTable() {
        MainActivity main = AppRun.signIn("MENU_MAP_CONNECTOR_CODE");
        // The sync stub has no match list. Its one row supplies the connector and staff codes
        // looked for in the table.
        AppRun.server().putData("WS_syncNewDataForConnector", "{\"data\": [{\"connectorCode\": \"CB-07\","
                + " \"staffCode\": \"ST7\", \"status\": \"1\", \"updatedAt\": \"1793491200000\"}]}");
        Activity screen = AppRun.open(main, "MENU_MAP_CONNECTOR_CODE");
        MappingCablePresenter presenter = Screens.presenter(Screens.shown(screen));

        presenter.onChooseActionType();
        Screens.pick(screen, screen.getString(R.string.map_conn_staff_sync_data));
        // isShowSearch turning true shows the sync mode is active before its search runs with no
        // input.
        AppRun.waitFor(() -> presenter.isShowSearch.get());
        presenter.doSearch();
        // The mappings open in a new landscape activity, and its text is read from there.
        Activity table = AppRun.next(screen, LandScreenActivity.class);
        AppRun.waitFor(() -> AppRun.texts(table).contains("CB-07"));
        assertTrue(AppRun.texts(table).contains("ST7"));
    }
}
