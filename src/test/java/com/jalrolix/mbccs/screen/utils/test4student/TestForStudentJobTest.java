package com.jalrolix.mbccs.screen.utils.test4student;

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
 * J137: the student form test screen (nothing opens it): shown in the function frame of
 * FormUtilsActivity as the menu's fragments are, it shows the student form (course years, images).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class TestForStudentJobTest {

    @Test
    public void showsStudentForm() {
        MainActivity main = AppRun.signIn("MENU_TEAM_MANAGER");
        // The menu only supplies the host activity. Its own fragment is replaced at once by the
        // student form.
        Activity screen = AppRun.open(main, "MENU_TEAM_MANAGER");
        ((FragmentActivity) screen).getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_main, TestForStudentFragment.newInstance()).commit();

        // Waiting on an image label means the form has been laid out before the course field is
        // checked.
        Screens.waitForText(screen, "Image 1");
        org.junit.Assert.assertTrue(Screens.text(screen).contains("Course"));
    }
}
