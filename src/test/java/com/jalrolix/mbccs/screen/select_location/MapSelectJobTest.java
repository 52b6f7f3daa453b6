/*
 * Starts the location picker directly for a result, searches a place by name through a dialog,
 * picks the single row, confirms it and reads the coordinates back from the activity's result. The
 * two place endpoints answer from registered records. The text search gives one candidate with its
 * address, and the details reply for place id P1 carries the latitude and longitude the test
 * expects in the result extras. Location permissions are granted before the activity is built, and
 * each step after a click waits until the next dialog or view exists.
 */
package com.jalrolix.mbccs.screen.select_location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ActivityMapSelectBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.select_location.search.DialogSearchLocation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * J048: the location picker, started as its callers start it (e.g. DeploymentFragment, for a
 * result): a place is searched by name, picked, confirmed, and its position returned as "lat" and
 * "lng". The map itself does not render here (no Play services); the search and the choice do.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class MapSelectJobTest {

    @Test
    public void searchesPlaceAndReturnsItsPosition() {
        MainActivity main = AppRun.signIn("TAOKE");
        AppRun.server().putData("maps/api/place/findplacefromtext/json", "{\"records\": ["
                + "{\"input\": \"Morning market\", \"place_id\": \"P1\", \"name\": \"Morning market\", \"formatted_address\": \"Lane Xang Avenue\"}],"
                + " \"match\": [\"input\"], \"listField\": \"candidates\", \"data\": {\"status\": \"OK\"}}");
        AppRun.server().putData("maps/api/place/details/json", "{\"records\": [{\"place_id\": \"P1\", \"status\": \"OK\","
                + " \"result\": {\"place_id\": \"P1\", \"name\": \"Morning market\", \"geometry\": {\"location\": {\"lat\": 17.9667, \"lng\": 102.6131}}}}],"
                + " \"match\": [\"place_id\"], \"single\": true}");
        // Granted before setup, so the picker finds both location permissions already held when it
        // starts.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // Built from an Intent whose context is the signed-in main activity, as a caller would
        // launch it. Its result code and result intent are read later from its shadow.
        FragmentActivity map = Robolectric.buildActivity(MapSelectActivity.class,
                new Intent(main, MapSelectActivity.class)).setup().get();
        ActivityMapSelectBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) map.findViewById(android.R.id.content)).getChildAt(0));

        binding.getPresenter().search();
        // After search() the dialog fragment sits in the activity's fragment manager, and the loop
        // below keeps the last DialogSearchLocation in that list.
        AppRun.waitFor(() -> !map.getSupportFragmentManager().getFragments().isEmpty());
        DialogSearchLocation search = null;
        for (Fragment fragment : map.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogSearchLocation) {
                search = (DialogSearchLocation) fragment;
            }
        }
        search.sendAddress.set("Morning market");
        // shown is a final copy of search, because search is reassigned in the loop and so cannot
        // be captured by the lambdas. The test then waits for a tv_address row in the search
        // dialog after sendAddress is set.
        DialogSearchLocation shown = search;
        AppRun.waitFor(() -> shown.getDialog() != null && shown.getDialog().findViewById(R.id.tv_address) != null);
        android.widget.TextView row = shown.getDialog().findViewById(R.id.tv_address);
        assertEquals("Lane Xang Avenue", String.valueOf(row.getText()));
        AppRun.click(row, String.valueOf(row.getText()));

        // The confirmation is taken as the latest showing dialog that is not the search dialog
        // itself, so the wait cannot settle on the search dialog again.
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != shown.getDialog()
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog confirm = ShadowDialog.getLatestDialog();
        AppRun.click(confirm.getWindow().getDecorView(), "Confirm");

        assertTrue(map.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(map).getResultCode());
        // getDoubleExtra falls back to 0 when an extra is missing, so a result without lat or lng
        // fails against 17.9667 and 102.6131, which are compared within 1e-6.
        assertEquals(17.9667, shadowOf(map).getResultIntent().getDoubleExtra("lat", 0), 1e-6);
        assertEquals(102.6131, shadowOf(map).getResultIntent().getDoubleExtra("lng", 0), 1e-6);
    }
}
