/*
 * Covers the agent payment-approval screen. The fake server returns one branch, two statuses with
 * "Waiting" marked as default, no business centers, and two orders filtered on branchId and
 * status. The test waits for the default status, picks the branch in a dialog fragment tagged with
 * the presenter's class name, searches, and expects a count of one with only SO-900 listed. It
 * then taps Approve, confirms in the dialog tagged "t", and waits for the confirm store to hold
 * the order id and for the count to drop to "0". Each step waits for the fragment or text it
 * needs, because dialogs and lists appear asynchronously.
 */
package com.jalrolix.mbccs.screen.utils.order.payment;

import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentPaymentApprovalBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J113: the accountant picks a branch, lists the agents' orders waiting for payment approval and
 * approves one; the approval reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class PaymentApprovalJobTest {

    @Test
    public void listsBranchOrdersAndApprovesPayment() {
        MainActivity main = AppRun.signIn("SELLING_AGENT_PAYMENT_CONFIRM");
        AppRun.server().putData("WS_getListBranchOfUserLogin",
                "{\"data\": [{\"shopId\": 20, \"shopName\": \"Branch Hanoi\"}]}");
        // The description "default" marks the status the screen preselects, which the wait on
        // "Waiting" below expects.
        AppRun.server().putData("WS_getListOptionSetValueByOptionSetCode", "{\"data\": ["
                + "{\"value\": \"2\", \"name\": \"Waiting\", \"description\": \"default\"}, "
                + "{\"value\": \"7\", \"name\": \"Approved\"}]}");
        AppRun.server().putData("WS_getListBusinessCenterFromBranchId", "{\"data\": []}");
        // The second order has the same status but branchId 21, so matching on branch 20 leaves
        // only SO-900.
        AppRun.server().putData("WS_getListSaleOrderAgent", "{\"records\": [{\"branchId\": 20, "
                + "\"status\": \"2\", \"orderId\": 900, \"orderCode\": \"SO-900\", \"uploaded\": true}, "
                + "{\"branchId\": 21, \"status\": \"2\", \"orderId\": 901, \"orderCode\": \"SO-901\"}], "
                + "\"match\": [\"branchId\", \"status\"]}");
        AppRun.server().putData("WS_confirmPayment", "{\"into\": \"WS_paymentConfirmed\", \"data\": {}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "SELLING_AGENT_PAYMENT_CONFIRM");
        // The presenter is reached through the fragment in frame_main and the binding that
        // DataBindingUtil recovers from its view.
        PaymentApprovalFragment fragment = (PaymentApprovalFragment)
                screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentPaymentApprovalBinding binding = DataBindingUtil.getBinding(fragment.getView());
        PaymentApprovalPresenter presenter = binding.getPresenter();
        AppRun.waitFor(() -> "Waiting".equals(presenter.getStatus().get()));

        presenter.onChooseBranch();
        // The branch picker is a DialogFragment added under the tag "PaymentApprovalPresenter";
        // the test waits until it exists before casting it.
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("PaymentApprovalPresenter") != null);
        DialogFragment branches = (DialogFragment)
                screen.getSupportFragmentManager().findFragmentByTag("PaymentApprovalPresenter");
        // The branch name is clicked inside the dialog window's decor view, not the activity's.
        AppRun.click(branches.getDialog().getWindow().getDecorView(), "Branch Hanoi");
        AppRun.waitFor(() -> "Branch Hanoi".equals(presenter.getBranch().get()));

        presenter.onSearch();
        // totalOrder holds text, so the count is compared as the string "1".
        AppRun.waitFor(() -> "1".equals(presenter.getTotalOrder().get()));
        AppRun.waitFor(() -> AppRun.texts(screen).toString().contains("SO-900"));
        assertTrue(!AppRun.texts(screen).toString().contains("SO-901"));

        // Clicking the approve label in the order row opens a confirm dialog added under the tag
        // "t".
        AppRun.click(screen.getWindow().getDecorView(), screen.getString(R.string.label_approval));
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("t") != null);
        DialogFragment confirm = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("t");
        // The confirm button is searched for inside the dialog fragment's own view.
        AppRun.click(confirm.getView(), screen.getString(R.string.confirm));
        AppRun.waitFor(() -> {
            String confirmed = AppRun.server().getData("WS_paymentConfirmed");
            return confirmed != null && confirmed.contains("900");
        });
        // After the approval returns, the count is expected to reach "0".
        AppRun.waitFor(() -> "0".equals(presenter.getTotalOrder().get()));
    }
}
