/*
 * Checks the policy document screen against stubbed services for policy types, policies and their
 * files. The first test searches by name, waits for the presenter's result count and the listed
 * code, then taps the policy and expects a file fragment that lists only that policy's files. The
 * second stubs errors for both the policy search and the type list, destroys the activity before
 * they are answered and checks that neither message reaches a dialog.
 */
package com.jalrolix.mbccs.screen.utils.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchPolicyBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.policy.sub.PolicyFileFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** J116: policy documents searched by name; a chosen policy shows its files. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class PolicyJobTest {

    @Test
    public void searchesPolicyAndShowsItsFiles() {
        MainActivity main = AppRun.signIn("QLVBC");
        // The type list is stubbed as well, since the second test expects the screen itself to
        // request it.
        AppRun.server().putData("WS_getListPolicyType", "{\"data\": {\"lstPolicyType\": "
                + "[{\"policyTypeId\": \"3\", \"policyTypeName\": \"Commission\"}]}}");
        // POL72 has a different name, so its absence from the list below shows that the search
        // matched by name.
        AppRun.server().putData("WS_getListPolicyMng", "{\"records\": [{\"policyId\": \"71\", "
                + "\"policyMngCode\": \"POL71\", \"policyMngName\": \"Dealer commission 2026\"}, {\"policyId\": \"72\", "
                + "\"policyMngCode\": \"POL72\", \"policyMngName\": \"Old price list\"}], \"match\": [\"policyMngName\"], "
                + "\"listField\": \"lstPolicy\"}");
        // Files of both policies are stubbed with their policyId, so the file screen for policy 71
        // must show commission.pdf and not prices.pdf.
        AppRun.server().putData("WS_getLstFileByPolicyId", "{\"records\": [{\"policyId\": \"71\", "
                + "\"policyFileId\": \"9\", \"policyFileName\": \"commission.pdf\"}, {\"policyId\": \"72\", "
                + "\"policyFileId\": \"10\", \"policyFileName\": \"prices.pdf\"}], \"match\": [\"policyId\"], "
                + "\"listField\": \"lstPolicyFile\"}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "QLVBC");
        SearchPolicyFragment fragment = (SearchPolicyFragment)
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentSearchPolicyBinding binding = DataBindingUtil.getBinding(fragment.getView());
        SearchPolicyPresenter presenter = binding.getPresenter();

        presenter.nameText.set("Dealer commission 2026");
        presenter.doSearch();
        // numberSearch holds the count of found policies as a string; waiting for "1" confirms
        // that only one of the two stubbed policies matched before the row texts are read.
        AppRun.waitFor(() -> "1".equals(presenter.numberSearch.get()));
        // Rows show the code behind a Policy code: label, so the whole label text is matched.
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Policy code: POL71"));
        assertFalse(AppRun.texts(screen).contains("Policy code: POL72"));

        AppRun.click(screen.getWindow().getDecorView(), "Policy code: POL71");
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                instanceof PolicyFileFragment);
        AppRun.waitFor(() -> AppRun.texts(screen).contains("commission.pdf"));
        assertFalse(AppRun.texts(screen).contains("prices.pdf"));
    }

    @Test
    public void searchAndTypeLoadAnsweredAfterTheScreenIsGoneShowNothing() {
        MainActivity main = AppRun.signIn("QLVBC");
        AppRun.server().putData("WS_getListPolicyType", "{\"error\": {\"code\": \"E1\", \"message\": \"Types down\"}}");
        AppRun.server().putData("WS_getListPolicyMng", "{\"error\": {\"code\": \"E1\", \"message\": \"Policies down\"}}");
        ActivityController<FormUtilsActivity> controller = AppRun.openController(main, "QLVBC", FormUtilsActivity.class);
        SearchPolicyFragment fragment = (SearchPolicyFragment)
                controller.get().getSupportFragmentManager().findFragmentById(R.id.frame_main);
        ((FragmentSearchPolicyBinding) DataBindingUtil.getBinding(fragment.getView())).getPresenter().doSearch();
        // the screen goes, as when the phone is turned, before the search and the delayed type load are answered
        controller.pause().stop().destroy();
        // Settling three times, not once, lets work queued later, such as the delayed type load,
        // also run before the checks.
        Screens.settle();
        Screens.settle();
        Screens.settle();
        // One message is checked for each of the two failing stubs.
        assertNull(Screens.dialogWith("Policies down"));
        assertNull(Screens.dialogWith("Types down"));
    }
}
