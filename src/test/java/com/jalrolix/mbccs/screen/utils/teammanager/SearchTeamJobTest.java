/*
 * Drives the team manager screen from sign-in through a search of the team's tasks to opening one
 * of them. The search is started by calling the presenter directly, and each later step waits on
 * text on the screen or on the fragment shown, since results arrive after the calls that start
 * them.
 */
package com.jalrolix.mbccs.screen.utils.teammanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchTeamBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.teammanager.taskinfo.TaskInfoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J135: team manager lists the team's tasks (the screen's own rows; it calls no server) and a
 * closed ("status") task opens its task info in close mode.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchTeamJobTest {

    @Test
    public void listsTeamTasksAndOpensClosedTaskInfo() {
        MainActivity main = AppRun.signIn("MENU_TEAM_MANAGER");
        Activity screen = AppRun.open(main, "MENU_TEAM_MANAGER");
        FragmentSearchTeamBinding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().onSearch();
        Screens.waitForText(screen, "List task: 3");
        assertTrue(Screens.text(screen).contains("hiloman"));

        // A RecyclerView only binds the rows it lays out, so row 1 is scrolled into view before
        // the wait and the click look for its text.
        Screens.list(binding.getRoot()).scrollToPosition(1);
        Screens.waitForText(screen, "Survey 2");
        Screens.clickRow(binding.getRoot(), "Survey 2");
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TaskInfoFragment);
        // The mode reaches the task info fragment as the int argument form_type.
        assertEquals(SearchTeamFragment.FormType.VIEW_CLOSE, Screens.shown(screen).getArguments().getInt("form_type"));
    }
}
