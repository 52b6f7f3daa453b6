/*
 * Drives the KPI screen for a manager with no level under Robolectric, with branch, center and KPI
 * answers queued by service name. The first test waits for the KPI groups and checks that the
 * presenter chose the first branch and that branch's first center, and that groups of other
 * centers stay hidden. The second test lets the delayed branch request start, destroys the screen
 * before the answer arrives and expects no error dialog.
 */
package com.jalrolix.mbccs.screen.utils.manager_kpi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentManagerKpiBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * J110: a manager without a level opens the KPI screen on his first branch and its first business
 * center, and the KPI groups of that center show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ManagerKpiJobTest {

    @Test
    public void showsKpiOfFirstBranchAndCenter() {
        MainActivity main = AppRun.signIn("QLKPI");
        AppRun.server().putData("WS_getListBranchOfUserLogin",
                "{\"data\": [{\"shopId\": 20, \"shopName\": \"Branch Hanoi\"}]}");
        // Center Elsewhere belongs to branch 21, so the match on branchId is expected to leave
        // Center North as the first center of branch 20.
        AppRun.server().putData("WS_getListBusinessCenterFromBranchId", "{\"records\": [{\"branchId\": 20, "
                + "\"shopId\": 201, \"shopName\": \"Center North\"}, {\"branchId\": 21, \"shopId\": 211, "
                + "\"shopName\": \"Center Elsewhere\"}], \"match\": [\"branchId\"]}");
        // The second group belongs to center 202, which is never chosen; with the match on branch
        // and center, only Sales KPI North is expected to show.
        AppRun.server().putData("WS_getLstKPI", "{\"records\": [{\"branchId\": 20, \"businessCenterId\": 201, "
                + "\"kpiGroupId\": 1, \"kpiGroupName\": \"Sales KPI North\", \"columns\": 2, \"lstKpi\": "
                + "[{\"businessCenterId\": 201, \"kpiName\": \"Prepaid subscribers\"}]}, {\"branchId\": 20, "
                + "\"businessCenterId\": 202, \"kpiGroupId\": 2, \"kpiGroupName\": \"Other center KPI\"}], "
                + "\"match\": [\"branchId\", \"businessCenterId\"]}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "QLKPI");
        ManagerKpiFragment fragment = (ManagerKpiFragment)
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentManagerKpiBinding binding = DataBindingUtil.getBinding(fragment.getView());
        ManagerKpiPresenter presenter = binding.getPresenter();

        // The group name is the signal that both picks are done; the branch and center are checked
        // only after it shows.
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("Sales KPI North"));
        assertEquals("Branch Hanoi", presenter.branch.get());
        assertEquals("Center North", presenter.business.get());
        assertFalse(AppRun.texts(screen).toString().contains("Other center KPI"));
    }

    @Test
    public void branchesAnsweredAfterTheScreenIsGoneShowNothing() {
        MainActivity main = AppRun.signIn("QLKPI");
        // Only the branch service is queued, and it is an error, so a dialog with this message
        // could come only from the branch request.
        AppRun.server().putData("WS_getListBranchOfUserLogin", "{\"error\": {\"code\": \"E1\", \"message\": \"Branches down\"}}");
        ActivityController<FormUtilsActivity> controller = AppRun.openController(main, "QLKPI", FormUtilsActivity.class);
        // the branch request starts 100 ms after the screen opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // the screen goes, as when the phone is turned, before the branches are answered
        controller.pause().stop().destroy();
        // Any work still pending after destroy runs here, including the branch answer that arrives
        // after the screen is gone.
        Screens.settle();
        assertNull(Screens.dialogWith("Branches down"));
    }
}
