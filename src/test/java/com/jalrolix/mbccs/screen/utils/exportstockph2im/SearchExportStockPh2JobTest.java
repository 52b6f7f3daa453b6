/*
 * Drives the stock export screens end to end under Robolectric: each test signs in to the export
 * menu, stubs the web-service answers with AppRun.server().putData, opens the screen, and then
 * acts on its presenters and views. The search test goes from the note list through
 * CreateExportNoteFragment to AddSerialFragment, then reads the export the server was given from
 * WS_exportedNotes. addsEveryRangeTickedInTheList takes the same path through openAddSerial. Each
 * stub is put before the step that asks for it, and each waitFor holds the next step until the
 * asynchronous answer has reached the screen.
 */
package com.jalrolix.mbccs.screen.utils.exportstockph2im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.databinding.FragmentSearchExportStockPh2Binding;
import com.jalrolix.mbccs.screen.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J095: the export notes of the stock (BCCS3 IM) searched by transaction code and listed; the
 * note opened from its row is exported: the add-serial step shows its scan icons and its one
 * Single/Range choice, takes a serial, and its Export sends the note's export.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class, qualifiers = "w411dp-h891dp")
public class SearchExportStockPh2JobTest {

    /**
     * Runs the whole path from search to export for a note with one goods line, product 11. At the
     * end it checks that the export names stockTransId 501, product 11 and the serial 8900001
     * typed in the add-serial form.
     */
    @Test
    public void searchesExportNotes() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.export.stock");
        // The stubbed search answer holds one record, EXP-501 at stockTransStatus 2, and Head
        // office is the owner name the row's label is built from.
        AppRun.server().putData("WS_searchStockBccs3", "{\"records\": [{\"data\": {\"records\": ["
                + "{\"actionCode\": \"EXP-501\", \"fromOwnerName\": \"Head office\", \"projectCode\": \"PRJ1\","
                + " \"stockTransId\": \"501\", \"stockTransStatus\": \"2\"}]},"
                + " \"transactionCode\": \"EXP-501\"}], \"match\": [\"transactionCode\"], \"single\": true}");
        // initDetail gives the note one line, quantity 2 of SIM4G, which is why the goods adapter
        // is awaited at an item count of 1.
        AppRun.server().putData("WS_initDetailBccs3", "{\"data\": {\"data\": {\"vstockTransDetailDTO\": ["
                + "{\"prodOfferId\": \"11\", \"prodOfferCode\": \"SIM4G\", \"prodOfferName\": \"SIM 4G\", \"quantity\": 2}]}}}");
        Activity screen = AppRun.open(main, "menu.mbccs3.export.stock");
        FragmentSearchExportStockPh2Binding binding = Screens.binding(Screens.shown(screen));

        // The code is set with a space on each side, so the Head office row only appears if the
        // search still finds EXP-501 from this input.
        binding.getPresenter().transactionCode.set(" EXP-501 ");
        binding.getPresenter().onSearch();
        Screens.waitShown(screen, screen.getString(R.string.label_stock_export__sale_manager, "Head office"));
        // totalChannel holds the count as a string, and "1" matches the single record stubbed
        // above.
        AppRun.waitFor(() -> "1".equals(binding.getPresenter().totalChannel.get()));

        // the note opened from its row, its one goods line exported: the add-serial step opens
        Screens.click(screen, screen.getString(R.string.view_detail));
        AppRun.waitFor(() -> Screens.find(screen, CreateExportNoteFragment.class) != null);
        CreateExportNoteFragment noteScreen = Screens.find(screen, CreateExportNoteFragment.class);
        CreateExportNotePresenter notePresenter = Screens.presenter(noteScreen);
        // Waiting for the one goods line keeps the Export press from acting on the note before its
        // detail has arrived.
        AppRun.waitFor(() -> notePresenter.infoGoodListAdapter.get().getItemCount() == 1);
        View note = noteScreen.requireView();
        AppRun.click(note, screen.getString(R.string.word_export));
        AppRun.waitFor(() -> Screens.find(screen, AddSerialFragment.class) != null);
        View form = Screens.find(screen, AddSerialFragment.class).requireView();
        // settle lets the form finish layout, which assertSeen needs because it checks for a
        // nonzero width and height.
        Screens.settle();
        // the form below the toolbar: the Single/Range choice and the serial rows it shows
        View serials = (View) form.findViewById(R.id.btn1).getParent().getParent();
        RadioButton single = form.findViewById(R.id.btn1);
        RadioButton range = form.findViewById(R.id.btn2);
        AppRun.click(form, screen.getString(R.string.word_single));
        assertTrue(single.isChecked());

