/*
 * Checks the account-from-splitter-code screen. The fake server answers one splitter with its port
 * counts and one account on it, and a detail record for that account's subscriber. The search must
 * show the account and a summary label built from the counts, and tapping the row's right-hand
 * control opens the detail.
 */
package com.jalrolix.mbccs.screen.utils.check_account;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSeachAccountBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.check_account.detail.DetailAccountFragment;
import com.jalrolix.mbccs.screen.utils.checkaccountfromcode.SearchAccountPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J088: accounts found from a splitter code, and the detail of the one tapped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchAccountJobTest {

    @Test
    public void listsAccountsOfSplitterAndOpensDetail() {
        MainActivity main = AppRun.signIn("MENU_CHECK_ACCOUNT_FROM_CODE");
        // The single splitter record holds one infrastructure entry, whose subId 77 ties it to the
        // detail answer that follows.
        AppRun.server().putData("WS_getAccountsBySplitterCode", "{\"records\": [{\"lstInfrastructure\": ["
                + "{\"subId\": \"77\", \"accountIsdn\": \"ftth_acc_77\", \"splitterCode\": \"SPL01\","
                + " \"deviceCode\": \"OLT-A\", \"portSplitterCode\": \"P3\"}], \"splitterCode\": \"SPL01\","
                + " \"totalPort\": \"8\", \"subActive\": \"1\", \"subLock\": \"0\", \"subCancel\": \"0\","
                + " \"portFree\": \"7\"}], \"match\": [\"splitterCode\"], \"single\": true}");
        // The detail answer is matched on subId, the same 77 the listed entry carries, so the tap
        // below finds a record.
        AppRun.server().putData("WS_getSubInfoAccountGpon", "{\"records\": [{\"subId\": \"77\","
                + " \"account\": \"ftth_acc_77\"}], \"match\": [\"subId\"], \"single\": true}");
        Activity screen = AppRun.open(main, "MENU_CHECK_ACCOUNT_FROM_CODE");
        FragmentSeachAccountBinding binding = Screens.binding(Screens.shown(screen));
        SearchAccountPresenter presenter = binding.getPresenter();

        // typed in lower case with spaces: sent trimmed and upper-cased, as the server's code
        presenter.code.set(" spl01 ");
        presenter.doSearch();
        // The account showing proves the search matched the stored code SPL01 from the text "
        // spl01 ".
        Screens.waitShown(screen, "ftth_acc_77");
        // The label's arguments follow totalPort, subActive, subLock, subCancel, portFree, giving
        // 8, 1, 0, 0, 7 from the splitter record above.
        assertEquals(screen.getString(com.jalrolix.mbccs.R.string.label_total_item, "8", "1", "0", "0", "7"),
                presenter.label.get());

        // R.id.right is the control found on the listed row that leads to the detail.
        Screens.clickId(screen, com.jalrolix.mbccs.R.id.right);
        AppRun.waitFor(() -> Screens.shown(screen) instanceof DetailAccountFragment);
    }
}
