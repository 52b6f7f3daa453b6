/*
 * Two tests of the FTTH account search that draws on NIMS data. The first test feeds the
 * subscriber, account detail, AAA port and GPON serial answers. It opens the found subscriber and
 * checks that the edit screen receives the serial as an argument. The second test checks that a
 * search with no input is refused with an error message. It also checks that a subscriber with
 * status 3, unlike the first test's status 2, opens nothing, shown by the detail request never
 * arriving.
 */
package com.jalrolix.mbccs.screen.utils.edit_info_ftth;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchAccountFtthBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.edit_info_ftth.info.EditAccountInfoFragment;
import com.jalrolix.mbccs.screen.utils.edit_info_ftth.info.EditAccountInfoPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J094: an active FTTH subscriber found by number, and its account opened for editing with the
 * port and GPON serial NIMS gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchAccountInNimsJobTest {

    @Test
    public void findsSubscriberAndOpensAccountForEditing() {
        MainActivity main = AppRun.signIn("MENU_ACCOUNT_FTTH_IN_NIMS");
        AppRun.server().putData("WS_getLstSubActive", "{\"records\": [{\"subId\": 31, \"status\": 2,"
                + " \"isdn\": \"ftth_31\", \"customerName\": \"Chen\", \"serviceName\": \"FTTH\"}], \"match\": [\"isdn\"]}");
        // The detail answer is matched on subId and carries the splitter code the edit screen's
        // survey works from.
        AppRun.server().putData("WS_getDetailAccountFtth", "{\"records\": [{\"subId\": \"31\", \"account\": \"ftth_31\","
                + " \"spliterCode\": \"SPL7\"}], \"match\": [\"subId\"], \"single\": true}");
        AppRun.server().putData("WS_getInfoUserCheck", "{\"records\": [{\"account\": \"ftth_31\","
                + " \"portOltAAA\": \"0/1/3\", \"deviceCodeAAA\": \"OLT9\"}], \"match\": [\"account\"], \"single\": true}");
        // This answer is matched on both account and deviceCode, and OLT9 is the device the AAA
        // answer gives, so the two answers line up.
        AppRun.server().putData("WS_getInfoPortLoginAndSerialGpon", "{\"records\": [{\"account\": \"ftth_31\","
                + " \"deviceCode\": \"OLT9\", \"onuId\": \"12\", \"serialGpon\": \"ZTEG0001\"}],"
                + " \"match\": [\"account\", \"deviceCode\"], \"single\": true}");
        // An empty survey answer is enough for the edit screen's opening load to finish.
        AppRun.server().putData("WS_surveyOnlineByConnectorCodeV2", "{\"data\": {}}");
        Activity screen = AppRun.open(main, "MENU_ACCOUNT_FTTH_IN_NIMS");
        FragmentSearchAccountFtthBinding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().isdn.set("ftth_31");
        binding.getPresenter().doSearch();
        Screens.waitShown(screen, screen.getString(R.string.create_requirement_label_contact_name2, "Chen"));

        Screens.clickId(screen, R.id.right);
        AppRun.waitFor(() -> Screens.shown(screen) instanceof EditAccountInfoFragment);
        // ITEM_CURRENT1 carries the serial from the last answer into the edit screen's arguments.
        assertEquals("ZTEG0001", Screens.shown(screen).getArguments().getString("ITEM_CURRENT1"));
        // the edit screen's own load (the splitter's survey) ends before the test does, so its answer
        // doesn't come into the next test
        EditAccountInfoPresenter edit = Screens.presenter(Screens.shown(screen));
        AppRun.waitFor(() -> edit.isShowStatusConnectCode.get());
    }

    @Test
    public void needsNumberAndOpensOnlyActiveSubscribers() {
        MainActivity main = AppRun.signIn("MENU_ACCOUNT_FTTH_IN_NIMS");
        AppRun.server().putData("WS_getLstSubActive", "{\"records\": [{\"subId\": 32, \"status\": 3,"
                + " \"isdn\": \"ftth_32\", \"customerName\": \"Dara\"}], \"match\": [\"isdn\"]}");
        // Routing this answer into WS_detailsAsked leaves a record there if the detail is ever
        // requested, and the last assertion checks that no such record exists.
        AppRun.server().putData("WS_getDetailAccountFtth", "{\"into\": \"WS_detailsAsked\", \"data\": {}}");
        Activity screen = AppRun.open(main, "MENU_ACCOUNT_FTTH_IN_NIMS");
        FragmentSearchAccountFtthBinding binding = Screens.binding(Screens.shown(screen));

        // neither document nor number: refused with the message under the document field
        binding.getPresenter().doSearch();
        // The refusal is read from the presenter's idNoError field, with no server call involved.
        assertEquals(screen.getString(R.string.message_text_input_null), binding.getPresenter().idNoError.get());

        binding.getPresenter().isdn.set("ftth_32");
        binding.getPresenter().doSearch();
        // The subscriber is listed even though its status differs, so the refusal has to come from
        // the tap.
        Screens.waitShown(screen, screen.getString(R.string.create_requirement_label_contact_name2, "Dara"));
        Screens.clickId(screen, R.id.right);
        // Settled so that any request the tap would start has run before the check.
        Screens.settle();
        org.junit.Assert.assertNull(AppRun.server().getData("WS_detailsAsked"));
    }
}
