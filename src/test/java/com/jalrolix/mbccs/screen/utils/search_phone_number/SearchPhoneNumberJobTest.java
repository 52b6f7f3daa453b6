/*
 * Drive the phone-number search screen under Robolectric against the fake server. Two tests work
 * through the search form's presenter: they check the numbers listed and the booking the app
 * sends, and that the picked filters narrow the search. Two others start a search or a history
 * lookup with an error stubbed, destroy the screen before the reply is handled, and check that no
 * dialog shows the error.
 */
package com.jalrolix.mbccs.screen.utils.search_phone_number;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentFormSearchPhoneNumberBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.search_phone_number.fragment.HistoryKeepNumberFragment;
import com.jalrolix.mbccs.screen.utils.search_phone_number.fragment.HistoryKeepNumberPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** J130: searches free numbers and books the one chosen; the booking reaches the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchPhoneNumberJobTest {

    @Test
    public void searchesNumbersAndBooksOne() {
        MainActivity main = AppRun.signIn("MENU_SEARCH_ISDN");
        // One free number with a price and a stock code; both the number and STK1 are later looked
        // for in the booking sent.
        AppRun.server().putData("WS_searchIsdnMBCCS", "{\"data\": {\"lstIsdnViewDetailDTO\": [{\"phone\": \"2055566677\","
                + " \"price\": 50000, \"stockCode\": \"STK1\", \"status\": 0, \"flag\": \"1\"}]}}");
        // into names WS_booked, the key under which the test reads the booking back below.
        AppRun.server().putData("WS_bookIsdn", "{\"into\": \"WS_booked\", \"data\": {}}");
        Activity screen = AppRun.open(main, "MENU_SEARCH_ISDN");
        FragmentFormSearchPhoneNumberBinding binding =
                Screens.binding(Screens.find(screen, FormSearchPhoneNumberFragment.class));

        // Sets the phone field through the presenter's observable, then searches.
        binding.getPresenter().phone.set("20555");
        binding.getPresenter().doSearch();
        Screens.waitForText(screen, "2055566677");

        // Tapping layout_flag on the listed number starts the booking, and the confirm dialog must
        // be accepted before the request goes out.
        binding.getRoot().findViewById(R.id.layout_flag).performClick();
        Screens.confirm(screen);
        // Waits until a booking holding the number has reached the server, then checks that it
        // also carries the stock code.
        AppRun.waitFor(() -> AppRun.server().getData("WS_booked") != null
                && AppRun.server().getData("WS_booked").contains("2055566677"));
        assertTrue(AppRun.server().getData("WS_booked").contains("STK1"));
    }

    /** The status and stock type picked in the filters go with the search, so only numbers of both show. */
    @Test
    public void searchesWithTheStatusAndStockTypePicked() {
        MainActivity main = AppRun.signIn("MENU_SEARCH_ISDN");
        // Two numbers that differ in numberStatus and stockType, the fields named in match;
        // listField puts the records under lstIsdnViewDetailDTO.
        AppRun.server().putData("WS_searchIsdnMBCCS", "{\"records\": [{\"phone\": \"2055511111\", \"price\": 50000,"
                + " \"status\": 0, \"numberStatus\": 1, \"stockType\": 2}, {\"phone\": \"2055522222\", \"price\": 50000,"
                + " \"status\": 0, \"numberStatus\": 2, \"stockType\": 1}],"
                + " \"match\": [\"numberStatus\", \"stockType\"], \"listField\": \"lstIsdnViewDetailDTO\"}");
        Activity screen = AppRun.open(main, "MENU_SEARCH_ISDN");
        FragmentFormSearchPhoneNumberBinding binding =
                Screens.binding(Screens.find(screen, FormSearchPhoneNumberFragment.class));

        // Each filter is opened through its presenter method and set by picking its shown label.
        binding.getPresenter().onChooseStatus();
        Screens.pick(screen, "Book");
        binding.getPresenter().onChooseStockType();
        Screens.pick(screen, "Stock type private");
        binding.getPresenter().phone.set("20555");
        binding.getPresenter().doSearch();

        Screens.waitForText(screen, "2055511111");
        // The absence of 2055522222 shows that the picked status and stock type went with the
        // request.
        assertTrue(!Screens.text(screen).contains("2055522222"));
    }

    @Test
    public void historyAnsweredAfterTheScreenIsGoneShowsNothing() {
        MainActivity main = AppRun.signIn("MENU_SEARCH_ISDN");
        // Only an error is stubbed for the history, so a reply reaching the gone screen would show
        // History down.
        AppRun.server().putData("WS_getLstBookIsdn", "{\"error\": {\"code\": \"E1\", \"message\": \"History down\"}}");
        ActivityController<FormUtilsActivity> controller = AppRun.openController(main, "MENU_SEARCH_ISDN", FormUtilsActivity.class);
        // The history fragment is waited for first, then its presenter starts the lookup directly.
        AppRun.waitFor(() -> Screens.find(controller.get(), HistoryKeepNumberFragment.class) != null);
        HistoryKeepNumberPresenter presenter = Screens.presenter(Screens.find(controller.get(), HistoryKeepNumberFragment.class));
        presenter.doSearch();
        // the screen goes, as when the phone is turned, before the history is answered
        controller.pause().stop().destroy();
        // settle lets the pending reply be handled; no dialog may carry its error message.
        Screens.settle();
        assertNull(Screens.dialogWith("History down"));
    }

    @Test
    public void searchAnsweredAfterTheScreenIsGoneShowsNothing() {
        MainActivity main = AppRun.signIn("MENU_SEARCH_ISDN");
        // Only an error is stubbed, so a late reply reaching the screen would show Numbers down.
        AppRun.server().putData("WS_searchIsdnMBCCS", "{\"error\": {\"code\": \"E1\", \"message\": \"Numbers down\"}}");
        ActivityController<FormUtilsActivity> controller = AppRun.openController(main, "MENU_SEARCH_ISDN", FormUtilsActivity.class);
        FormSearchPhoneNumberPresenter presenter = Screens.presenter(Screens.find(controller.get(), FormSearchPhoneNumberFragment.class));
        presenter.phone.set("20555");
        presenter.doSearch();
        // the screen goes, as when the phone is turned, before the search is answered
        controller.pause().stop().destroy();
        Screens.settle();
        assertNull(Screens.dialogWith("Numbers down"));
    }
}
