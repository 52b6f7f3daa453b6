/*
 * Walks the branches screen against the fake server. The screen has no function code, so it is
 * started by class. On the search fragment, an empty document ID is refused, ID123456 finds an
 * existing channel, and ID999999 finds none. The last case leads to the add form, which replaces
 * the search in frame_main. There the channel type and document type are chosen from dialog
 * pickers, a BTS is chosen in a separate picker activity, and the form is submitted. The create
 * request stored by the server and the success dialog then prove that the chosen values went out.
 * The helper pick retries a picker until its list has loaded.
 */
package com.jalrolix.mbccs.screen.branches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentAddBranchBinding;
import com.jalrolix.mbccs.databinding.FragmentSearchBranchBinding;
import com.jalrolix.mbccs.screen.branches.btspicker.BTSPickerActivity;
import com.jalrolix.mbccs.screen.branches.dialogs.DialogAddedBranchSuccessfulFragment;
import com.jalrolix.mbccs.screen.branches.fragments.AddBranchPresenter;
import com.jalrolix.mbccs.screen.branches.fragments.SearchBranchPresenter;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J015: branches (no function code opens the screen; it is started by its class from the main
 * screen): a channel found by document ID, an empty ID refused, and a document with no channel
 * added as a branch with a BTS from the picker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class BranchesJobTest {

    @Test
    public void findsChannelAndAddsBranchWithPickedBts() {
        // Sign-in with no function code, since nothing in the menu leads to this screen.
        MainActivity main = AppRun.signIn();
        AppRun.server().putData("WS_getListChannelType", "{\"data\": {\"lstChannelType\": [{\"channelTypeId\":4,\"name\":\"Retailer\"}]}}");
        AppRun.server().putData("WS_getApParam", "{\"data\": {\"lstApParam\": [{\"value\":\"1\",\"name\":\"Identity card\"}]}}");
        // The record matches on idNo, so ID123456 finds it and ID999999 finds nothing. The
        // lstImageBO in data supplies the image title that the add form shows later.
        AppRun.server().putData("WS_getChannelInfoByIdNo", "{\"records\": [{\"idNo\":\"ID123456\",\"staffId\":77,"
                + "\"name\":\"Kiosk Lan\",\"channelTypeId\":4,\"tel\":\"2055512345\",\"address\":\"Street 1\"}],"
                + "\"match\": [\"idNo\"], \"listField\": \"listStaff\", \"data\": {\"lstImageBO\": [{\"name\":\"Front\"}]}}");
        AppRun.server().putData("WS_getBtsByStaffId", "{\"data\": {\"listBtses\": [{\"btsId\":5,\"btsCode\":\"BTS05\",\"btsName\":\"Tower Five\"}]}}");
        AppRun.server().putData("WS_createDistributedChannel", "{\"into\": \"WS_createdChannels\", \"data\": {}}");

        main.startActivity(new Intent(main, BranchesActivity.class));
        // AppRun.next fetches the activity just started from main.
        BranchesActivity screen = (BranchesActivity) AppRun.next(main, BranchesActivity.class);
        Fragment search = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        // The binding can only be read once the search fragment's view exists, so the test waits
        // for it.
        AppRun.waitFor(() -> search.getView() != null);
        FragmentSearchBranchBinding searchBinding = DataBindingUtil.getBinding(search.getView());
        SearchBranchPresenter searchPresenter = searchBinding.getPresenter();
        assertTrue(AppRun.texts(screen).contains(screen.getString(R.string.label_branch)));
        // the channel types load behind the loading dialog first, and a user searches once it is gone
        Screens.waitLoaded();

        // With no document ID set, the search is expected to show input_empty instead of a result.
        searchPresenter.searchDocument();
        AppRun.waitFor(() -> AppRun.texts(screen).contains(screen.getString(R.string.input_empty)));

        searchPresenter.documentId.set("ID123456");
        searchPresenter.searchDocument();
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Kiosk Lan"));
        // channelTypeId 4 from the found channel is shown by its name from WS_getListChannelType.
        assertEquals("Retailer", searchPresenter.channelTypeName.get());

        searchPresenter.documentId.set("ID999999");
        searchPresenter.searchDocument();
        // A miss is recognised by searchFound being false and staffSm being empty; waiting on both
        // avoids reading the state left from the earlier hit.
        AppRun.waitFor(() -> !searchPresenter.searchFound.get() && searchPresenter.staffSm.get() == null);
        searchPresenter.addNewDocument();
        // addNewDocument puts the form in frame_main, so the wait compares against the old search
        // fragment instance.
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main) != search);
        Fragment form = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        FragmentAddBranchBinding formBinding = DataBindingUtil.getBinding(form.getView());
        AddBranchPresenter formPresenter = formBinding.getPresenter();
        assertTrue(AppRun.texts(screen).contains(screen.getString(R.string.branches_add_title)));
        // The form is expected to start with the searched ID and with the image title taken from
        // the search answer.
        assertEquals("ID999999", formPresenter.documentNo.get());
        assertEquals("Front", formPresenter.getImageSelects().get(0).getTitle());

        pick(screen, formBinding.spChannelType.getRoot(), "Retailer");
        pick(screen, formBinding.spDocumentType.getRoot(), "Identity card");
        // The BTS field opens BTSPickerActivity rather than a dialog picker.
        formBinding.spBts.getRoot().performClick();
        Activity picker = AppRun.next(screen, BTSPickerActivity.class);
        // The picker's list is found by type, because the test does not know its id.
        RecyclerView rows = (RecyclerView) AppRun.view(picker.findViewById(android.R.id.content), v -> v instanceof RecyclerView);
        AppRun.waitFor(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).performClick();
        assertTrue(picker.isFinishing());
        // Robolectric does not hand a finished activity's result back on its own, so the picker's
        // result code and intent are passed to the form screen by hand.
        shadowOf(screen).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        AppRun.waitFor(() -> "Tower Five".equals(formPresenter.bts.get()));

        formPresenter.phoneNo.set("2055598765");
        formPresenter.address.set("Street 9");
        formPresenter.add();
        AppRun.waitFor(() -> AppRun.server().getData("WS_createdChannels") != null);
        String added = AppRun.server().getData("WS_createdChannels");
        // The request is expected to carry its ids as strings: btsId 5 from the picker,
        // channelTypeId 4 and idType 1 from the two dialog pickers.
        assertTrue(added, added.contains("\"idNo\":\"ID999999\"") && added.contains("\"btsId\":\"5\"")
                && added.contains("\"channelTypeId\":\"4\"") && added.contains("\"idType\":\"1\""));
        // The success dialog is tagged with its simple class name, and its tv_bts is read only
        // once the dialog is showing.
        AppRun.waitFor(() -> screen.getSupportFragmentManager()
                .findFragmentByTag(DialogAddedBranchSuccessfulFragment.class.getSimpleName()) != null);
        DialogFragment done = (DialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(DialogAddedBranchSuccessfulFragment.class.getSimpleName());
        AppRun.waitFor(() -> done.getDialog() != null && done.getDialog().isShowing());
        assertEquals("Tower Five", ((TextView) done.getView().findViewById(R.id.tv_bts)).getText().toString());
    }

    /**
     * Opens the picker and picks the entry with this text. The form loads its lists from the server
     * as it opens, so a picker opened before its list came is shut and opened again, as a user does.
     */
    private static void pick(BranchesActivity screen, View spinner, String text) {
        // Each poll takes one step: it opens the picker if none is shown, dismisses one whose list
        // still lacks the text, and finishes once an open picker shows it.
        AppRun.waitFor(() -> {
            DialogFragment open = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("");
            if (open == null) {
                spinner.performClick();
            } else if (open.getView() != null && !AppRun.texts(open.getView()).contains(text)) {
                open.dismiss();
            }
            return open != null && open.getView() != null && AppRun.texts(open.getView()).contains(text);
        });
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("");
        AppRun.click(dialog.getView(), text);
        // The test waits for the picker to close so that the next pick does not find this dialog
        // under the same empty tag.
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("") == null);
    }
}
