/*
 * Opens the automatic-salary menu and checks that both the dashboard and the month's total detail
 * load with no search, then taps the first dashboard line to reach TotalSalaryFragment.
 */
package com.jalrolix.mbccs.screen.utils.auto_salary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.auto_salary.detail.TotalSalaryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J075: automatic salary: the dashboard and the month's total load on opening, a dashboard line opens its detail. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchAutoSalaryJobTest {

    @Test
    public void showsSalaryDashboardAndOpensALine() {
        MainActivity main = AppRun.signIn("MENU_AUTO_SALARY");
        AppRun.server().putData("WS_dashboardScreenForSalaryAuto", "{\"data\": [{\"dateEffect\": 1793491200000,"
                + " \"directSalesSalary\": \"1234567\", \"netQldb\": \"55\", \"commissionQldb\": \"890\"}]}");
        // totalSalary is given as a string and compared below as a double, within 0.5.
        AppRun.server().putData("WS_getTotalSalaryDetailForSalaryAuto", "{\"data\": {\"totalSalary\": \"7654321\"}}");
        Activity screen = AppRun.open(main, "MENU_AUTO_SALARY");
        SearchAutoSalaryPresenter presenter = Screens.presenter(Screens.shown(screen));

        View row = Screens.firstRow(Screens.shown(screen).getView());
        // The detail is awaited apart from the dashboard rows, because it comes from a separate
        // call.
        AppRun.waitFor(() -> presenter.responseDetail.get() != null);
        assertEquals(7654321d, presenter.responseDetail.get().getTotalSalary(), 0.5);
        // The regex allows an optional "." or "," between the digit groups, for example 1,234,567
        // or 1.234.567 or 1234567. (?s) lets .* span line breaks in the joined screen text.
        assertTrue(AppRun.texts(screen).toString().matches("(?s).*1[.,]?234[.,]?567.*"));
        // Clicks the row's first clickable View, index 0, to open the line's detail.
        Screens.clickable(row, View.class, 0).performClick();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof TotalSalaryFragment);
    }
}
