/*
 * Drives the complaint-ticket search screen end to end under Robolectric: each test loads canned
 * answers into the fake server, keyed by web service name, then opens the screen from the main
 * activity and drives its presenters directly. The search presenter is read from the data binding
 * of the fragment in frame_main. The detail and account presenters come through helpers that
 * return null until their tab exists, so they can be polled inside waitFor. Tests that search
 * after opening call waitOpened first, so that the tickets and ticket types loaded on opening have
 * arrived before any search result is shown.
 */
package com.jalrolix.mbccs.screen.receive_ticket.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentAccountInformationBinding;
import com.jalrolix.mbccs.databinding.FragmentSearchTicketBinding;
import com.jalrolix.mbccs.databinding.FragmentTicketDetailBinding;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.receive_ticket.TabReceiveTicketFragment;
import com.jalrolix.mbccs.screen.receive_ticket.account.AccountInformationFragment;
import com.jalrolix.mbccs.screen.receive_ticket.account.AccountInformationPresenter;
import com.jalrolix.mbccs.screen.receive_ticket.detail.TicketDetailFragment;
import com.jalrolix.mbccs.screen.receive_ticket.detail.TicketDetailPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * J045: complaint tickets are searched by code; a ticket found opens its detail tab, loaded from
 * the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchTicketJobTest {

    @Test
    public void searchesTicketAndOpensDetail() {
        MainActivity main = AppRun.signIn("menu.mbccs.closed.ticket");
        // The one ticket type, value 2 named Slow internet, is what both the search picker in
        // waitOpened and the detail picker offer; the detail record below refers to it by
        // ticketTypeId 2.
        AppRun.server().putData("WS_prepareTicketInfo", "{\"data\": {\"lstTicketType\": [{\"value\": \"2\", \"name\": \"Slow internet\"}]}}");
        // Two tickets are served, but the answer is matched on ticketCode, so a search for TK301
        // keeps only the first and the No signal row must stay off the screen.
        AppRun.server().putData("WS_searchTicket", "{\"records\": ["
                + "{\"id\": \"301\", \"ticketCode\": \"TK301\", \"ticketStatusName\": \"New\", \"ticketStatusId\": \"1\","
                + " \"ticketTypeName\": \"Slow internet\", \"isdn\": \"2055500001\"},"
                + "{\"id\": \"302\", \"ticketCode\": \"TK302\", \"ticketStatusName\": \"New\", \"ticketStatusId\": \"1\","
                + " \"ticketTypeName\": \"No signal\", \"isdn\": \"2055500002\"}],"
                + " \"match\": [\"ticketCode\"]}");
        // The detail record is matched on ticketId 301, the id of the ticket clicked, and its
        // ticketContent is the text the assertion below compares.
        AppRun.server().putData("WS_detailTicket", "{\"records\": ["
                + "{\"id\": \"301\", \"ticketId\": \"301\", \"ticketCode\": \"TK301\", \"ticketStatusId\": \"1\", \"ticketTypeId\": \"2\","
                + " \"reflectorName\": \"Noy\", \"ticketContent\": \"Internet drops every evening\"}],"
                + " \"match\": [\"ticketId\"], \"single\": true}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "menu.mbccs.closed.ticket");
        Fragment search = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        // The fragment itself is the failure message, so a wrong screen names what was shown
        // instead.
        assertTrue(String.valueOf(search), search instanceof SearchTicketFragment);
        // The presenter is read from the binding of the fragment's root view, so that view must
        // already exist when open returns.
        SearchTicketPresenter presenter = DataBindingUtil.<FragmentSearchTicketBinding>getBinding(
                search.getView()).getPresenter();
        // This must come before the search: rows loaded as the screen opens would otherwise be
        // added to the search results, and the texts checked below would include them.
        waitOpened(screen, presenter);

        presenter.ticketCode.set("TK301");
        presenter.onSearch();
        // A result row shows its type name, so that text appearing is the sign the search answer
        // has been bound.
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Slow internet"));
        assertTrue(!AppRun.texts(screen).contains("No signal"));

        // Clicking the ticket code replaces the search fragment in frame_main with the tab
        // fragment, whose detail tab then loads the ticket from the server.
        AppRun.click(screen.getWindow().getDecorView(), "TK301");
        AppRun.waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.frame_main)
                instanceof TabReceiveTicketFragment);
        // The detail presenter can exist before its ticket arrives, so the wait needs both a
        // presenter and a non-null ticketDTO.
        AppRun.waitFor(() -> {
            TicketDetailPresenter detail = detail(screen);
            return detail != null && detail.ticketDTO.get() != null;
        });
        assertEquals("Internet drops every evening", detail(screen).ticketDTO.get().getTicketContent());
        // Picking the type on the detail screen checks that the types loaded with the search
        // screen travel with the opened ticket.
        detail(screen).onChooseTicketType();
        Screens.pick(screen, "Slow internet");
    }

    @Test
    public void accountWithoutAddressOrIdentityIsShown() {
        MainActivity main = AppRun.signIn("menu.mbccs.closed.ticket");
        AppRun.server().putData("WS_prepareTicketInfo", "{\"data\": {\"lstTicketType\": [{\"value\": \"2\", \"name\": \"Slow internet\"}]}}");
        AppRun.server().putData("WS_searchTicket", "{\"records\": ["
                + "{\"id\": \"301\", \"ticketCode\": \"TK301\", \"ticketStatusName\": \"New\", \"ticketStatusId\": \"1\","
                + " \"ticketTypeName\": \"Slow internet\", \"isdn\": \"2055500001\"}],"
                + " \"match\": [\"ticketCode\"]}");
        AppRun.server().putData("WS_detailTicket", "{\"records\": ["
                + "{\"id\": \"301\", \"ticketId\": \"301\", \"ticketCode\": \"TK301\", \"ticketStatusId\": \"1\", \"ticketTypeId\": \"2\","
                + " \"reflectorName\": \"Noy\", \"ticketContent\": \"Internet drops every evening\"}],"
                + " \"match\": [\"ticketId\"], \"single\": true}");
        // The customer comes with empty address and identity lists, the case this test covers;
        // only the name is checked.
        AppRun.server().putData("WS_getSubInfoFromIsdnAccountV2", "{\"data\": {\"customerInfo\": {\"customerId\": \"900\","
                + " \"name\": \"Chen Wei\", \"addresses\": [], \"identities\": []}}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "menu.mbccs.closed.ticket");
        Fragment search = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        SearchTicketPresenter presenter = DataBindingUtil.<FragmentSearchTicketBinding>getBinding(
                search.getView()).getPresenter();
        waitOpened(screen, presenter);
        presenter.ticketCode.set("TK301");
        presenter.onSearch();
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Slow internet"));
        AppRun.click(screen.getWindow().getDecorView(), "TK301");
        AppRun.waitFor(() -> {
            TicketDetailPresenter detail = detail(screen);
            return detail != null && detail.ticketDTO.get() != null;
        });
        // The account tab is looked for only after the ticket type has been picked.
        detail(screen).onChooseTicketType();
        Screens.pick(screen, "Slow internet");
        AppRun.waitFor(() -> account(screen) != null);

        AccountInformationPresenter account = account(screen);
        // The ISDN is the searched ticket's isdn; the customer name showing proves the empty
        // address and identity lists did not stop the screen.
        account.isdn.set("2055500001");
        account.onSearch();
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Chen Wei"));
    }

    /**
     * Waits for what the search screen loads as it opens: the new tickets it lists, which would be
     * added to the rows of a search made before they came, and the ticket types, which a ticket
     * opened takes along (their picker is opened once it lists them, and closed with none chosen).
     */
    private static void waitOpened(FragmentActivity screen, SearchTicketPresenter presenter) {
        // TK301 appearing before any search has run proves the opening load of tickets has
        // arrived.
        Screens.waitShown(screen, "TK301");
        // The picker is opened through the presenter and waited on until it lists the type, which
        // proves the ticket types have loaded too.
        Screens.pickerText(screen, presenter::onChooseTicketType, "Slow internet");
        ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("")).dismiss();
        // Settling gives the dismissal time to finish before the caller sets the ticket code.
        Screens.settle();
    }

    /** The presenter of the account information tab, once shown. */
    private static AccountInformationPresenter account(FragmentActivity screen) {
        // Screens.find gives null while the tab is absent, and the caller's wait loop relies on
        // that null.
        AccountInformationFragment fragment = Screens.find(screen, AccountInformationFragment.class);
        return fragment == null ? null
                : DataBindingUtil.<FragmentAccountInformationBinding>getBinding(fragment.getView()).getPresenter();
    }

    @Test
    public void searchesWithTheStartDateLeftEmpty() {
        MainActivity main = AppRun.signIn("menu.mbccs.closed.ticket");
        AppRun.server().putData("WS_prepareTicketInfo", "{\"data\": {\"lstTicketType\": [{\"value\": \"2\", \"name\": \"Slow internet\"}]}}");
        AppRun.server().putData("WS_searchTicket", "{\"records\": ["
                + "{\"id\": \"301\", \"ticketCode\": \"TK301\", \"ticketStatusName\": \"New\", \"ticketStatusId\": \"1\","
                + " \"ticketTypeName\": \"Slow internet\", \"isdn\": \"2055500001\"}],"
                + " \"match\": [\"ticketCode\"]}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "menu.mbccs.closed.ticket");
        Fragment search = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        SearchTicketPresenter presenter = DataBindingUtil.<FragmentSearchTicketBinding>getBinding(
                search.getView()).getPresenter();

        // only an end date is chosen; the start date keeps its empty placeholder
        CombineDatePicker dates = search.getView().findViewById(R.id.datePicker);
        // Only the end date is set, to the current time.
        dates.setEndDate(new Date());
        dates.getmFromDate().date.set("dd/MM/yyyy");
        presenter.ticketCode.set("TK301");
        presenter.onSearch();
        // The row appearing shows the search ran and was answered with the start date blank; this
        // test skips waitOpened and checks nothing else.
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Slow internet"));
    }

    @Test
    public void continuingAfterTheDetailFailedToLoadTellsTheUser() {
        MainActivity main = AppRun.signIn("menu.mbccs.closed.ticket");
        AppRun.server().putData("WS_prepareTicketInfo", "{\"data\": {\"lstTicketType\": [{\"value\": \"2\", \"name\": \"Slow internet\"}]}}");
        AppRun.server().putData("WS_searchTicket", "{\"records\": ["
                + "{\"id\": \"301\", \"ticketCode\": \"TK301\", \"ticketStatusName\": \"New\", \"ticketStatusId\": \"1\","
                + " \"ticketTypeName\": \"Slow internet\", \"isdn\": \"2055500001\"}],"
                + " \"match\": [\"ticketCode\"]}");
        // The detail service answers with an error object instead of records, so opening the
        // ticket loads no ticket and shows the server's message.
        AppRun.server().putData("WS_detailTicket", "{\"error\": {\"code\": \"BUSY\", \"message\": \"Server busy\"}}");
        FragmentActivity screen = (FragmentActivity) AppRun.open(main, "menu.mbccs.closed.ticket");
        Fragment search = screen.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        SearchTicketPresenter presenter = DataBindingUtil.<FragmentSearchTicketBinding>getBinding(
                search.getView()).getPresenter();
        waitOpened(screen, presenter);
        presenter.ticketCode.set("TK301");
        presenter.onSearch();
        AppRun.waitFor(() -> AppRun.texts(screen).contains("Slow internet"));
        AppRun.click(screen.getWindow().getDecorView(), "TK301");
        // All three must hold together: the detail tab exists, an alert has been shown, and the
        // latest alert carries the server's own message text.
        AppRun.waitFor(() -> detail(screen) != null && ShadowAlertDialog.getLatestAlertDialog() != null
                && "Server busy".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));

        // the user fills the form by hand and passes the ticket on
        TicketDetailPresenter detail = detail(screen);
        detail.reflectorName.set("Noy");
        detail.reflectorIdNo.set("ID123");
        detail.contactPhoneNumber.set("2055500001");
        detail.ticketContent.set("Internet drops every evening");
        detail.onChooseTicketType();
        Screens.pick(screen, "Slow internet");
        // Continuing with the hand-filled form and no loaded ticket ends in an alert reading No
        // data, which the assertion reads from the latest alert.
        detail.onContinue();
        assertEquals("No data", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /** The presenter of the ticket detail tab, once shown. */
    private static TicketDetailPresenter detail(FragmentActivity screen) {
        // Returns null until the tab fragment exists, so it can be polled inside waitFor.
        TicketDetailFragment fragment = Screens.find(screen, TicketDetailFragment.class);
        return fragment == null ? null
                : DataBindingUtil.<FragmentTicketDetailBinding>getBinding(fragment.getView()).getPresenter();
    }
}
