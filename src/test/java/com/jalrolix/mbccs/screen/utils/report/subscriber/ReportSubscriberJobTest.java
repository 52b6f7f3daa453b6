/*
 * Runs the subscriber development report as a non-manager. checkManager returns false, and the
 * screen is expected to preset the shop as "Shop" and the staff as "Tester". The fake server holds
 * one service and two report rows filtered on shopCode and returned under lstReportKpp. After the
 * search the test expects the own shop's number and its connect date in display form, and not the
 * other shop's row.
 */
package com.jalrolix.mbccs.screen.utils.report.subscriber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentSearchReportSubscriberBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J123: a staff member who is not a manager gets his own shop preset and the subscriber
 * development report of that shop.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ReportSubscriberJobTest {

    @Test
    public void staffSearchesOwnShopReport() {
        MainActivity main = AppRun.signIn("BCDSK");
        // manager false is the only case exercised here.
        AppRun.server().putData("WS_checkManager", "{\"data\": {\"manager\": false}}");
        AppRun.server().putData("WS_getLstService", "{\"data\": {\"lstTelecomServiceProduct\": "
                + "[{\"telecomServiceId\": \"1\", \"telServiceName\": \"Mobile\"}]}}");
        // The connectDate is given as an ISO timestamp; the assertion below expects it shown as
        // day/month/year with the time dropped.
        AppRun.server().putData("WS_getLstSubDevReport", "{\"records\": [{\"shopCode\": \"SHOP\", "
                + "\"tel\": \"2055512345\", \"name\": \"Customer One\", \"connectDate\": \"2026-12-01T08:00:00\", "
                + "\"staffCode\": \"TESTER\"}, {\"shopCode\": \"OTHER\", \"tel\": \"2055599999\", "
                + "\"name\": \"Other shop\", \"staffCode\": \"X\"}], \"match\": [\"shopCode\"], "
                + "\"listField\": \"lstReportKpp\"}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "BCDSK");
        SearchSubscriberReportFragment fragment = (SearchSubscriberReportFragment)
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentSearchReportSubscriberBinding binding = DataBindingUtil.getBinding(fragment.getView());
        SearchSubscriberReportPresenter presenter = binding.getPresenter();
        // The presets arrive after the server calls return, so the test waits on the shop field
        // before reading the staff field.
        AppRun.waitFor(() -> "Shop".equals(presenter.shop.get()));
        assertEquals("Tester", presenter.staff.get());

        presenter.doSearch();
        AppRun.waitFor(() -> presenter.isShowTable.get());
        AppRun.waitFor(() -> AppRun.texts(screen).contains("2055512345"));
        List<String> texts = AppRun.texts(screen);
        assertTrue(texts.toString(), texts.contains("01/12/2026"));
        // The other shop's number must be absent, which proves the shopCode match ran with the
        // preset shop.
        assertTrue(!texts.contains("2055599999"));
    }
}
