package com.jalrolix.mbccs.screen.sellvas;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSearchVasBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.sellvas.fragments.RegisterVasFragment;
import com.jalrolix.mbccs.screen.sellvas.fragments.SearchVasPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J053: the VAS of a subscriber are looked up by ISDN and listed for registering.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SellVasJobTest {

    @Test
    public void searchesIsdnAndListsItsVas() {
        MainActivity main = AppRun.signIn("BANVA");
        // RBT is both offered and already used, NEWS only offered; the record is served only for
        // this ISDN.
        AppRun.server().putData("WS_getVasForISDN", "{\"records\": [{\"isdn\": \"2055512345\","
                + " \"lstVasInfo\": [{\"code\": \"RBT\", \"name\": \"Ring back tone\"}, {\"code\": \"NEWS\", \"name\": \"Daily news\"}],"
                + " \"lstVasUsed\": [{\"code\": \"RBT\", \"name\": \"Ring back tone\"}]}], \"match\": [\"isdn\"], \"single\": true}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "BANVA");
        assertTrue(screen instanceof SellVasActivity);

        // The search form sits in frame_main until the search replaces it.
        Fragment search = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentSearchVasBinding binding = DataBindingUtil.getBinding(search.getView());
        SearchVasPresenter presenter = binding.getPresenter();
        presenter.isdn.set("2055512345");
        AppRun.click(search.getView(), "Search");

        // Waiting for "Daily news" as well makes sure the list is filled, not only the new
        // fragment shown.
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main) instanceof RegisterVasFragment
                && AppRun.texts(screen).contains("Daily news"));
        // Ring back tone, the VAS already in use, is listed too.
        assertTrue(AppRun.texts(screen).contains("Ring back tone"));
    }
}