        // one serial: its scan icon is seen beside the serial field
        List<View> icons = Screens.clickables(serials, ImageView.class);
        // In Single mode exactly one clickable scan icon is expected.
        assertEquals(1, icons.size());
        assertSeen(icons.get(0));
        // a range, the one choice with Single: the from and to serials' scan icons are seen
        AppRun.click(form, screen.getString(R.string.word_range));
        Screens.settle();
        assertTrue(range.isChecked());
        // Single and Range are exclusive: checking Range must clear Single.
        assertFalse(single.isChecked());
        icons = Screens.clickables(serials, ImageView.class);
        // In Range mode there are two icons, one for the from serial and one for the to serial.
        assertEquals(2, icons.size());
        icons.forEach(SearchExportStockPh2JobTest::assertSeen);

        // one serial added, then the note's Export sends the export of its line with that serial
        AppRun.server().putData("WS_validateSerialBccs3", "{\"data\": {\"data\": [{\"serialDTOS\": ["
                + "{\"fromSerial\": \"8900001\", \"toSerial\": \"8900002\", \"quantity\": 2}]}]}}");
        // This stub names WS_exportedNotes as where the sent export goes, and the getData wait and
        // Screens.record below read it from there.
        AppRun.server().putData("WS_excuteStockTransBccs3", "{\"into\": \"WS_exportedNotes\", \"data\": {}}");
        // Switching back to Single means the first EditText found next is the lone serial field.
        AppRun.click(form, screen.getString(R.string.word_single));
        ((EditText) AppRun.view(serials, view -> view instanceof EditText)).setText("8900001");
        AppRun.click(form, screen.getString(R.string.word_add));
        // Export is only pressed once Screens.list finds a list in the form after the add.
        AppRun.waitFor(() -> Screens.list(form) != null);
        AppRun.click(form, screen.getString(R.string.word_export));
        AppRun.waitFor(() -> AppRun.server().getData("WS_exportedNotes") != null);
        // The export is picked by its type EXP_STOCK_UNDERLYING. Its stockTransDTO carries id 501
        // from the search record, and its first detail line carries product 11 with 8900001 as
        // fromSerial.
        JsonObject export = Screens.record("WS_exportedNotes", "type", "EXP_STOCK_UNDERLYING");
        assertEquals("501", export.getAsJsonObject("stockTransDTO").get("stockTransId").getAsString());
        JsonObject line = export.getAsJsonArray("stockTransDetailDTOs").get(0).getAsJsonObject();
        assertEquals("11", line.get("prodOfferId").getAsString());
        assertEquals("8900001", line.getAsJsonArray("stockTransSerialDTO").get(0).getAsJsonObject()
                .get("fromSerial").getAsString());
    }

    /**
     * The first stub page holds two notes at currentPage 0 and the second holds one note at
     * currentPage 1. The count therefore only reaches 3 if the next page is added to the first
     * rather than replacing it.
     */
    @Test
    public void scrollToEndAddsNextPage() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.export.stock");
        AppRun.server().putData("WS_searchStockBccs3", "{\"records\": ["
                + "{\"data\": {\"records\": [{\"actionCode\": \"EXP-501\", \"fromOwnerName\": \"Head office\"},"
                + " {\"actionCode\": \"EXP-502\", \"fromOwnerName\": \"North shop\"}]}, \"currentPage\": \"0\"},"
                + "{\"data\": {\"records\": [{\"actionCode\": \"EXP-503\", \"fromOwnerName\": \"South shop\"}]},"
                + " \"currentPage\": \"1\"}], \"match\": [\"currentPage\"], \"single\": true}");
        Activity screen = AppRun.open(main, "menu.mbccs3.export.stock");
        FragmentSearchExportStockPh2Binding binding = Screens.binding(Screens.shown(screen));

        binding.getPresenter().onSearch();
        AppRun.waitFor(() -> "2".equals(binding.getPresenter().totalChannel.get()));

        // a swipe up to the end of the list loads the next page below the first
        Screens.swipeUp(screen, binding.recyclerView);
        AppRun.waitFor(() -> "3".equals(binding.getPresenter().totalChannel.get()));
    }

    /**
     * Two ranges ticked in the stock's serial list and added are both checked, listed for the line
     * and sent with the note's export.
     */
    @Test
    public void addsEveryRangeTickedInTheList() {
        Activity screen = openAddSerial();
        View form = Screens.find(screen, AddSerialFragment.class).requireView();
        // The stock's serial list offers two ranges of 5 serials each, 8900001 to 8900005 and
        // 8900011 to 8900015.
        AppRun.server().putData("WS_getListSerialBccs3", "{\"data\": {\"data\": {\"serialRemainDetailDTOs\": ["
                + "{\"fromSerial\": \"8900001\", \"toSerial\": \"8900005\", \"amount\": 5},"
                + " {\"fromSerial\": \"8900011\", \"toSerial\": \"8900015\", \"amount\": 5}]}}}");
        // The validate stub holds one answer per range, told apart by fromSerial, because each
        // ticked range is checked on its own.
        AppRun.server().putData("WS_validateSerialBccs3", "{\"records\": ["
                + "{\"fromSerial\": \"8900001\", \"data\": [{\"serialDTOs\": [{\"fromSerial\": \"8900001\", \"toSerial\": \"8900005\"}]}]},"
                + " {\"fromSerial\": \"8900011\", \"data\": [{\"serialDTOs\": [{\"fromSerial\": \"8900011\", \"toSerial\": \"8900015\"}]}]}],"
                + " \"match\": [\"fromSerial\"], \"single\": true}");

        AppRun.click(form, screen.getString(R.string.word_view_list));
        // The picker dialog is found by a serial it shows, and it is only used once it is showing.
        AppRun.waitFor(() -> Screens.dialogWith("8900011") != null && Screens.dialogWith("8900011").isShowing());
        Dialog picker = Screens.dialogWith("8900011");
        Screens.settle();
        // Every CheckBox in the picker's window is touched, which ticks both ranges.
        for (View tick : Screens.clickables(picker.getWindow().getDecorView(), CheckBox.class)) {
            AppRun.touch(picker, tick);
        }
        AppRun.click(picker.getWindow().getDecorView(), screen.getString(R.string.word_add));
        // The wait is on 8900011, and then 8900001 is asserted as well, so both ranges must be
        // listed in the form.
        AppRun.waitFor(() -> AppRun.texts(form).contains("8900011"));
        Screens.settle();
        assertTrue(AppRun.texts(form).contains("8900001"));

        AppRun.server().putData("WS_excuteStockTransBccs3", "{\"into\": \"WS_exportedNotes\", \"data\": {}}");
        AppRun.click(form, screen.getString(R.string.word_export));
        AppRun.waitFor(() -> AppRun.server().getData("WS_exportedNotes") != null);
        JsonObject export = Screens.record("WS_exportedNotes", "type", "EXP_STOCK_UNDERLYING");
        JsonArray sent = export.getAsJsonArray("stockTransDetailDTOs").get(0).getAsJsonObject()
                .getAsJsonArray("stockTransSerialDTO");
        // the two ranges are checked side by side, so either answer may come first
        assertEquals(2, sent.size());
        assertTrue(sent.toString().contains("8900001") && sent.toString().contains("8900011"));
    }

    /** The status picked for a goods line of a new export is the one the line then shows. */
    @Test
    public void goodsLineTakesThePickedStatus() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.export.stock");
        // The config stub offers two statuses, value 1 New goods and value 3 Damaged goods. The
        // test picks the second one.
        AppRun.server().putData("WS_Bccs3_stockManagement_config", "{\"data\": {\"data\": ["
                + "{\"value\": \"1\", \"id\": \"1\", \"name\": \"New goods\"},"
                + " {\"value\": \"3\", \"id\": \"3\", \"name\": \"Damaged goods\"}]}}");
        Activity screen = AppRun.open(main, "menu.mbccs3.export.stock");
        FragmentSearchExportStockPh2Binding binding = Screens.binding(Screens.shown(screen));
        // onFloat opens FloatExportFragment, the form for a new export.
        binding.getPresenter().onFloat();
        AppRun.waitFor(() -> Screens.find(screen, FloatExportFragment.class) != null);
        FloatExportPresenter presenter = Screens.presenter(Screens.find(screen, FloatExportFragment.class));
        // The combobox is only touched after mAdapterNew holds the key-values from the config
        // stub.
        AppRun.waitFor(() -> !presenter.mAdapterNew.get().getListKeyValue().isEmpty());
        Screens.settle();
        View goods = Screens.find(screen, FloatExportFragment.class).requireView();

        // The status combobox is scrolled into view before it is touched, and the pick must then
        // show up as text in the goods view.
        Screens.scrollToAndTouch(screen, goods.findViewById(R.id.combobox));
        Screens.pick(screen, "Damaged goods");
        AppRun.waitFor(() -> AppRun.texts(goods).contains("Damaged goods"));
    }

    /** Opens the add-serial step of export note EXP-501, whose one goods line is 2 SIM 4G. */
    private static Activity openAddSerial() {
        MainActivity main = AppRun.signInBccs3("menu.mbccs3.export.stock");
        // This search stub has no match field and onSearch is called with no code typed. From
        // there the steps follow searchesExportNotes up to the add-serial form.
        AppRun.server().putData("WS_searchStockBccs3", "{\"records\": [{\"data\": {\"records\": ["
                + "{\"actionCode\": \"EXP-501\", \"fromOwnerName\": \"Head office\", \"stockTransId\": \"501\","
                + " \"stockTransStatus\": \"2\"}]}}], \"single\": true}");
        AppRun.server().putData("WS_initDetailBccs3", "{\"data\": {\"data\": {\"vstockTransDetailDTO\": ["
                + "{\"prodOfferId\": \"11\", \"prodOfferCode\": \"SIM4G\", \"prodOfferName\": \"SIM 4G\", \"quantity\": 2}]}}}");
        Activity screen = AppRun.open(main, "menu.mbccs3.export.stock");
        FragmentSearchExportStockPh2Binding binding = Screens.binding(Screens.shown(screen));
        binding.getPresenter().onSearch();
        Screens.waitShown(screen, screen.getString(R.string.label_stock_export__sale_manager, "Head office"));
        Screens.click(screen, screen.getString(R.string.view_detail));
        AppRun.waitFor(() -> Screens.find(screen, CreateExportNoteFragment.class) != null);
        CreateExportNoteFragment noteScreen = Screens.find(screen, CreateExportNoteFragment.class);
        CreateExportNotePresenter notePresenter = Screens.presenter(noteScreen);
        AppRun.waitFor(() -> notePresenter.infoGoodListAdapter.get().getItemCount() == 1);
        AppRun.click(noteScreen.requireView(), screen.getString(R.string.word_export));
        AppRun.waitFor(() -> Screens.find(screen, AddSerialFragment.class) != null);
        // The screen is settled before returning so that callers find AddSerialFragment's view
        // laid out.
        Screens.settle();
        return screen;
    }

    /**
     * Passes only when the view is an ImageView with a drawable, is shown along with its parents,
     * and has been laid out at a nonzero size. The cast fails for any other kind of view.
     */
    private static void assertSeen(View icon) {
        assertNotNull(((ImageView) icon).getDrawable());
        assertTrue(icon.isShown());
        assertTrue(icon.getWidth() > 0 && icon.getHeight() > 0);
    }
}
