/*
 * Covers standardizing the student package. A search by phone number lists the student
 * subscribers, and tapping the image in a row loads the subscriber's detail and opens the edit
 * form with it. The second test gives the subscriber a saved school that neither school list
 * offers. It checks that confirming the end year then reports the school field as empty. The
 * detail reply must be set before the row is tapped, because the tap requests it.
 */
package com.jalrolix.mbccs.screen.utils.standardization4student;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentStandardization4studentSearchBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.standardization4student.edit.Standardization4StudentEditFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J132: searches the student-package subscribers to standardize by phone number, lists them and
 * opens the edit form of the one chosen with its detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class Standardization4StudentJobTest {

    /**
     * The search records match on isdn, so only Student Keo's record agrees with the number typed.
     */
    @Test
    public void searchesStudentSubscribersAndOpensEditForm() {
        MainActivity main = AppRun.signIn("MENU_STANDARDIZATION_4STUDENT_PACKAGE");
        AppRun.server().putData("WS_searchStudentInforUpdate", "{\"records\": [{\"isdn\": \"2054411122\","
                + " \"custName\": \"Student Keo\", \"idNo\": \"ST-001\", \"productCode\": \"STUDENT30\", \"studentId\": 61},"
                + " {\"isdn\": \"2059988776\", \"custName\": \"Other Person\"}], \"match\": [\"isdn\"]}");
        Activity screen = AppRun.open(main, "MENU_STANDARDIZATION_4STUDENT_PACKAGE");
        FragmentStandardization4studentSearchBinding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().isdn.set("2054411122");
        binding.getPresenter().onSearch();

        Screens.waitForText(screen, "Student Keo");
        assertTrue(!Screens.text(screen).contains("Other Person"));

        // The detail reply is set only now, just before the row tap that requests it. With single
        // set, one record is returned rather than a list, the same shape the second test gives
        // directly under data.
        AppRun.server().putData("WS_getStudentInforDetail", "{\"records\": [{\"studentId\": \"61\","
                + " \"subscriberInfo\": {\"isdn\": \"2054411122\", \"productCode\": \"STUDENT30\"},"
                + " \"customerInfo\": {\"name\": \"Student Keo\", \"idNo\": \"ST-001\", \"birthDate\": 946684800000},"
                + " \"studentInfor\": {\"expirePackageYear\": 2027, \"schoolId\": 5, \"schoolName\": \"National University\", \"studentNumber\": \"S-88\", \"schoolType\": \"1\", \"lstImageData\": []},"
                + " \"lstSchoolType\": [{\"paramId\": 1, \"paramName\": \"University\", \"paramValue\": \"1\"}],"
                + " \"lstSchool\": [{\"schoolId\": 5, \"schoolName\": \"National University\"}]}],"
                + " \"match\": [\"studentId\"], \"single\": true}");
        // Clicks the first ImageView in row 0; the test then waits for the edit form.
        Screens.clickInRow(binding.getRoot(), 0, android.widget.ImageView.class);
        AppRun.waitFor(() -> Screens.shown(screen) instanceof Standardization4StudentEditFragment);
        // The edit form receives the detail as a string argument under data_object, so the
        // customer name in it shows that the detail reached the form.
        assertTrue(Screens.shown(screen).getArguments().getString("data_object").contains("Student Keo"));
    }

    @Test
    public void endYearWithSavedSchoolNotListedAsksForSchool() {
        MainActivity main = AppRun.signIn("MENU_STANDARDIZATION_4STUDENT_PACKAGE");
        AppRun.server().putData("WS_searchStudentInforUpdate", "{\"records\": [{\"isdn\": \"2054411122\","
                + " \"custName\": \"Student Keo\", \"studentId\": 61}]}");
        AppRun.server().putData("WS_getStudentInforDetail", "{\"data\": {\"studentId\": \"61\","
                + " \"subscriberInfo\": {\"isdn\": \"2054411122\", \"productCode\": \"STUDENT30\"},"
                + " \"customerInfo\": {\"name\": \"Student Keo\", \"idNo\": \"ST-001\", \"birthDate\": 946684800000},"
                + " \"studentInfor\": {\"expirePackageYear\": 2027, \"startCourseYear\": 2023, \"endCourseYear\": 2027,"
                + " \"schoolId\": 9, \"schoolName\": \"Closed College\", \"studentNumber\": \"S-88\", \"schoolType\": \"1\", \"lstImageData\": []},"
                + " \"lstSchoolType\": [{\"paramId\": 1, \"paramName\": \"University\", \"paramValue\": \"1\"}],"
                + " \"lstSchool\": [{\"schoolId\": 5, \"schoolName\": \"National University\", \"studyYear\": 4}]}}");
        AppRun.server().putData("WS_getLstSchoolByType", "{\"data\": [{\"schoolId\": 5, \"schoolName\": \"National University\", \"studyYear\": 4}]}");
        Activity screen = AppRun.open(main, "MENU_STANDARDIZATION_4STUDENT_PACKAGE");
        FragmentStandardization4studentSearchBinding binding = Screens.binding(Screens.shown(screen));
        binding.getPresenter().isdn.set("2054411122");
        binding.getPresenter().onSearch();
        Screens.waitForText(screen, "Student Keo");
        Screens.clickInRow(binding.getRoot(), 0, android.widget.ImageView.class);
        AppRun.waitFor(() -> Screens.shown(screen) instanceof Standardization4StudentEditFragment);
        // Lets the edit form finish loading before the end year is touched.
        Screens.waitLoaded();

        // the saved school is no longer offered: picking the end year asks for a school
        Screens.scrollToAndTouch(screen, Screens.shown(screen).requireView().findViewById(R.id.toYear));
        // Accepting the end-year picker with OK makes the form check the school.
        Screens.clickInDialog(screen.getString(R.string.ok));
        // The expected text is the empty-field template filled with the school hint, both read
        // from the same resources the screen uses, so the check holds in any locale.
        Screens.waitForDialogText(String.format(screen.getString(R.string.common_error_spinner_empty),
                screen.getString(R.string.text_input_hint_school_uni1)));
    }
}
