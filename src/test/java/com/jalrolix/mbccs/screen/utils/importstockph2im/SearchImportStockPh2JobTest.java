package com.jalrolix.mbccs.screen.utils.importstockph2im;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchImportStockPh2Binding;
import com.jalrolix.mbccs.screen.main.MainActivity;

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
        AppRun.server().putData("WS_seachImportStockTransBccs3", "{\"records\": [{\"data\": {\"records\": ["
                + "{\"actionCode\": \"IMP-601\", \"fromOwnerName\": \"Head office\", \"projectCode\": \"PRJ1\"}]},"
                + " \"transactionCode\": \"IMP-601\"}], \"match\": [\"transactionCode\"], \"single\": true}");
        Activity screen = AppRun.open(main, "menu.mbccs3.import.stock");
        FragmentSearchImportStockPh2Binding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().transactionCode.set(" IMP-601 ");
        binding.getPresenter().onSearch();
        Screens.waitShown(screen, screen.getString(R.string.label_stock_export__sale_manager, "Head office"));
        AppRun.waitFor(() -> "1".equals(binding.getPresenter().totalChannel.get()));

        // the import note opens from its row
        Screens.clickRow(binding.getRoot(), "Head office");
        AppRun.waitFor(() -> Screens.shown(screen) instanceof CreateImportNoteFragment);
    }
}
