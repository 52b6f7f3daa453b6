package com.jalrolix.mbccs.screen.utils.aftersale.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J073: the generic task search. Nothing in the code opens it, so it is shown in the form screen
 * of a task function (re-assign) the way the task screens add theirs; it titles itself by its
 * screen code and lists its four placeholder rows. (A tapped row does not reach ControlTaskFragment:
 * the first-commit ItemSearchTaskBindingImpl types its "item" as BaseRecyclerView, so binding an
 * EmptyObject row fails before the row's view holder is set.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchTaskJobTest {

    @Test
    public void showsTasksOfItsScreenCode() {
        MainActivity main = AppRun.signIn("MENU_RE_ASSIGN_TASK");
        // Opening the re-assign function gives a form screen with R.id.frame_main to add the
        // search fragment to.
        Activity screen = AppRun.open(main, "MENU_RE_ASSIGN_TASK");
        ((FragmentActivity) screen).getSupportFragmentManager().beginTransaction()
                .add(R.id.frame_main, SearchTaskFragment.newInstance("MENU_RE_ASSIGN_TASK"))
                .addToBackStack(null).commit();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof SearchTaskFragment);
        SearchTaskPresenter presenter = Screens.presenter(Screens.shown(screen));
        // The title is the re-assign label, taken from the screen code passed to newInstance, and
        // it shows on screen too.
        assertEquals(screen.getString(R.string.label_re_assign_task), presenter.title.get());
        assertTrue(AppRun.texts(screen).contains(screen.getString(R.string.label_re_assign_task)));

        // the search form's drawer starts open over the list; its handle closes it
        Screens.shown(screen).getView().findViewById(R.id.handle).performClick();
        Screens.firstRow(Screens.shown(screen).getView());
        // No server data is put for this screen, yet it lists four rows.
        assertEquals(4, Screens.list(Screens.shown(screen).getView()).getAdapter().getItemCount());
    }
}
