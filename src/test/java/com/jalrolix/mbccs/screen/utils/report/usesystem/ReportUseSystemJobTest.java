/*
 * Opens the system-usage report, seeds one branch and one usage row, searches without picking a
 * branch, and expects the table to show the row's amount and branch name. Rows sit directly under
 * data.lstReportKpp with no match, so the row comes back whatever is sent.
 */
package com.jalrolix.mbccs.screen.utils.report.usesystem;

import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSearchReportUseSystemBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J124: the system-usage report, searched for all branches, shows the server's rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ReportUseSystemJobTest {

    @Test
    public void searchesAndShowsUsageRows() {
        MainActivity main = AppRun.signIn("BCSDHT");
        AppRun.server().putData("WS_getLstBranch",
                "{\"data\": {\"lstAreaSM\": [{\"province\": \"HN\", \"name\": \"Ha Noi branch\"}]}}");
        AppRun.server().putData("WS_getReportUseSystem", "{\"data\": {\"lstReportKpp\": [{\"branchName\": "
                + "\"Ha Noi branch\", \"login\": \"17\", \"saleTrans\": \"5\", \"saleAmount\": \"250000\", "
                + "\"subConnect\": \"3\"}]}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "BCSDHT");
        SearchReportUseSystemFragment fragment = (SearchReportUseSystemFragment)
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentSearchReportUseSystemBinding binding = DataBindingUtil.getBinding(fragment.getView());
        SearchReportUseSystemPresenter presenter = binding.getPresenter();

        // No branch is chosen, so the search runs with the screen's initial selection.
        presenter.doSearch();
        AppRun.waitFor(() -> presenter.isShowTable.get());
        // List.contains compares whole elements, so one cell's text must equal "250000" exactly,
        // without formatting.
        AppRun.waitFor(() -> AppRun.texts(screen).contains("250000"));
        assertTrue(AppRun.texts(screen).contains("Ha Noi branch"));
    }
}
