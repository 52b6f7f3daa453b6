/*
 * Tests the VAS selling screen. A search by ISDN swaps the search fragment in frame_main for the
 * register fragment, listing both offered and used services. A service checked before the list is
 * filtered still reaches the confirm step, and the reason given there goes out in the register
 * request. An "isdn" extra on the opening intent fills the search field.
 */
package com.jalrolix.mbccs.screen.sellvas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.FragmentSearchVasBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.sellvas.fragments.ConfirmRegisterVasFragment;
import com.jalrolix.mbccs.screen.sellvas.fragments.ConfirmRegisterVasPresenter;
import com.jalrolix.mbccs.screen.sellvas.fragments.RegisterVasFragment;
import com.jalrolix.mbccs.screen.sellvas.fragments.RegisterVasPresenter;
import com.jalrolix.mbccs.screen.sellvas.fragments.SearchVasPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        // One record matched on isdn; lstVasInfo offers two services and lstVasUsed holds RBT, and
        // both names are expected on the register screen.
        AppRun.server().putData("WS_getVasForISDN", "{\"records\": [{\"isdn\": \"2055512345\","
                + " \"lstVasInfo\": [{\"code\": \"RBT\", \"name\": \"Ring back tone\"}, {\"code\": \"NEWS\", \"name\": \"Daily news\"}],"
                + " \"lstVasUsed\": [{\"code\": \"RBT\", \"name\": \"Ring back tone\"}]}], \"match\": [\"isdn\"], \"single\": true}");
        // AppRun.open with the menu code is expected to start SellVasActivity, as the next line
        // asserts.
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "BANVA");
        assertTrue(screen instanceof SellVasActivity);

        // The search fragment is what first fills frame_main.
        Fragment search = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentSearchVasBinding binding = DataBindingUtil.getBinding(search.getView());
        SearchVasPresenter presenter = binding.getPresenter();
        presenter.isdn.set("2055512345");
        AppRun.click(search.getView(), "Search");

        // Waits for both the fragment swap and the rendered rows, since the swap can come before
        // the list is drawn.
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main) instanceof RegisterVasFragment
                && AppRun.texts(screen).contains("Daily news"));
        assertTrue(AppRun.texts(screen).contains("Ring back tone"));
    }

    /** A service checked before the list is filtered still goes to the confirm step. */
    @Test
    public void serviceCheckedBeforeFilterReachesConfirm() {
        MainActivity main = AppRun.signIn("BANVA");
        AppRun.server().putData("WS_getVasForISDN", "{\"records\": [{\"isdn\": \"2055512345\","
                + " \"lstVasInfo\": [{\"code\": \"RBT\", \"name\": \"Ring back tone\"}, {\"code\": \"NEWS\", \"name\": \"Daily news\"}],"
                + " \"lstVasUsed\": [{\"code\": \"RBT\", \"name\": \"Ring back tone\"}]}], \"match\": [\"isdn\"], \"single\": true}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "BANVA");
        Fragment search = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        SearchVasPresenter searchPresenter = Screens.presenter(search);
        searchPresenter.isdn.set("2055512345");
        AppRun.click(search.getView(), "Search");
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main) instanceof RegisterVasFragment
                && AppRun.texts(screen).contains("Daily news"));
        Fragment register = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);

        // Finds the text view showing "Daily news" anywhere in the register fragment.
        View row = AppRun.view(register.getView(), v -> v instanceof TextView
                && "Daily news".equals(((TextView) v).getText().toString()));
        // Climbs to the row that is a direct child of the RecyclerView, so the checkbox found next
        // belongs to that row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        // First clickable CheckBox in the row checks the service.
        Screens.clickable(row, CheckBox.class, 0).performClick();
        RegisterVasPresenter presenter = Screens.presenter(register);
        // "rbt" does not appear in "Daily news", so this filter leaves the checked row out of the
        // shown list.
        presenter.searchKeyword.set("rbt");
        presenter.onFilterVas();
        Screens.settle();
        // Registers after the filter; the confirm step must still list the checked Daily news.
        presenter.registerService();

        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main) instanceof ConfirmRegisterVasFragment);
        Fragment confirm = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        // The confirm fragment may render after the swap, so its text is awaited.
        AppRun.waitFor(() -> AppRun.texts(confirm.getView()).contains("Daily news"));

        // The reason picked on the confirm step goes out with the request.
        AppRun.server().putData("WS_registerVas", "{\"into\": \"WS_registeredVas\", \"data\": {}}");
        ConfirmRegisterVasPresenter confirmPresenter = Screens.presenter(confirm);
        // Hands the reason to the presenter directly, as if the reason picker had returned it.
        confirmPresenter.onGetReasonSuccess(new KeyValue("7", "Moved abroad"));
        confirmPresenter.registerServices();
        AppRun.waitFor(() -> AppRun.server().getData("WS_registeredVas") != null);
        // Checks the stored request text holds reasonId "7" as a string.
        assertTrue(AppRun.server().getData("WS_registeredVas").contains("\"reasonId\":\"7\""));
    }

    /** A number the screen is opened with is already in the search field. */
    @Test
    public void openedWithIsdnFillsTheSearch() {
        MainActivity main = AppRun.signIn("BANVA");
        Intent intent = new Intent(main, SellVasActivity.class).putExtra("isdn", "2055512345");
        // Built straight from an intent with the extra, skipping the menu, so only the extra can
        // fill the field.
        SellVasActivity screen = Robolectric.buildActivity(SellVasActivity.class, intent).setup().get();
        SearchVasPresenter presenter = Screens.presenter(screen.getSupportFragmentManager().findFragmentById(R.id.frame_main));
        assertEquals("2055512345", presenter.isdn.get());
    }
}
