/*
 * Drives the SIM collection screen end to end under Robolectric against AppRun's server of canned
 * replies. Each test signs in with the menu key, puts a reply for each service the screen calls,
 * opens the screen and steps through it. The first test picks the uncollected order, checks in
 * both of its serials and waits for the approval request to be recorded. The second narrows two
 * uncollected orders by typing a code and proves the right one opened through its serial. Replies
 * are put before the screen opens so they are in place for the calls it makes while loading.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentChooseSimBinding;
import com.jalrolix.mbccs.databinding.FragmentSimCollectionBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.fragment.ChooseSimFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J105: the revoked orders of the points of sale are listed by status; an order not yet collected
 * is chosen, its SIMs are scanned and the approval request reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SimCollectionJobTest {

    @Test
    public void choosesOrderScansSimsAndAsksApproval() {
        MainActivity main = AppRun.signIn("MENU_SIM_COLLECTION");
        // Empty lists let the option set, point of sale and count loads finish without data.
        AppRun.server().putData("WS_getLstOptionSetPosService", "{\"data\": []}");
        AppRun.server().putData("WS_getLstPos", "{\"data\": []}");
        AppRun.server().putData("WS_getNumRevokedOrderByStatus", "{\"data\": []}");
        // One order is not yet collected and one is collected; only the first must appear under
        // the opening status, and the title count of 1 is checked while the count service returns
        // nothing.
        AppRun.server().putData("WS_searchRevokedOrder", "{\"data\": [{\"id\": 61, \"orderCode\": \"RV-61\", "
                + "\"status\": \"NOT_YET_COLLECTED\", \"statusName\": \"Not yet collected\", \"posName\": \"POS Dongdok\"}, "
                + "{\"id\": 62, \"orderCode\": \"RV-62\", \"status\": \"COLLECTED\", \"statusName\": \"Collected\"}]}");
        // With match on id and single set, the reply picks the one record whose id fits the
        // request, so order 61 gets its two serials.
        AppRun.server().putData("WS_detailRevokedOrder", "{\"records\": [{\"id\": 61, \"lstDetail\": "
                + "[{\"serial\": \"8985600001\"}, {\"serial\": \"8985600002\"}]}], \"match\": [\"id\"], \"single\": true}");
        // The into key makes the server record the approval request under
        // WS_revokedOrderApprovalAsked, which the last wait reads.
        AppRun.server().putData("WS_sendApprovalRequestRevokedOrder",
                "{\"into\": \"WS_revokedOrderApprovalAsked\", \"data\": {}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "MENU_SIM_COLLECTION");
        AppRun.waitFor(() -> AppRun.texts(screen).contains("RV-61"));
        assertTrue(AppRun.texts(screen).contains("Not yet collected (1)"));
        assertTrue(!AppRun.texts(screen).contains("RV-62"));

        AppRun.click(screen.getWindow().getDecorView(), "RV-61");
        ChooseSimFragment tab = null;
        // The chosen order's tabs are child fragments of the main frame's fragment; the tab ==
        // null check keeps the first ChooseSimFragment that has a view.
        for (Fragment f : screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                .getChildFragmentManager().getFragments()) {
            if (f instanceof ChooseSimFragment && f.getView() != null && tab == null) {
                tab = (ChooseSimFragment) f;
            }
        }
        FragmentChooseSimBinding tabBinding = DataBindingUtil.getBinding(tab.getView());
        // The choose action is called on the presenter directly, which must swap the main frame to
        // SimCollectionFragment.
        tabBinding.getPresenter().chooseSim();
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                instanceof SimCollectionFragment);
        // toString joins all the shown texts, so a serial inside a longer text still matches.
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("8985600002"));

        Fragment detail = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        SimCollectionPresenter presenter =
                ((FragmentSimCollectionBinding) DataBindingUtil.getBinding(detail.getView())).getPresenter();
        // Both serials are checked in before scanCode, and the wait passes only once the recorded
        // request holds the order id 61.
        presenter.checkSerialSim("8985600001");
        presenter.checkSerialSim("8985600002");
        presenter.scanCode();
        AppRun.waitFor(() -> {
            String asked = AppRun.server().getData("WS_revokedOrderApprovalAsked");
            return asked != null && asked.contains("61");
        });
    }

    @Test
    public void choosesOrderFoundByItsCode() {
        MainActivity main = AppRun.signIn("MENU_SIM_COLLECTION");
        AppRun.server().putData("WS_getLstOptionSetPosService", "{\"data\": []}");
        AppRun.server().putData("WS_getLstPos", "{\"data\": []}");
        AppRun.server().putData("WS_getNumRevokedOrderByStatus", "{\"data\": []}");
        // Both orders are not yet collected, so the tab counts 2 and only the typed code narrows
        // the list.
        AppRun.server().putData("WS_searchRevokedOrder", "{\"data\": [{\"id\": 61, \"orderCode\": \"RV-61\", "
                + "\"status\": \"NOT_YET_COLLECTED\"}, {\"id\": 63, \"orderCode\": \"RV-63\", \"status\": \"NOT_YET_COLLECTED\"}]}");
        // Each order has its own serial, so seeing 8985600063 at the end proves order 63 was
        // chosen rather than 61.
        AppRun.server().putData("WS_detailRevokedOrder", "{\"records\": [{\"id\": 61, \"lstDetail\": [{\"serial\": \"8985600061\"}]}, "
                + "{\"id\": 63, \"lstDetail\": [{\"serial\": \"8985600063\"}]}], \"match\": [\"id\"], \"single\": true}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "MENU_SIM_COLLECTION");
        Screens.waitShown(screen, "Not yet collected (2)");

        // the order is found by its code, then tapped and chosen
        Screens.type(screen.getWindow().getDecorView(), screen.getString(R.string.common_lable_search), "RV-63");
        Screens.waitShown(screen, "RV-63");
        // Searching only inside the pager and for an exact text picks the list row, not another
        // view that may hold the same code, such as the search field.
        AppRun.touch(screen, AppRun.view(screen.findViewById(R.id.vpPager),
                view -> view instanceof TextView && "RV-63".contentEquals(((TextView) view).getText())));
        Screens.touch(screen, screen.getString(R.string.word_choose_sim));
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                instanceof SimCollectionFragment);
        Screens.waitForText(screen, "8985600063");
    }
}
