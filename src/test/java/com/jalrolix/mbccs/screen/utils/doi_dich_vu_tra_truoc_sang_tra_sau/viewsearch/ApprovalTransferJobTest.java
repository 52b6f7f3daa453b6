/*
 * Searches prepaid-to-postpaid transfer orders by number on a fake server holding two orders. The
 * test waits for the first order's customer-name line and fails if the other number's order
 * appears. It then taps the shown name to open that order's detail.
 */
package com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.viewsearch;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchAppovalTransferBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.detail.DetailTransferFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J093: prepaid-to-postpaid transfer orders searched by number, and one order's detail opened. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ApprovalTransferJobTest {

    @Test
    public void searchesOrdersAndOpensDetail() {
        MainActivity main = AppRun.signIn("MENU_APPOVAL_TRANSFER");
        // The two orders differ in number and name, and the search must keep only the one whose
        // number is typed below.
        AppRun.server().putData("WS_searchLstMyUnitelTransferOrder", "{\"records\": ["
                + "{\"orderId\": \"501\", \"isdn\": \"2055512345\", \"name\": \"Anna\", \"status\": \"2\"},"
                + "{\"orderId\": \"502\", \"isdn\": \"2055599999\", \"name\": \"Boris\", \"status\": \"2\"}],"
                + " \"match\": [\"isdn\"]}");
        // The detail answer is matched on orderId 501, the order tapped at the end.
        AppRun.server().putData("WS_getDetailMyUnitelOrderTransfer", "{\"records\": [{\"orderId\": \"501\","
                + " \"isdn\": \"2055512345\", \"name\": \"Anna\", \"lstContentContract\": [{\"content\": \"JVBERi0=\"}],"
                + " \"lstContentCus\": []}], \"match\": [\"orderId\"], \"single\": true}");
        Activity screen = AppRun.open(main, "MENU_APPOVAL_TRANSFER");
        FragmentSearchAppovalTransferBinding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().isdn.set("2055512345");
        binding.getPresenter().doSearch();
        // Rows are found by their text, built here from label_customer_name and the first order's
        // name.
        String name = screen.getString(R.string.label_customer_name, "Anna");
        Screens.waitShown(screen, name);
        // shows returns a boolean rather than waiting, so its result is checked by hand after the
        // wanted row has appeared.
        if (Screens.shows(screen, screen.getString(R.string.label_customer_name, "Boris"))) {
            throw new AssertionError("an order of another number is listed");
        }

        // The name line is clicked to open the order it belongs to.
        Screens.click(screen, name);
        AppRun.waitFor(() -> Screens.shown(screen) instanceof DetailTransferFragment);
    }
}
