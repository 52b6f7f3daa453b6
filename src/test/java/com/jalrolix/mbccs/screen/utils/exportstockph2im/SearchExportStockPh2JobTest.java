package com.jalrolix.mbccs.screen.utils.exportstockph2im;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchExportStockPh2Binding;
import com.jalrolix.mbccs.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J095: the export notes of the stock (BCCS3 IM) searched by transaction code and listed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchExportStockPh2JobTest {

    @Test
    public void searchesExportNotes() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.export.stock");
        AppRun.server().putData("WS_searchStockBccs3", "{\"records\": [{\"data\": {\"records\": ["
                + "{\"actionCode\": \"EXP-501\", \"fromOwnerName\": \"Head office\", \"projectCode\": \"PRJ1\"}]},"
                + " \"transactionCode\": \"EXP-501\"}], \"match\": [\"transactionCode\"], \"single\": true}");
        Activity screen = AppRun.open(main, "menu.mbccs3.export.stock");
        FragmentSearchExportStockPh2Binding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().transactionCode.set(" EXP-501 ");
        binding.getPresenter().onSearch();
        Screens.waitShown(screen, screen.getString(R.string.label_stock_export__sale_manager, "Head office"));
        AppRun.waitFor(() -> "1".equals(binding.getPresenter().totalChannel.get()));
    }
}
