/*
 * Robolectric tests for the student-package change menu. Each test signs in with the menu, stages
 * the server's answers for the subscriber search and the subscriber-info lookup, opens the menu,
 * sets the number on the search presenter and runs the search. The first test checks two things:
 * only the matching subscriber is listed, and pressing the first image on its row opens the
 * customer edit screen with the number filled in. The second test reaches the edit screen, stages
 * a failing expiry answer, asks for the expiry and destroys the screen before the answer arrives,
 * then checks that no error dialog appears.
 */
package com.jalrolix.mbccs.screen.utils.change4student;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.change4student.edticust.EditCustomerFragment;
import com.jalrolix.mbccs.screen.utils.change4student.edticust.EditCustomerPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** J077: change to the student package: the subscriber is found by number, picking it opens the customer edit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ChangeForStudentPackageJobTest {

    @Test
    public void searchesSubscriberAndOpensCustomerEdit() {
        MainActivity main = AppRun.signIn("MENU_CHANGE_FOR_STUDENT_PACKAGE");
        // Two subscribers are staged, so the later check that the second customer's name is absent
        // shows the list was narrowed to the number typed rather than shown whole.
        AppRun.server().putData("WS_searchSubForChangeStudentPackage", "{\"records\": [{\"id\": 61, \"isdn\": \"0977000061\","
                + " \"idNo\": \"ID61\", \"custName\": \"Vo Thi F\"}, {\"id\": 62, \"isdn\": \"0977000062\", \"custName\": \"Other\"}],"
                + " \"match\": [\"isdn\"]}");
        // The info record's subId "61" matches the id 61 of the first search record, the one the
        // row click picks, so the edit screen has data to show.
        AppRun.server().putData("WS_getSubInfoForChangeStudentPackage", "{\"records\": [{\"subId\": \"61\","
                + " \"subscriber\": {\"isdn\": \"0977000061\"}, \"customer\": {\"custName\": \"Vo Thi F\"},"
                + " \"lstReason\": [{\"reasonId\": 4, \"name\": \"Student\"}], \"lstSchoolType\": [{\"paramId\": 1, \"paramName\": \"University\", \"paramValue\": \"UNI\"}],"
                + " \"lstProfileImage\": [], \"lstProduct\": [{\"offerCode\": \"STU\", \"offerId\": 5}]}],"
                + " \"match\": [\"subId\"], \"single\": true}");
        Activity screen = AppRun.open(main, "MENU_CHANGE_FOR_STUDENT_PACKAGE");
        ChangeForStudentPackagePresenter presenter = Screens.presenter(Screens.shown(screen));
        presenter.isdn.set("0977000061");
        // Settling lets the number just set on the presenter's observable take effect before
        // onSearch reads it.
        Screens.settle();
        presenter.onSearch();

        View row = Screens.firstRow(Screens.shown(screen).getView());
        assertTrue(AppRun.texts(screen).toString().contains("Vo Thi F"));
        assertTrue(!AppRun.texts(screen).toString().contains("Other"));
        // The row's first ImageView is the control that opens the edit screen, not the row itself.
        Screens.clickable(row, ImageView.class, 0).performClick();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof EditCustomerFragment);
        // Seeing the number on screen shows the edit screen was filled from the info answer, not
        // just shown.
        AppRun.waitFor(() -> AppRun.texts(screen).contains("0977000061"));
    }

    @Test
    public void expiryAnsweredAfterTheScreenIsGoneShowsNothing() {
        MainActivity main = AppRun.signIn("MENU_CHANGE_FOR_STUDENT_PACKAGE");
        AppRun.server().putData("WS_searchSubForChangeStudentPackage", "{\"records\": [{\"id\": 61, \"isdn\": \"0977000061\","
                + " \"custName\": \"Vo Thi F\"}]}");
        AppRun.server().putData("WS_getSubInfoForChangeStudentPackage", "{\"data\": {\"subscriber\": {\"isdn\": \"0977000061\"},"
                + " \"customer\": {\"custName\": \"Vo Thi F\"}, \"lstReason\": [], \"lstSchoolType\": [{\"paramId\": 1,"
                + " \"paramName\": \"University\", \"paramValue\": \"UNI\"}], \"lstProfileImage\": [], \"lstProduct\": []}}");
        // The first expiry answer succeeds with 2030, and the test waits for it to show in
        // expireDate, so this answer is used up before the failing one is staged.
        AppRun.server().putData("WS_getExpirePackageDate", "{\"data\": {\"expirePackageYear\": 2030}}");
        ActivityController<FormUtilsActivity> controller = AppRun.openController(main, "MENU_CHANGE_FOR_STUDENT_PACKAGE", FormUtilsActivity.class);
        Activity screen = controller.get();
        ChangeForStudentPackagePresenter presenter = Screens.presenter(Screens.shown(screen));
        presenter.isdn.set("0977000061");
        Screens.settle();
        presenter.onSearch();
        Screens.clickable(Screens.firstRow(Screens.shown(screen).getView()), ImageView.class, 0).performClick();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof EditCustomerFragment);
        EditCustomerPresenter edit = Screens.presenter(Screens.shown(screen));
        AppRun.waitFor(() -> "2030".equals(edit.expireDate.get()));
        // Only the request made next, for 2031, meets the "Expiry down" error; the earlier
        // successful one cannot produce the dialog being checked for.
        AppRun.server().putData("WS_getExpirePackageDate", "{\"error\": {\"code\": \"E1\", \"message\": \"Expiry down\"}}");
        edit.getExpirePackageDate(2031L);
        // the screen goes, as when the phone is turned, before the expiry is answered
        controller.pause().stop().destroy();
        Screens.settle();
        // A null result means the error answer, arriving after the screen was destroyed, raised no
        // dialog.
        assertNull(Screens.dialogWith("Expiry down"));
    }
}
