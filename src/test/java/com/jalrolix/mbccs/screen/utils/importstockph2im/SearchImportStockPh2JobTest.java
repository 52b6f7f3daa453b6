/*
 * Robolectric tests of the stock-import search screen, signed in through signInBccs3 with its menu
 * code. Each test registers the search answer with the request fields it is matched on. Each then
 * calls the presenter's onSearch and reads the number of listed records, as a string, from
 * totalChannel. One test searches by a padded transaction code and works through a note's reject
 * dialog. Another pages by scrolling, and the last two search with a staff owner picked through
 * the autocomplete listener, then with it cleared.
 */
package com.jalrolix.mbccs.screen.utils.importstockph2im;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchImportStockPh2Binding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J100: the stock import transactions (BCCS3 IM) searched by transaction code and listed, a note opened from its row. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchImportStockPh2JobTest {

    @Test
    public void searchesImportNotes() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.import.stock");
        // One record matched on transactionCode "IMP-601"; the code is typed below with spaces
        // around it and still has to find this record.
        AppRun.server().putData("WS_seachImportStockTransBccs3", "{\"records\": [{\"data\": {\"records\": ["
                + "{\"actionCode\": \"IMP-601\", \"fromOwnerName\": \"Head office\", \"projectCode\": \"PRJ1\"}]},"
                + " \"transactionCode\": \"IMP-601\"}], \"match\": [\"transactionCode\"], \"single\": true}");
        // The reject reasons for the note, which later fill the reject dialog's picker.
        AppRun.server().putData("WS_getImportReasonBccs3", "{\"data\": {\"data\": [{\"reasonId\": \"5\", \"reasonCode\": \"DMG\","
                + " \"reasonName\": \"Damaged goods\"}]}}");
        Activity screen = AppRun.open(main, "menu.mbccs3.import.stock");
        FragmentSearchImportStockPh2Binding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().transactionCode.set(" IMP-601 ");
        binding.getPresenter().onSearch();
        // The row is found by the owner label formatted with the record's fromOwnerName, and
        // totalChannel reads "1" for the one record.
        Screens.waitShown(screen, screen.getString(R.string.label_stock_export__sale_manager, "Head office"));
        AppRun.waitFor(() -> "1".equals(binding.getPresenter().totalChannel.get()));

        // the import note opens from its row
        Screens.clickRow(binding.getRoot(), "Head office");
        AppRun.waitFor(() -> Screens.shown(screen) instanceof CreateImportNoteFragment);

        // its reject dialog shows the reason picker under its word
        Screens.click(screen, "Reject");
        // the note's own loads may still answer with a message on top, so the dialog is found by its word
        String reason = screen.getString(R.string.label_reason);
        // dialogWith can return null until the dialog exists, so both the lookup and isShowing are
        // checked on each try.
        AppRun.waitFor(() -> Screens.dialogWith(reason) != null && Screens.dialogWith(reason).isShowing());
        // The dialog's decor view is searched instead of the screen, so the spinner and the texts
        // come from the reject dialog alone.
        View reject = Screens.dialogWith(reason).getWindow().getDecorView();
        // the reject reasons load as the note opens: the picker is opened once it lists them
        Screens.pickerText(screen, () -> Screens.spinners(reject).get(0).performClick(), "Damaged goods");
        Screens.pick(screen, "Damaged goods");
        // The picked reason must show in the dialog, and the text just before it must be the
        // reason label; with the texts ["…", "Reason", "Damaged goods"], the index of "Damaged
        // goods" minus one gives "Reason".
        AppRun.waitFor(() -> AppRun.texts(reject).contains("Damaged goods"));
        List<String> shown = AppRun.texts(reject);
        assertEquals(screen.getString(R.string.label_reason), shown.get(shown.indexOf("Damaged goods") - 1));
    }

    @Test
    public void scrollToEndAddsNextPage() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.import.stock");
        // Two pages matched on currentPage: page "0" holds two records and page "1" holds one, so
        // the count goes from "2" after the search to "3" once the next page is added.
        AppRun.server().putData("WS_seachImportStockTransBccs3", "{\"records\": ["
                + "{\"data\": {\"records\": [{\"actionCode\": \"IMP-601\", \"fromOwnerName\": \"Head office\"},"
                + " {\"actionCode\": \"IMP-602\", \"fromOwnerName\": \"North shop\"}]}, \"currentPage\": \"0\"},"
                + "{\"data\": {\"records\": [{\"actionCode\": \"IMP-603\", \"fromOwnerName\": \"South shop\"}]},"
                + " \"currentPage\": \"1\"}], \"match\": [\"currentPage\"], \"single\": true}");
        Activity screen = AppRun.open(main, "menu.mbccs3.import.stock");
        FragmentSearchImportStockPh2Binding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().onSearch();
        AppRun.waitFor(() -> "2".equals(binding.getPresenter().totalChannel.get()));

        // a swipe up to the end of the list loads the next page below the first
        Screens.swipeUp(screen, binding.recyclerView);
        AppRun.waitFor(() -> "3".equals(binding.getPresenter().totalChannel.get()));
    }

    /** A staff owner picked from the staff field's suggestions filters the search by that owner's id and type. */
    @Test
    public void searchesByPickedStaffOwner() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.import.stock");
        // One suggestion with owner id 77 and type 2; the search answer below matches only when
        // both are sent as fromOwnerId and fromOwnerType.
        AppRun.server().putData("WS_autocompleteStock", "{\"data\": {\"data\": [{\"ownerId\": \"77\", \"ownerCode\": \"ST77\","
                + " \"ownerType\": \"2\", \"ownerName\": \"Staff Lan\"}]}}");
        AppRun.server().putData("WS_seachImportStockTransBccs3", "{\"records\": [{\"data\": {\"records\": ["
                + "{\"actionCode\": \"IMP-701\", \"fromOwnerName\": \"Staff Lan\"}]}, \"fromOwnerId\": \"77\","
                + " \"fromOwnerType\": \"2\"}], \"match\": [\"fromOwnerId\", \"fromOwnerType\"], \"single\": true}");
        Activity screen = AppRun.open(main, "menu.mbccs3.import.stock");
        SearchImportStockPh2Presenter presenter = Screens.presenter(Screens.shown(screen));

        // onFilter is called inside the wait, so the filter is retried until the autocomplete
        // answer fills the suggestion list.
        AppRun.waitFor(() -> {
            presenter.channelStaffCodeListAutoCompleteListener.get().onFilter("ST77");
            return !presenter.channelStaffCodeList.get().isEmpty();
        });
        // Picking the first suggestion as a tap on it would, which sets the owner that the search
        // filters by.
        presenter.channelStaffCodeListAutoCompleteListener.get().onItemSelected(presenter.channelStaffCodeList.get().get(0));
        presenter.onSearch();
        // A count of "1" shows that the request carried id 77 and type 2.
        AppRun.waitFor(() -> "1".equals(presenter.totalChannel.get()));
    }

    /** The staff field cleared with its clear icon after a pick no longer filters the search by that owner. */
    @Test
    public void clearedStaffOwnerNoLongerFilters() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.import.stock");
        AppRun.server().putData("WS_autocompleteStock", "{\"data\": {\"data\": [{\"ownerId\": \"77\", \"ownerCode\": \"ST77\","
                + " \"ownerType\": \"2\", \"ownerName\": \"Staff Lan\"}]}}");
        // Two answers matched on fromOwnerId: "0" gives two records and "77" gives one, so a count
        // of "2" shows the search went out without the picked owner.
        AppRun.server().putData("WS_seachImportStockTransBccs3", "{\"records\": [{\"data\": {\"records\": ["
                + "{\"actionCode\": \"IMP-700\", \"fromOwnerName\": \"Head office\"},"
                + " {\"actionCode\": \"IMP-701\", \"fromOwnerName\": \"Staff Lan\"}]}, \"fromOwnerId\": \"0\"},"
                + " {\"data\": {\"records\": [{\"actionCode\": \"IMP-701\", \"fromOwnerName\": \"Staff Lan\"}]},"
                + " \"fromOwnerId\": \"77\"}], \"match\": [\"fromOwnerId\"], \"single\": true}");
        Activity screen = AppRun.open(main, "menu.mbccs3.import.stock");
        FragmentSearchImportStockPh2Binding binding = Screens.binding(Screens.shown(screen));
        SearchImportStockPh2Presenter presenter = binding.getPresenter();
        AppRun.waitFor(() -> {
            presenter.channelStaffCodeListAutoCompleteListener.get().onFilter("ST77");
            return !presenter.channelStaffCodeList.get().isEmpty();
        });
        presenter.channelStaffCodeListAutoCompleteListener.get().onItemSelected(presenter.channelStaffCodeList.get().get(0));

        // a tap on the staff field's clear icon, at its right edge
        CustomAutoCompleteTextView staff = binding.autoText;
        // The clear icon is the right compound drawable, index 2 in left, top, right, bottom
        // order, and the wait holds until it is set.
        AppRun.waitFor(() -> staff.getCompoundDrawables()[2] != null);
        int[] at = new int[2];
        staff.getLocationInWindow(at);
        // The touch point is in window coordinates: the field's left edge, plus its width, less
        // its right padding, less half the icon width, at mid height. For x 0, width 400, padding
        // 16 and icon 48, that gives x 360.
        AppRun.touchAt(screen, at[0] + staff.getWidth() - staff.getPaddingRight() - staff.getCompoundDrawables()[2].getIntrinsicWidth() / 2f,
                at[1] + staff.getHeight() / 2f);
        AppRun.waitFor(() -> staff.getText().length() == 0);

        presenter.onSearch();
        // The test waits for any count other than "0" and then requires exactly "2", so a result
        // still filtered to one record fails.
        AppRun.waitFor(() -> !"0".equals(presenter.totalChannel.get()));
        assertEquals("2", presenter.totalChannel.get());
    }
}
