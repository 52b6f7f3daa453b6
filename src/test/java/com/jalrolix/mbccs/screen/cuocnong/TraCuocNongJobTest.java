/*
 * Opens the hot-charge screen through the THUCU menu code and searches accounts by document id. It
 * then confirms, which fetches the real-time charge for the found account. Each step waits first
 * on a presenter flag and then on the screen's visible texts, which the private has helper scans
 * for a substring.
 */
package com.jalrolix.mbccs.screen.cuocnong;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.databinding.ActivityTraCuocNongBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J024: hot charges — find the account by document id, then look up its real-time charges. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class TraCuocNongJobTest {

    @Test
    public void findsAccountAndShowsHotCharge() {
        MainActivity main = AppRun.signIn("THUCU");
        // Matching is on isdn, and the test expects the presenter's idno value to be sent as that
        // field. Only the AB123456 record, ACC601, should then appear.
        AppRun.server().putData("WS_searchContract", "{\"records\": ["
                + "{\"isdn\":\"AB123456\",\"accountId\":\"601\",\"accountNo\":\"ACC601\",\"address\":\"Street 6\",\"status\":\"2\",\"subId\":\"91\",\"payMethod\":\"CASH\"},"
                + "{\"isdn\":\"ZZ999999\",\"accountId\":\"602\",\"accountNo\":\"ACC602\",\"address\":\"Street 7\",\"status\":\"1\",\"subId\":\"92\",\"payMethod\":\"CASH\"}],"
                + "\"match\": [\"isdn\"], \"listField\": \"listAccountDTO\"}");
        // The charge reply is keyed by contractId 601, the accountId of the found record. The test
        // therefore expects Confirm to pass the account id on as the contract id.
        AppRun.server().putData("WS_getHotCharge", "{\"records\": ["
                + "{\"contractId\":\"601\",\"subUsageCharge\":{\"totalCharge\":\"43210\",\"subUsageChargeBean\":["
                + "{\"itemName\":\"Voice\",\"charge\":\"43210\",\"billCycle\":\"12/2026\",\"subId\":\"91\",\"isdn\":\"0955\",\"contractId\":\"601\"}]}}],"
                + "\"match\": [\"contractId\"], \"single\": true}");

        Activity screen = AppRun.open(main, "THUCU");
        assertTrue(screen instanceof TraCuocNongActivity);
        ViewGroup content = screen.findViewById(android.R.id.content);
        ActivityTraCuocNongBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        TraCuocNongPresenter presenter = binding.getPresenter();
        presenter.idno.set("AB123456");
        presenter.doSearch();
        AppRun.waitFor(() -> presenter.isdata.get());
        AppRun.waitFor(() -> has(AppRun.texts(screen), "ACC601"));

        presenter.Confirm();
        AppRun.waitFor(() -> presenter.detail.get());
        // The raw charge 43210 is expected on screen with a thousands separator, as 43,210.
        AppRun.waitFor(() -> has(AppRun.texts(screen), "43,210"));
        assertTrue(AppRun.texts(screen).toString(), has(AppRun.texts(screen), "Voice"));
    }

    /**
     * Uses a substring test rather than equality, so a value shown inside a longer label still
     * counts as found.
     */
    private static boolean has(List<String> texts, String part) {
        return texts.stream().anyMatch(t -> t.contains(part));
    }
}
