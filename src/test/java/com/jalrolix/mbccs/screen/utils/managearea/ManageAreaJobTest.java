/*
 * Drives the area screen under Robolectric: the test signs in with the screen's code, queues fake
 * server answers by service name, opens the screen and then steers its presenter directly. The
 * first test presets the user's first branch, picks a center and the Market object, and checks the
 * arguments handed to the tab fragment that replaces the search fragment. The second test destroys
 * the screen while a center request is still out and checks that the late error raises no dialog.
 */
package com.jalrolix.mbccs.screen.utils.managearea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchAreaBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.managearea.fragment.TabTaskFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * J108: with the user's first branch preset, a business center and the object kind "market" are
 * picked; the markets of that center open in the area tabs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ManageAreaJobTest {

    @Test
    public void picksCenterAndMarketAndOpensAreaTabs() {
        MainActivity main = AppRun.signIn("QLDBA");
        // Every answer is queued before the screen opens, because the presenter starts asking for
        // branches and object kinds as soon as it is shown.
        AppRun.server().putData("WS_getListBranchOfUserLogin",
                "{\"data\": [{\"shopId\": 20, \"shopName\": \"Branch Hanoi\"}]}");
        AppRun.server().putData("WS_getListOptionSetValueByOptionSetCode", "{\"data\": ["
                + "{\"name\": \"Market\", \"value\": \"1\"}, {\"name\": \"Festival\", \"value\": \"2\"}]}");
        // Two centers on different branches with a match on branchId: with branch 20 preset, the
        // picker is expected to offer Center North and not Center Elsewhere.
        AppRun.server().putData("WS_getListBusinessCenterFromBranchId", "{\"records\": [{\"branchId\": 20, "
                + "\"shopId\": 201, \"shopName\": \"Center North\"}, {\"branchId\": 21, \"shopId\": 211, "
                + "\"shopName\": \"Center Elsewhere\"}], \"match\": [\"branchId\"]}");
        // The market record is keyed on center 201 and code "1", the value of the Market option
        // queued above, so it lines up with the two picks made below.
        AppRun.server().putData("WS_getLstFestivalOrMarketInfo", "{\"records\": [{\"businessCenterId\": 201, "
                + "\"code\": \"1\", \"province\": \"HN\", \"lstFestivalOrMarketInfo\": [{\"id\": 5, "
                + "\"lats\": \"21.0,21.1,21.1\", \"logs\": \"105.8,105.8,105.9\"}]}], "
                + "\"match\": [\"businessCenterId\", \"code\"], \"single\": true}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "QLDBA");
        SearchFragment fragment = (SearchFragment)
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentSearchAreaBinding binding = DataBindingUtil.getBinding(fragment.getView());
        SearchPresenter presenter = binding.getPresenter();
        // Centers are picked only after the branch shows, so the center request is made with
        // branch 20 already set.
        AppRun.waitFor(() -> "Branch Hanoi".equals(presenter.branch.get()));

        Screens.pickerText(screen, presenter::onChooseBusinessCenter, "Center North");
        Screens.pick(screen, "Center North");
        assertEquals("Center North", presenter.businessCenter.get());

        presenter.onChooseObject();
        Screens.pick(screen, "Market");
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                instanceof TabTaskFragment);
        Fragment tabs = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        // form_type 0 and item_list 201 are what the tab fragment was handed; 201 is Center
        // North's shopId, not the branch's 20.
        assertEquals(0, tabs.getArguments().getInt("form_type"));
        assertEquals(201L, tabs.getArguments().getLong("item_list"));
    }

    @Test
    public void centersAnsweredAfterTheScreenIsGoneShowNothing() {
        MainActivity main = AppRun.signIn("QLDBA");
        AppRun.server().putData("WS_getListBranchOfUserLogin", "{\"data\": [{\"shopId\": 20, \"shopName\": \"Branch Hanoi\"}]}");
        AppRun.server().putData("WS_getListOptionSetValueByOptionSetCode", "{\"data\": []}");
        AppRun.server().putData("WS_getListBusinessCenterFromBranchId", "{\"data\": [{\"shopId\": 201, \"shopName\": \"Center North\"}]}");
        ActivityController<FormUtilsActivity> controller = AppRun.openController(main, "QLDBA", FormUtilsActivity.class);
        SearchPresenter presenter = Screens.presenter(Screens.shown(controller.get()));
        Screens.pickerText(controller.get(), presenter::onChooseBusinessCenter, "Center North");
        // The center answer becomes an error only after the picker step, so just the repeat
        // request below gets it.
        AppRun.server().putData("WS_getListBusinessCenterFromBranchId", "{\"error\": {\"code\": \"E1\", \"message\": \"Centers down\"}}");
        presenter.callApiBusinessCenter();
        // the screen goes, as when the phone is turned, before the centers are answered
        controller.pause().stop().destroy();
        Screens.settle();
        // A dialog raised after destroy would carry the queued message; null means the late error
        // was dropped.
        assertNull(Screens.dialogWith("Centers down"));
    }
}
