/*
 * Hosts MapFragment in a bare AppCompatActivity given the app theme, passing the BTS list to
 * newInstance as JSON. The first test calls onMarkerClick directly, finds the SelectBtsDialog
 * among the host's fragments and chooses its BTS, which should reach the callback set with
 * setMapCallback. The second tears the host down before the map reports ready.
 */
package com.jalrolix.mbccs.screen.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.screen.map.dialog.SelectBtsDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * J035: the BTS map (nothing in the code opens it, so it is hosted in a plain screen with its BTS
 * list). The map itself is Google's renderer, which does not run here; a BTS marker tapped opens
 * the BTS dialog, and choosing it there hands the BTS to the map's listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class MapJobTest {

    @Test
    public void markerOpensBtsDialogAndChoosingReportsIt() {
        AppRun.signIn();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set on the activity before setup so that it applies when the views inflate.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity host = controller.setup().get();
        MapFragment map = MapFragment.newInstance("[{\"btsCode\": \"VTE001\", \"btsName\": \"Vientiane 1\"},"
                + " {\"btsCode\": \"VTE002\", \"btsName\": \"Vientiane 2\"}]");
        List<Bts> chosen = new ArrayList<>();
        map.setMapCallback(chosen::add);
        // commitNow adds the fragment synchronously, so its view exists before the marker is
        // clicked.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, map).commitNow();

        Bts tapped = new Gson().fromJson("{\"btsCode\": \"VTE002\", \"btsName\": \"Vientiane 2\"}", Bts.class);
        // The tapped BTS is a separate object built from JSON, so the check relies only on the
        // dialog passing its BTS on, compared by btsCode.
        map.onMarkerClick(tapped);
        AppRun.waitFor(() -> dialog(host) != null && dialog(host).getView() != null);
        dialog(host).selectBts();

        // Exactly one callback shows that choosing reports the BTS once.
        assertEquals(1, chosen.size());
        assertEquals("VTE002", chosen.get(0).getBtsCode());
    }

    @Test
    public void leavingBeforeTheMapHasLoadedClosesTheScreen() {
        AppRun.signIn();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity host = controller.setup().get();
        MapFragment map = MapFragment.newInstance("[{\"btsCode\": \"VTE001\", \"btsName\": \"Vientiane 1\"}]");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, map).commitNow();

        // the map renderer never reports ready here, as on a slow device the user leaves first
        controller.pause().stop().destroy();
        assertTrue(host.isDestroyed());
    }

    /**
     * Returns the first SelectBtsDialog among the host's fragments, or null until the dialog has
     * been added.
     */
    private static SelectBtsDialog dialog(AppCompatActivity host) {
        for (Fragment fragment : host.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SelectBtsDialog) {
                return (SelectBtsDialog) fragment;
            }
        }
        return null;
    }
}
