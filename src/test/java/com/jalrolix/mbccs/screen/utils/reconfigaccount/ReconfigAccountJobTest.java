/*
 * Robolectric tests of the FTTH account reconfiguration flow. The search fragment's presenter
 * takes the account number in its isdn field, and doSearch asks WS_prepareReconfigAccount, which
 * is answered by canned JSON. A found account replaces frame_main with ReconfigAccountFragment.
 * The second test reaches fragments and presenters through the Screens helpers instead of raw
 * bindings, then fills and submits the form by its visible labels. Searches follow the putData
 * call, and each screen change is awaited because the answers arrive asynchronously.
 */
package com.jalrolix.mbccs.screen.utils.reconfigaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchReconfigAccountBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.reconfigaccount.reconfigaccount.ReconfigAccountFragment;
import com.jalrolix.mbccs.screen.utils.reconfigaccount.reconfigaccount.ReconfigAccountPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J118: an FTTH account is found by its number and the reconfiguration form shows its account and
 * infrastructure data; an unknown account shows no form, and letters as the new ONU id are refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class ReconfigAccountJobTest {

    @Test
    public void findsAccountAndOpensReconfigForm() {
        MainActivity main = AppRun.signIn("MENU_RECONFIG_ACCOUNT");
        // One record holding both an account section and an infrastructure section; against it the
        // test expects the unknown number ftth_9999 to find nothing.
        AppRun.server().putData("WS_prepareReconfigAccount", "{\"records\": [{\"isdnAccount\": \"ftth_0101\", "
                + "\"subId\": \"9001\", \"accountInfo\": {\"isdnAccount\": \"ftth_0101\", \"customerName\": "
                + "\"Bounmy Keo\", \"idTypeName\": \"ID card\", \"idNo\": \"123456\", \"status\": \"2\", "
                + "\"contractNo\": \"CT-0101\", \"service\": \"F\"}, \"infrasInfo\": {\"splitterCode\": \"SP-7\", "
                + "\"portSplitter\": \"3\", \"portOlt\": \"1/1/3\", \"product\": \"FTTH 50M\", "
                + "\"serialGpon\": \"ZTEG0001\", \"stationCode\": \"ST-01\", \"portLogic\": \"12\"}}], "
                + "\"match\": [\"isdnAccount\"], \"single\": true}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "MENU_RECONFIG_ACCOUNT");
        SearchReconfigAccountFragment fragment = (SearchReconfigAccountFragment)
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentSearchReconfigAccountBinding binding = DataBindingUtil.getBinding(fragment.getView());
        SearchReconfigAccountPresenter presenter = binding.getPresenter();

        // An unknown number comes first, and the presenter's isNoData flag must turn true.
        presenter.isdn.set("ftth_9999");
        presenter.doSearch();
        AppRun.waitFor(() -> presenter.isNoData.get());

        // The same presenter is reused for the real number, so the earlier empty result must not
        // block a second search.
        presenter.isdn.set("ftth_0101");
        presenter.doSearch();
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                instanceof ReconfigAccountFragment);
        // Text from the account section, and below it the GPON serial from the infrastructure
        // section, show that both parts of the record reached the form.
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("Bounmy Keo"));
        assertTrue(AppRun.texts(screen).toString(), AppRun.texts(screen).toString().contains("ZTEG0001"));
    }

    @Test
    public void refusesLettersAsNewOnuId() {
        MainActivity main = AppRun.signIn("MENU_RECONFIG_ACCOUNT");
        // A reduced record with only the fields this test needs to open the form.
        AppRun.server().putData("WS_prepareReconfigAccount", "{\"records\": [{\"isdnAccount\": \"ftth_0101\", \"subId\": \"9001\","
                + " \"accountInfo\": {\"isdnAccount\": \"ftth_0101\", \"status\": \"2\", \"service\": \"F\"},"
                + " \"infrasInfo\": {\"serialGpon\": \"ZTEG0001\"}}], \"match\": [\"isdnAccount\"], \"single\": true}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "MENU_RECONFIG_ACCOUNT");
        SearchReconfigAccountPresenter search = Screens.presenter(Screens.shown(screen));
        search.isdn.set("ftth_0101");
        search.doSearch();
        AppRun.waitFor(() -> Screens.shown(screen) instanceof ReconfigAccountFragment);
        ReconfigAccountPresenter form = Screens.presenter(Screens.shown(screen));

        // "ab" is typed into the field found by its label_red text, then the next-step button is
        // pressed, so validation runs as it does on a real submit.
        Screens.type(Screens.shown(screen).requireView(), screen.getString(R.string.label_red), "ab");
        Screens.pressOnScreen(Screens.shown(screen).requireView(), screen.getString(R.string.survey_label_next));
        // The letters count as refused when the form's onuNewError field holds the incorrect-value
        // message.
        assertEquals(screen.getString(R.string.common_msg_error_value_incorrect_lng), form.onuNewError.get());
    }
}
